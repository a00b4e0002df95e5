package com.mirira.lib;

/**
 * Holds a number, a label and a flag; the one-argument constructor leaves the number 0 and the
 * label empty. Measures, formats and prints report text from them.
 */
public class ReportBuilder {
    private int number;
    private String label;
    private boolean flag;

    public ReportBuilder(int number, String label, boolean flag) {
        this.number = number;
        this.label = label;
        this.flag = flag;
    }

    public ReportBuilder(boolean flag) {
        this(0, "", flag);
    }

    public int scoreText(int length, boolean twice) {
        return label.length() * (twice ? 2 : 1) + length;
    }

    public int scoreText(String a, String b, String c, String d) {
        return (a + b).compareTo(c + d) + label.length();
    }

    public int computeMargin(boolean fromNumber) {
        return fromNumber ? number % 100 : label.trim().length();
    }

    public String formatHeader(boolean trim, boolean positive) {
        return (trim ? label.trim() : label) + (positive ? number : -number);
    }

    public void printSize(int size) {
        System.out.println(label.length() + size);
    }

    public void printLength(String first, String second) {
        System.out.println((label + first + second).length());
    }

    /**
     * Each argument's length is weighted by its position, so swapping arguments changes the
     * result.
     */
    public int measureBlock(String a, String b, String c, String d) {
        return a.length() + b.length() * 2 + c.length() * 3 + d.length() * 4 + label.length();
    }

    public boolean checkToken(String text, String token) {
        return flag ? text.contains(token) : text.startsWith(token);
    }

    public int measureWidth(String first, String second) {
        return Math.max(first.length(), second.length()) + label.length();
    }

    public String format(String first, String second, String third) {
        return flag ? first + second + third : third + second + first;
    }

    public void printReport(boolean first, boolean second, String title, String body, String footer) {
        System.out.println(title + (first && flag ? body : footer) + (second ? footer : title));
    }

    public int computeValue(String a, boolean b, int value, boolean c, String d, String e) {
        return (a + d + e).length() + (b || c || flag ? value % 10 : 0);
    }

    public boolean checkQuota(int used, int max, String text, int extra) {
        return flag ? used <= max : used + text.length() < extra;
    }

    public int readValue(boolean first, String text, boolean second) {
        return first || second && flag ? text.length() : text.trim().length();
    }

    public String describe(boolean first, boolean second) {
        return (first && flag) + "/" + second;
    }

    public String describe(String text) {
        return label.trim() + text + number;
    }

    public String formatEntry(int a, String text, int b, boolean c, int d, boolean e) {
        return text.trim() + (c ? a : b) + (e ? d : number) + label.length();
    }

    public boolean matchesKeyword(String keyword) {
        return label.contains(keyword) || keyword.contains(label);
    }

    public boolean matchesSignature(int score, boolean scored, String name, int age, boolean letter) {
        return scored == letter && name.length() + label.length() > score - age;
    }

    public String wrapText(String bar) {
        return bar + label + bar;
    }
}
