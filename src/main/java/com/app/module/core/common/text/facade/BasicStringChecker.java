package com.app.module.core.common.text.facade;

/**
 * Checks texts given as arguments; holds nothing.
 */
public class BasicStringChecker {

    public int scoreText(String first, boolean trim, String second) {
        return (trim ? first.trim() : first).length() * 2 + second.length();
    }

    public boolean checkRange(String text, int min, boolean trim, int max) {
        int length = (trim ? text.trim() : text).length();
        return length >= min && length <= max;
    }

    public boolean checkPair(String first, String second) {
        return first.trim().equalsIgnoreCase(second.trim());
    }

    public String format(String text, boolean upper, int width, boolean trim) {
        String value = trim ? text.trim() : text;
        value = upper ? value.toUpperCase() : value;
        return value.length() > width ? value.substring(0, Math.max(width, 0)) : value;
    }

    public String build(boolean upper, boolean trim, String text, int count) {
        return format(text, upper, Integer.MAX_VALUE, trim) + count;
    }

    public boolean checkMix(String text, int limit, boolean ignoreCase, String other) {
        boolean same = ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
        return same || (text + other).length() > limit;
    }
}
