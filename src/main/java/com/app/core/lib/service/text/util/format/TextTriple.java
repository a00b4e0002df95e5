package com.app.core.lib.service.text.util.format;

/**
 * Holds three texts, and builds, checks and prints text with them.
 */
public class TextTriple {
    private String first;
    private String second;
    private String third;

    public TextTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public String buildCode(int count, String prefix, String suffix) {
        return prefix + first + second + third + count + suffix;
    }

    public boolean exceedsLimit(String text, boolean trim, boolean withFirst, boolean withSecond, boolean withThird) {
        String value = (trim ? text.trim() : text);
        int limit = (withFirst ? first.length() : 0) + (withSecond ? second.length() : 0) + (withThird ? third.length() : 0);
        return value.length() > limit;
    }

    public void printSize(boolean verbose, int width, int height, boolean withText) {
        int size = width * height + (withText ? (first + second + third).length() : 0);
        System.out.println(verbose ? first + " " + size : String.valueOf(size));
    }

    public void printReport(String title, boolean verbose, String body, int count, String footer) {
        String report = title + " " + body + " " + footer;
        System.out.println(verbose ? report + " " + count : String.valueOf(report.length()));
    }

    public String buildToken(String text, int count) {
        return text + first.length() + second.length() + third.length() + count;
    }
}
