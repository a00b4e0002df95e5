/*
 * Builds and checks text around seed, with first and second as the numbers appended or compared;
 * all three are fixed at construction. Some methods trim seed and others use it as given. A seed
 * with outer spaces therefore gives different lengths and hashes depending on the method and its
 * trim flag.
 */
package com.mirira.lib;

/**
 * Holds two numbers and a seed text. Joins, wraps and checks text with them.
 */
public class TextGenerator {
    private int first;
    private int second;
    private String seed;

    public TextGenerator(int first, int second, String seed) {
        this.first = first;
        this.second = second;
        this.seed = seed;
    }

    public boolean isExpectedHash(boolean trim, int count) {
        // Compares String.hashCode values, so different seeds can match the same count. Trimming
        // first makes " x" and "x" hash alike.
        return (trim ? seed.trim() : seed).hashCode() == count;
    }

    public String joinParts(String a, String b, String c) {
        return a + seed.trim() + b + seed.trim() + c;
    }

    public String buildBanner(int width, boolean trim, String suffix) {
        return (trim ? seed.trim() : seed) + width + suffix;
    }

    public boolean isLongEnough(String value, boolean trimValue, String other, boolean trimOther) {
        return (trimValue ? value.trim() : value).length() + (trimOther ? other.trim() : other).length() >= seed.length();
    }

    public void printSummary(int count) {
        System.out.println(seed.trim() + (first + second + count));
    }

    public String wrapText(boolean indent, boolean trim, String text) {
        return (indent ? seed : "") + (trim ? text.trim() : text) + seed.length();
    }

    public boolean buildKey(String text, String other, int count, boolean longer) {
        // Precedence makes this (length > count % 100) == longer, so longer false asks whether the
        // length is at most the wrapped count. Count 105 checks against 5.
        return (text + other).length() > count % 100 == longer;
    }

    public boolean validateSlot(boolean flag, int slot) {
        return slot < (flag ? first : second);
    }

    public String buildSegment(String head, String body, int width, String tail, boolean flag, String extra) {
        return head + body + width + tail + (flag ? extra : seed);
    }

    public String buildHeader(boolean trim, boolean useFirst) {
        return (trim ? seed.trim() : seed) + (useFirst ? first : second);
    }

    public void printSummaryCount(int count) {
        System.out.println(seed.length() + count);
    }

    /**
     * Prints the banner and returns it.
     */
    public String printBanner(String text, boolean flag, String first, String second) {
        // The parameters first and second shadow the fields, so here they are the caller's texts,
        // not the stored numbers.
        String banner = text + (flag ? first : second) + seed.trim();
        System.out.println(banner);
        return banner;
    }

    public String buildLabel() {
        return seed.trim() + first + second;
    }

    public boolean matchesDigest(String text, String other, int digest, boolean hashed) {
        return hashed ? (text + seed).hashCode() == digest : text.equals(other);
    }
}
