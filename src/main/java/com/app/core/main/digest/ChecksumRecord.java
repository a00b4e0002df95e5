package com.app.core.main.digest;

/**
 * Holds an id and three texts; its methods hash, sum and sign text with them.
 */
public class ChecksumRecord {
    private int id;
    private String first;
    private String second;
    private String third;

    public ChecksumRecord(int id, String first, String second, String third) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public boolean isLongEnough(String text) {
        return text.length() >= second.length();
    }

    public int computeChecksum(String a, int value, String b, String c, String d) {
        int sum = value + id;
        for (char ch : (a + b + c + d).toCharArray()) {
            sum += ch;
        }
        return sum;
    }

    public int computeHash(String input, boolean withFields) {
        return (withFields ? input + first + second + third : input).hashCode();
    }

    public String buildSignature(boolean upper, String input, String extra, int count) {
        String signature = id + "|" + input + "|" + extra + "|" + count;
        return upper ? signature.toUpperCase() : signature;
    }

    public void printDigestLength(boolean withFields, String input, String extra) {
        System.out.println((withFields ? first + input + extra : input + extra).length());
    }

    /** True when none of the three texts is blank. */
    public boolean isValid() {
        return !first.trim().isEmpty() && !second.trim().isEmpty() && !third.trim().isEmpty();
    }

    public void printSummaryLength(String summary, String detail) {
        System.out.println(summary.trim().length() + detail.trim().length());
    }
}
