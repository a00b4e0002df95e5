/*
 * Stores two flags, a count and a limit, and its methods hash text and test a value against the
 * count or a range. The fields never change after construction.
 */
package com.app.core.lib.util.text.helper;

/**
 * Holds the enabled flag, count, limit and active flag given to its constructor, and builds text,
 * lengths and checks from them and from the values its callers pass.
 */
public class SettingsHolder {
    private boolean enabled;
    private int count;
    private int limit;
    private boolean active;

    public SettingsHolder(boolean enabled, int count, int limit, boolean active) {
        this.enabled = enabled;
        this.count = count;
        this.limit = limit;
        this.active = active;
    }

    public int computeChecksum(String text, boolean flag) {
        return text.hashCode();
    }

    public int computeDigest() {
        // The count is added to a fixed string's hash, and the sum wraps on overflow as int
        // arithmetic does.
        return "digest".hashCode() + count;
    }

    public boolean isCompatible(int value, boolean flag) {
        // The flag must be set and value must be strictly greater than the stored count.
        return flag && value > count;
    }

    public boolean isValidRange(boolean flag, int value, int offset) {
        // Accepts values from 0 through offset inclusive when flag is set, so a negative offset
        // accepts nothing.
        return flag && value >= 0 && value <= offset;
    }
}
