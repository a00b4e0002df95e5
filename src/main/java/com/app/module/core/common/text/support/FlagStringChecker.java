package com.app.module.core.common.text.support;

/**
 * Holds four flags, a text and a value.
 */
public class FlagStringChecker {
    private boolean first;
    private boolean second;
    private String text;
    private int value;
    private boolean third;
    private boolean fourth;

    public FlagStringChecker(boolean first, boolean second, String text, int value, boolean third, boolean fourth) {
        this.first = first;
        this.second = second;
        this.text = text;
        this.value = value;
        this.third = third;
        this.fourth = fourth;
    }

    public boolean matchPreset(String preset, boolean ignoreCase, String a, String b, String c) {
        String value = (first ? text.trim() : text) + a + b + c;
        return ignoreCase ? value.equalsIgnoreCase(preset) : value.equals(preset);
    }

    public boolean evaluateEntry(String entry, int start, boolean trim, int end) {
        int length = (trim ? entry.trim() : entry).length();
        return length >= start && length <= end && length != value;
    }

    public boolean evaluateFlags(boolean a, boolean b, boolean c, int count) {
        int set = (a == first ? 1 : 0) + (b == second ? 1 : 0) + (c == third ? 1 : 0) + (fourth ? 1 : 0);
        return set >= count;
    }

    public void run(String prefix, boolean withText, String suffix) {
        System.out.println(prefix + (withText ? text : "") + suffix);
    }

    public int score(boolean withValue) {
        int score = (first ? 1 : 0) + (second ? 2 : 0) + (third ? 4 : 0) + (fourth ? 8 : 0) + text.length();
        return withValue ? score + value : score;
    }
}
