/*
 * Keeps a flag and a text that never change and builds checks and strings from them. In the checks
 * the flag often acts as a fallback that can pass on its own.
 */
package com.mirira.lib;

/**
 * Holds a flag and a text. Checks sizes and hashes against the text and builds prefixes and keys
 * from it.
 */
public class ConfigHelper {
    private boolean enabled;
    private String text;

    public ConfigHelper(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    public boolean verifyHash(int expected, boolean dry) {
        // Hash and expected are compared modulo 1000, and dry together with enabled passes
        // regardless of the hash.
        return Math.abs(text.hashCode()) % 1000 == expected % 1000 || dry && enabled;
    }

    public boolean checkSize(int size, boolean flag, boolean other, String type, String path) {
        return (type + path + text).length() < size && (flag || other || enabled);
    }

    public void printReport(boolean permanent, int delay) {
        // When permanent is false the delay is negated: " x " and 5 print "x-5".
        System.out.println(text.trim() + (permanent ? delay : -delay));
    }

    public boolean checkLength(int value, String other) {
        return (text + other).length() > value % 100;
    }

    public String buildPrefix(boolean option) {
        // The untrimmed text is used when option equals the flag, and the appended length is
        // always that of the untrimmed text.
        return (option == enabled ? text : text.trim()) + text.length();
    }

    public String buildKey(int data, String label, boolean flag, boolean other, String extra) {
        // extra replaces the stored text only when both flags are set.
        return label + data + (flag && other ? extra : text);
    }
}
