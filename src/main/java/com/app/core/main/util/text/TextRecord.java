package com.app.core.main.util.text;

/**
 * Holds four texts and a flag; its methods compare, measure and join text with them.
 */
public class TextRecord {
    private String first;
    private String second;
    private String third;
    private String fourth;
    private boolean flag;

    public TextRecord(String first, String second, String third, String fourth, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    /** True when both texts start the same way, ignoring case when loose is set. */
    public boolean checkStatus(boolean loose, String left, String right) {
        int n = Math.min(left.length(), right.length());
        String a = left.substring(0, n);
        String b = right.substring(0, n);
        return loose ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    public boolean isLongText(String input, boolean trim) {
        return (trim ? input.trim() : input).length() > first.length();
    }

    public String buildText(boolean upper, boolean withFields, String input, int count, String extra, String suffix) {
        String text = (withFields ? second + third + fourth : "") + input + count + extra + suffix;
        return upper ? text.toUpperCase() : text;
    }

    public void printLength(int value) {
        System.out.println(flag ? value + first.length() : value);
    }
}
