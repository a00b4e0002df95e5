/*
 * Stores a strict and a reverse flag that steer how texts are joined, trimmed and checked. strict
 * turns on trimming in measureSegments and is required by checkLabel, while reverse flips the join
 * order; both also pick the words printed by printEncodedLength.
 */
package com.app.core.runtime.engine.module.gateway;

/**
 * Holds two flags and measures and checks the text it is given.
 */
public class StringProbe {
    private boolean strict;
    private boolean reverse;

    public StringProbe(boolean strict, boolean reverse) {
        this.strict = strict;
        this.reverse = reverse;
    }

    public void printSegments(int level, String text, int count) {
        // Splitting at single spaces keeps empty parts between doubled spaces but drops trailing
        // ones; e.g. "a  b" gives 3 parts.
        System.out.println(text.split(" ").length + level + count);
    }

    public int measurePrefix(String text) {
        int end = text.indexOf(' ');
        // Gives the length up to the first space, or the whole length when there is none.
        return end < 0 ? text.length() : end;
    }

    public void printEncodedLength(boolean trim) {
        String encoded = (strict ? "strict" : "loose") + (reverse ? "-reverse" : "");
        System.out.println(trim ? encoded.trim().length() : encoded.length());
    }

    public boolean checkLabel(boolean first, boolean second, int index, boolean third) {
        // At least one flag, a positive index and the stored strict flag are all needed.
        return (first || second || third) && index > 0 && strict;
    }

    public int measureSegments(String first, String second, String third) {
        // With reverse the texts are joined last to first; e.g. "a", "b", "c" give "cba".
        String joined = reverse ? third + second + first : first + second + third;
        return strict ? joined.trim().length() : joined.length();
    }

    public boolean matchesBanner() {
        return strict == reverse;
    }

    public int measureTrailer(int index, String text, boolean trim, int limit) {
        String trailer = (trim ? text.trim() : text) + index;
        // The index is appended as digits before measuring, and limit caps the result.
        return Math.min(trailer.length(), limit);
    }

    public boolean matchesIgnoreCase(String needle, int maxChecks, boolean trim, String text) {
        String value = trim ? text.trim() : text;
        // maxChecks only gates the result, so zero or a negative value gives false.
        return maxChecks > 0 && value.equalsIgnoreCase(needle);
    }
}
