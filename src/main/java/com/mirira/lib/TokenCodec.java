/*
 * Checks and slices tokens against a text, a number and an extra text fixed at construction. Flag
 * is matched in verify, and option picks the number used in measure.
 */
package com.mirira.lib;

/**
 * Holds two flags, a number and two texts. Slices, measures and checks tokens against them.
 */
public class TokenCodec {
    private boolean flag;
    private int number;
    private String text;
    private boolean option;
    private String extra;

    public TokenCodec(boolean flag, int number, String text, boolean option, String extra) {
        this.flag = flag;
        this.number = number;
        this.text = text;
        this.option = option;
        this.extra = extra;
    }

    public boolean accepts(int low, int high) {
        return low <= number && number <= high;
    }

    public int encodeLength(String a, String b, String c) {
        return (a + b + c).length() + text.length();
    }

    /**
     * Returns the text from start to end, both kept within the text.
     */
    public String slice(int start, int end) {
        int from = Math.max(0, Math.min(start, text.length()));
        // Clamping both ends keeps substring in range: "hello" with start -2 and end 10 gives
        // "hello", and an end below start gives an empty string.
        return text.substring(from, Math.max(from, Math.min(end, text.length())));
    }

    public boolean verify(boolean a, boolean b, String value, boolean c, String part) {
        return (a || b || c) == flag && value.contains(part);
    }

    public boolean isValid(boolean check, int count, String value, int limit) {
        return check ? value.length() <= limit : count <= number;
    }

    public int measure(int a, String b, String c, String d, String e, int f) {
        // % binds tighter than +, so only the chosen number is reduced below 100 in magnitude
        // before the length is added.
        return (b + c + d + e).length() + (option ? a : f) % 100;
    }

    public boolean isAllowed(int a, String value, int b, boolean exact, String other) {
        return exact ? value.equals(other) : a + b > number || extra.contains(value);
    }
}
