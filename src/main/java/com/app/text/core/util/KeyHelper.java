package com.app.text.core.util;

/** Holds a token, a count, a reference and an index, and builds, measures and matches keys with them. */
public class KeyHelper {

    private String token;
    private int count;
    private String reference;
    private int index;

    public KeyHelper(String token, int count, String reference, int index) {
        this.token = token;
        this.count = count;
        this.reference = reference;
        this.index = index;
    }

    public boolean matchesToken(boolean trim, boolean ignoreCase, boolean prefixOnly, boolean withExtra, String extra) {
        String value = (trim ? token.trim() : token) + (withExtra ? extra : "");
        if (prefixOnly) {
            return value.regionMatches(ignoreCase, 0, reference, 0, reference.length());
        }
        return ignoreCase ? value.equalsIgnoreCase(reference) : value.equals(reference);
    }

    public String buildKey() {
        return token.trim() + ":" + count + ":" + reference.trim() + ":" + index;
    }

    public int measureText(String first, String second, String third) {
        return (first + second + third).length() + token.length();
    }

    public int computeWidth(boolean withIndex) {
        return token.length() + reference.length() + (withIndex ? index : count);
    }
}
