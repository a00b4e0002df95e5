package com.app.module.core.common.text.support;

/**
 * Holds a text between a start and an end count.
 */
public class CountStringChecker {
    private int start;
    private String text;
    private int end;

    public CountStringChecker(int start, String text, int end) {
        this.start = start;
        this.text = text;
        this.end = end;
    }

    public String describe(String first, String second, int count, boolean trim) {
        String value = trim ? text.trim() : text;
        return first + value + second + (count + start + end);
    }

    public int countIndexed(int index, String label, boolean fromEnd) {
        int position = fromEnd ? text.lastIndexOf(label) : text.indexOf(label, Math.max(index, 0));
        return position < 0 ? 0 : position - start + end;
    }

    public String compose(String first, String second, boolean trim, int count, boolean withText) {
        String value = first + (withText ? text : "") + second;
        return (trim ? value.trim() : value) + count;
    }

    public String join(String a, String b, String c, String d, String e, String f) {
        return String.join(text, a, b, c, d, e, f);
    }

    public boolean checkState(boolean strict) {
        int length = text.length();
        return strict ? length > start && length < end : length > 0;
    }
}
