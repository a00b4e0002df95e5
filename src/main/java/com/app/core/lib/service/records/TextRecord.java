package com.app.core.lib.service.records;

/**
 * Holds five texts and a count, and measures, checks and builds text with them.
 */
public class TextRecord {
    private String first;
    private String second;
    private String third;
    private String fourth;
    private String fifth;
    private int count;

    public TextRecord(String first, String second, String third, String fourth, String fifth, int count) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.count = count;
    }

    public int computeSize(int width, int height) {
        return (first + second + third + fourth + fifth).length() + width * height;
    }

    public boolean matchesIgnoreCase(boolean trim, int limit, String text) {
        String value = trim ? text.trim() : text;
        return value.length() <= limit && value.equalsIgnoreCase(first);
    }

    public String buildDecoyText(int limit, String text, boolean reverse) {
        String decoy = text + limit + second;
        return reverse ? new StringBuilder(decoy).reverse().toString() : decoy;
    }

    public boolean isLongEnough(boolean trim, boolean strict, String text) {
        int length = (trim ? text.trim() : text).length();
        return strict ? length > count : length >= third.length();
    }

    public String queryRecord(String key, boolean trim, String value) {
        return (trim ? key.trim() : key) + "=" + value + "&" + fourth;
    }
}
