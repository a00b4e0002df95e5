/*
 * Builds, checks and prints entries from its arguments alone. hasCapacityOf measures a string and
 * defers to the fixed limit in hasCapacity.
 */
package com.mirira.lib;

/**
 * Holds nothing. Describes, checks and logs the entries passed to it; its capacity is 64
 * characters.
 */
public class EntryStore {

    public String describe(boolean first, boolean second, int count, String text) {
        // Unless both flags are set the count is negated: " a ", true, false and 3 give "a-3".
        return text.trim() + (first && second ? count : -count);
    }

    public void apply(boolean enabled, String key, String value) {
        System.out.println(enabled ? key + "=" + value : key);
    }

    public boolean checkEntry(String name, String key, boolean strict, String value, int count) {
        // Strict mode only compares name and key; otherwise the three joined lengths must fit
        // within count.
        return strict ? name.equals(key) : (name + key + value).length() <= count;
    }

    public boolean hasCapacityOf(String value) {
        return hasCapacity(value.length());
    }

    public void logMessage(String message) {
        System.out.println(message.trim());
    }

    public boolean hasCapacity(int count) {
        // The limit is inclusive: exactly 64 fits, 65 does not.
        return count <= 64;
    }
}
