/*
 * Stores a name, label and enabled flag and builds paths, lengths and checks from the caller's
 * arguments, with isLarge comparing against the stored name's length.
 */
package com.app.core.settings.codec.facade;

/**
 * Holds the name, label and enabled flag given to its constructor, and builds text, lengths and
 * checks from them and from the values its callers pass.
 */
public class ConfigFacade {
    private String name;
    private String label;
    private boolean enabled;

    public ConfigFacade(String name, String label, boolean enabled) {
        this.name = name;
        this.label = label;
        this.enabled = enabled;
    }

    public String buildPath(int value, int offset, boolean flag, String text) {
        // E.g. text " p", value 1 and offset 2 with flag give "p #1 #2".
        return (flag ? text.trim() : text) + " #" + value + " #" + offset;
    }

    public boolean checkKey(String text, boolean flag, String other, String extra) {
        // Both sides are trimmed before a case-sensitive comparison, and flag off gives false.
        return flag && text.trim().equals(other.trim());
    }

    public int computeLength(String text, String other) {
        return text.length() + other.length();
    }

    public boolean isLarge(String text, String other, boolean flag, boolean strict, String extra, String suffix) {
        // The joined length of the four arguments must exceed the name's length; e.g. four
        // one-character texts pass against name "abc".
        return flag && (text + other + extra + suffix).length() > name.length();
    }
}
