/*
 * Stores a number and three texts and answers questions about them against the caller's arguments:
 * length comparisons, a hash, a summed checksum and a signature string. The fields are fixed after
 * construction, so every method except the two print methods is a pure function of the fields and
 * its arguments.
 */
package com.app.core.common.request;

/**
 * Holds a number and three texts; its methods measure, join and compare them with their arguments.
 */
public class RequestProcessor {
    private int code;
    private String first;
    private String second;
    private String third;

    public RequestProcessor(int code, String first, String second, String third) {
        this.code = code;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** True while the three stored texts together are shorter than the stored number. */
    public boolean isValid() {
        // E.g. texts "ab", "c" and "" with code 4 give length 3 < 4, so true, while code 3 gives
        // false.
        return (first + second + third).length() < code;
    }

    public boolean isLongEnough(String text) {
        return text.length() >= first.length();
    }

    /** The hash of text, with the stored texts appended when withFields is set. */
    public int computeHash(String text, boolean withFields) {
        return (withFields ? text + first + second + third : text).hashCode();
    }

    public int computeChecksum(String a, int count, String b, String c, String d) {
        // Sums the joined length of the four texts, count and the stored code; e.g. "ab", "c", "",
        // "d" with count 1 and code 10 give 4 + 1 + 10 = 15.
        return (a + b + c + d).length() + count + code;
    }

    public String buildSignature(boolean upper, String a, String b, int count) {
        String signature = first + ":" + a + ":" + b + ":" + count;
        return upper ? signature.toUpperCase() : signature;
    }

    public void printDigestLength(boolean withFields, String a, String b) {
        // Only the second and third stored texts are appended, and the first is not part of this
        // length.
        System.out.println((withFields ? a + b + second + third : a + b).length());
    }

    public void printSummaryLength(String a, String b) {
        System.out.println((a + b).trim().length());
    }
}
