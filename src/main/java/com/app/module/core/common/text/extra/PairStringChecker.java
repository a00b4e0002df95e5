package com.app.module.core.common.text.extra;

/**
 * Holds two texts with a number each, and a flag.
 */
public class PairStringChecker {
    private String first;
    private String second;
    private int firstCount;
    private String third;
    private int secondCount;
    private boolean strict;

    public PairStringChecker(String first, String second, int firstCount, String third, int secondCount, boolean strict) {
        this.first = first;
        this.second = second;
        this.firstCount = firstCount;
        this.third = third;
        this.secondCount = secondCount;
        this.strict = strict;
    }

    public boolean checkTriple(String a, String b, String c) {
        String text = a + b + c;
        return text.contains(first) || text.contains(second) || text.contains(third);
    }

    public void apply(String text, boolean withSecond, String suffix) {
        System.out.println(first + text + (withSecond ? second : "") + suffix);
    }

    public int count(boolean trim, String a, boolean withThird, String b, boolean withCounts) {
        int length = ((trim ? a.trim() : a) + (withThird ? third : "") + b).length();
        return withCounts ? length + firstCount + secondCount : length;
    }

    public String resolve(String text, int value) {
        return (strict ? text.trim() : text) + (value > firstCount ? second : first);
    }
}
