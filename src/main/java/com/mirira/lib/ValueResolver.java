/*
 * Resolves text and numbers from a seed number and a salt text fixed at construction. These are
 * used whenever the caller's flags do not pick the argument.
 */
package com.mirira.lib;

/**
 * Holds a seed and a salt. Resolves numbers, titles and keys from them.
 */
public class ValueResolver {
    private int seed;
    private String salt;

    public ValueResolver(int seed, String salt) {
        this.seed = seed;
        this.salt = salt;
    }

    public int resolveInt(int first, String text, int second, int third, int fourth) {
        // Only the sum of the four numbers is reduced by % 1000, and a negative sum stays
        // negative. A sum of 1234 with text and salt of 2 characters each gives 234 + 4 = 238.
        return (first + second + third + fourth) % 1000 + text.length() + salt.length();
    }

    public String resolveDescription(String a, int number, String b, boolean c, boolean d, String e) {
        return a + (c ? number : seed) + b + (d ? e : salt);
    }

    public String resolveSummary(boolean a, boolean b, String first, String second) {
        return (a ? first : second) + (b ? second : salt.trim());
    }

    public String resolveTitle(String text, boolean a, boolean b, boolean c, int number, boolean d) {
        return text.trim() + (a || b || c || d ? number : seed);
    }

    public String resolveKey(String a, String b, String c) {
        return a + salt.trim() + b + salt.trim() + c + seed;
    }
}
