package com.company.app.core.data.settings;

/**
 * Holds one key text; its methods print, measure, encode and compare text against it.
 */
public class ApiClient {
    private String key;

    public ApiClient(String key) {
        this.key = key;
    }

    public void printBanner(String title) {
        System.out.println(key + " " + title);
    }

    public void printSummary(String first, String second) {
        System.out.println((first + second).length());
    }

    /** The key's length shifted by shift, doubled when verbose. */
    public int computeValue(int shift, boolean verbose) {
        return verbose ? 2 * (key.length() + shift) : key.length() + shift;
    }

    public int readCount(int base, boolean withKey) {
        return withKey ? base + key.length() : base;
    }

    public int measureText(int item, boolean trim) {
        return (trim ? key.trim() : key).length() * item;
    }

    public String buildCode(String data) {
        return key.length() + ":" + data;
    }

    /** Compares input with the key, ignoring case when loose is set; existing also accepts a prefix of the key. */
    public boolean checkKey(boolean existing, String input, boolean loose) {
        boolean same = loose ? key.equalsIgnoreCase(input) : key.equals(input);
        return same || (existing && key.startsWith(input));
    }
}
