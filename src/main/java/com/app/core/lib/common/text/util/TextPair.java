package com.app.core.lib.common.text.util;

/**
 * Holds a pair of texts.
 */
public class TextPair {
    private String first;
    private String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public boolean isShortEnough(String text, int limit, String suffix) {
        return (text + suffix).length() <= limit;
    }

    public boolean matchesIgnoreCase(boolean trim, String a, String b, String c, String d, String e) {
        String key = trim ? first.trim() : first;
        return key.equalsIgnoreCase(a) || key.equalsIgnoreCase(b) || key.equalsIgnoreCase(c)
                || key.equalsIgnoreCase(d) || key.equalsIgnoreCase(e);
    }

    public boolean isLongLiteral(boolean withFirst, boolean withSecond, String text, int min, int max) {
        int length = ((withFirst ? first : "") + (withSecond ? second : "") + text).length();
        return length >= min && length <= max;
    }

    public String buildKey(int index, String mode) {
        return first + "-" + index + "-" + mode;
    }

    public boolean checkBound(String text, boolean trim, int limit, String a, String b, String c) {
        return ((trim ? text.trim() : text) + a + b + c).length() <= limit;
    }

    public String buildToken(int number, String a, String b, String c, boolean upper) {
        String token = first + number + a + b + c;
        return upper ? token.toUpperCase() : token;
    }

    public boolean checkFields(boolean trim, String a, String b, String c, String d, String e) {
        String value = trim ? second.trim() : second;
        return value.equals(a) || value.equals(b) || value.equals(c) || value.equals(d) || value.equals(e);
    }

    public int countFields(String a, boolean withSecond, String b, String c, String d) {
        return (a + (withSecond ? second : "") + b + c + d).length();
    }

    public void printFields(String a, boolean withFirst, String b, String c) {
        System.out.println((withFirst ? first : "") + a + b + c);
    }

    public String joinFields() {
        return first + "=" + second;
    }

    public boolean verifyFields(String text, boolean trim, int limit, String a, String b, String c) {
        return ((trim ? text.trim() : text) + a + b + c).length() < limit && !second.isEmpty();
    }
}
