package com.app.module.core.common.text.facade;

/**
 * Holds a text and the pattern matched against it.
 */
public class PatternMatcher {
    private String text;
    private String pattern;

    public PatternMatcher(String text, String pattern) {
        this.text = text;
        this.pattern = pattern;
    }

    public boolean isShortEnough(String text, int limit, String suffix) {
        return (text + suffix).length() <= limit;
    }

    public boolean matchesIgnoreCase(boolean trim, String a, String b, String c, String d, String e) {
        String key = trim ? pattern.trim() : pattern;
        return key.equalsIgnoreCase(a) || key.equalsIgnoreCase(b) || key.equalsIgnoreCase(c)
                || key.equalsIgnoreCase(d) || key.equalsIgnoreCase(e);
    }

    public boolean isLongLiteral(boolean withFirst, boolean withSecond, String value, int min, int max) {
        int length = ((withFirst ? pattern : "") + (withSecond ? text : "") + value).length();
        return length >= min && length <= max;
    }

    public String buildKey(int index, String mode) {
        return pattern + "-" + index + "-" + mode;
    }

    public boolean checkBound(String text, boolean trim, int limit, String a, String b, String c) {
        return ((trim ? text.trim() : text) + a + b + c).length() <= limit;
    }
}
