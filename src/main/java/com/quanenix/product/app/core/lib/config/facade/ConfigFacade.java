/*
 * Name and label feed the length sums, while the other methods work from their arguments alone,
 * and no method changes a field after construction. In the methods taking a flag, true either
 * trims the first text before its length is taken or lets the comparison run. When the flag gates
 * a comparison, false always returns false.
 */
package com.quanenix.product.app.core.lib.config.facade;

/**
 * Holds the name, enabled flag, label and title given to its constructor, and builds text, lengths
 * and checks from them and from the values its callers pass.
 */
public class ConfigFacade {
    private String name;
    private boolean enabled;
    private String label;
    private String title;

    public ConfigFacade(String name, boolean enabled, String label, String title) {
        this.name = name;
        this.enabled = enabled;
        this.label = label;
        this.title = title;
    }

    public int computeTextLength(boolean flag, int value, String text, int offset, boolean strict) {
        return (flag ? text.trim() : text).length() + value + offset;
    }

    public boolean isLongText(boolean flag, boolean strict, String text) {
        return flag && text.length() > name.length();
    }

    public boolean matchesIgnoreCase(boolean flag, String text, String other) {
        return flag && text.equalsIgnoreCase(other);
    }

    public boolean matchesToken(String text, String other, boolean flag, String extra) {
        // Both sides are trimmed, so "a " matches " a" when flag is set.
        return flag && text.trim().equals(other.trim());
    }

    public int measureBlock(String text, String other, int value, String extra, boolean flag, String suffix) {
        // Only the first text is trimmed, and the others keep their spaces: " ab" trimmed, "c", ""
        // and "d" with value 1 give 2 + 1 + 0 + 1 + 1 = 5.
        return (flag ? text.trim() : text).length() + other.length() + extra.length() + suffix.length() + value;
    }

    public int measureLabel(int value) {
        return name.length() + label.length() + value;
    }

    public int measureText(boolean flag, String text, boolean strict, int value, String other) {
        return (flag ? text.trim() : text).length() + other.length() + value;
    }

    public void printLength(int value) {
        int length = name.length() + label.length() + value;
        System.out.println("length: " + length);
    }

    public void printText(String text) {
        System.out.println("text: " + text);
    }
}
