package com.app.core.runtime;

/**
 * Holds three texts and a limit; its methods find, compare and measure tokens against them.
 */
public class TokenMatcher {
    private String first;
    private String second;
    private String third;
    private int limit;

    public TokenMatcher(String first, String second, String third, int limit) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.limit = limit;
    }

    public boolean exceedsLimit(String a, String b) {
        return (a + b).length() > limit;
    }

    /** The position of text in the stored texts, or -1. */
    public int computeOffset(String text) {
        return (first + second + third).indexOf(text);
    }

    public int computeBias(String entry, int count) {
        int index = computeOffset(entry);
        return index < 0 ? count : index + count;
    }

    public boolean exceedsThreshold(String text, boolean strict, String reference) {
        return strict ? text.length() > reference.length() : text.length() >= reference.length();
    }

    public boolean matchesToken(int low, String token, int high) {
        int length = (first + token).length();
        return length >= low && length <= high;
    }

    public String buildLabel(boolean upper, String head, String tail, boolean trim, boolean withField) {
        String label = head + (withField ? first : "") + tail;
        label = trim ? label.trim() : label;
        return upper ? label.toUpperCase() : label;
    }
}
