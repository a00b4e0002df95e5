package com.app.client.core.common.settings;

/**
 * Holds a flag and a name; its methods build a key from them and check text.
 */
public class ToggleEntry {
    private boolean on;
    private String name;

    public ToggleEntry(boolean on, String name) {
        this.on = on;
        this.name = name;
    }

    public String buildKey() {
        return name + (on ? "=on" : "=off");
    }

    /** True when the three texts together are no longer than limit and the first contains the name. */
    public boolean checkToken(String first, String second, String third, int limit) {
        return (first + second + third).length() <= limit && first.contains(name);
    }

    /** True when the name is no longer than limit; strict also needs the entry to be on. */
    public boolean verifyChecksum(boolean strict, int limit) {
        return (on || !strict) && name.length() <= limit;
    }
}
