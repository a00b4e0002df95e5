/*
 * Composes labeled strings from its arguments and prints a length sum from name and label. The
 * flag only trims the text in composeToken.
 */
package com.quanenix.product.core.runtime.lib.util.delegate.config;

/**
 * Holds the enabled flag, name, label and active flag given to its constructor, and builds text,
 * lengths and checks from them and from the values its callers pass.
 */
public class SessionOptions {
    private boolean enabled;
    private String name;
    private String label;
    private boolean active;

    public SessionOptions(boolean enabled, String name, String label, boolean active) {
        this.enabled = enabled;
        this.name = name;
        this.label = label;
        this.active = active;
    }

    public String composeToken(int value, boolean flag, String text, boolean strict, int offset) {
        // Text " a" with flag set, value 1 and offset 2 gives "a #1 #2".
        return (flag ? text.trim() : text) + " #" + value + " #" + offset;
    }

    public String formatLabel(int value, String text, String other, String extra, int offset) {
        // All three text parts are joined as given, without trimming.
        return "label: " + text + ", " + other + ", " + extra + " #" + value + " #" + offset;
    }

    public void printLength(int value) {
        // A null name or label throws NullPointerException when its length is read.
        int length = name.length() + label.length() + value;
        System.out.println("length: " + length);
    }
}
