/*
 * Checks, joins and counts text against a token and a size fixed at construction. The log methods
 * print lengths to standard output instead of returning them.
 */
package com.pagecache;

/**
 * Holds a token and a size, and checks, joins, counts and logs text with them.
 */
public class TokenProbe {
    private String token;
    private int size;

    public TokenProbe(String token, int size) {
        this.token = token;
        this.size = size;
    }

    public boolean isPayloadLarge(int from, int to, String text, int limit) {
        return text.length() + (to - from) > limit;
    }

    public String joinSegments(String first, String second) {
        return first + token + second;
    }

    public void logBlobLength() {
        System.out.println(token.length() + size);
    }

    public void logPaddedLength(boolean trim, String text, int left, int right, String suffix, int limit) {
        String padded = (trim ? text.trim() : text) + suffix;
        // The cap applies after the margins are added, so a 6-character padded text with left 2,
        // right 3 and limit 10 prints 10.
        System.out.println(Math.min(padded.length() + left + right, limit));
    }

    public void logBufferLength(String first, String second, String third, boolean trim, int extra) {
        String buffer = first + second + third;
        System.out.println((trim ? buffer.trim() : buffer).length() + extra);
    }

    public String buildTag(String text) {
        return "<" + text.trim() + ":" + token + ">";
    }

    public String buildKey(int count, String text) {
        return token + count + text;
    }

    public boolean isOverLimit(boolean strict, String first, String second) {
        int length = (first + second).length();
        // Strict treats reaching size as over: with size 8, a joined length of 8 is over only when
        // strict is set.
        return strict ? length >= size : length > size;
    }

    public boolean checkToken(boolean trim, String text, boolean strict, int limit) {
        String value = trim ? text.trim() : text;
        return strict ? value.equals(token) : value.length() <= limit;
    }

    public int countEntries(int item, String first, String second, boolean trim) {
        String joined = first + second;
        // split drops trailing empty strings, so "a,b," counts 2 entries and an empty string
        // counts 1, before item is added.
        return (trim ? joined.trim() : joined).split(",").length + item;
    }
}
