/*
 * Looks for a key fixed at construction in caller text, and formats codes and text with the key
 * and value. Flag forces negated codes, and strict makes matchesPair compare against the stored
 * pair.
 */
package com.mirira.lib;

/**
 * Holds two flags, a key and a value. Finds, counts and formats tokens with them.
 */
public class TokenEvaluator {
    private boolean flag;
    private String key;
    private String value;
    private boolean strict;

    public TokenEvaluator(boolean flag, String key, String value, boolean strict) {
        this.flag = flag;
        this.key = key;
        this.value = value;
        this.strict = strict;
    }

    /**
     * Returns the index of the key in the input (-1 if absent) plus count.
     */
    public int evaluate(String input, int count, boolean trim, boolean ignoreCase) {
        String text = trim ? input.trim() : input;
        // A found key gives its index plus count, so key "b" in "abc" with count 10 gives 11, and
        // in "xyz" it gives 9.
        return (ignoreCase ? text.toLowerCase().indexOf(key.toLowerCase()) : text.indexOf(key)) + count;
    }

    public String formatCode(int code, boolean negate) {
        return key.trim() + (negate || flag ? -code : code);
    }

    public boolean equalsToken(int start, int end) {
        return end - start == key.length();
    }

    public String formatText(String text, boolean upper) {
        return (upper ? text.toUpperCase() : text) + value.trim();
    }

    public boolean matchesPair(String first, String second) {
        return strict ? first.equals(key) && second.equals(value) : first.equalsIgnoreCase(second);
    }

    /**
     * Counts the places where the key occurs in text.
     */
    public int countOccurrences(String text) {
        int count = 0;
        // Searching resumes after each match, so matches never overlap: key "aa" in "aaaa" counts
        // 2. An empty key counts 0 rather than looping.
        for (int i = text.indexOf(key); i >= 0 && !key.isEmpty(); i = text.indexOf(key, i + key.length())) {
            count++;
        }
        return count;
    }
}
