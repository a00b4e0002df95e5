/*
 * Stores two texts and treats them as a key-value pair: a trimmed encoding, matching against a
 * given key and value, and length checks on records built around them. The fields are set once and
 * never changed.
 */
package com.app.core.lib.service;

/**
 * Holds two strings and compares, encodes and measures them with the arguments.
 */
public class StringPair {

    private String first;
    private String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Joins the pair with '=' after trimming both.
     */
    public String encodeValue() {
        return first.trim() + "=" + second.trim();
    }

    public boolean validateRecord(int min, String key, String value, boolean trim, int max) {
        String record = first + key + value + second;
        // The range is inclusive at both ends; e.g. first "a", key "k", value "v" and second "b"
        // give size 4, valid for min 4 and max 4.
        int size = (trim ? record.trim() : record).length();
        return size >= min && size <= max;
    }

    public boolean matchesEntry(String key, boolean ignoreCase, int count, String value) {
        boolean keyMatch = ignoreCase ? first.equalsIgnoreCase(key) : first.equals(key);
        boolean valueMatch = ignoreCase ? second.equalsIgnoreCase(value) : second.equals(value);
        // Both parts must match under the same case rule, and count must be positive.
        return keyMatch && valueMatch && count > 0;
    }

    public int processRecord(String third, String fourth, String fifth) {
        // Only the ends of the full concatenation are trimmed.
        return (first + second + third + fourth + fifth).trim().length();
    }
}
