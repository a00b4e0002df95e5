package com.app.core.codec.common.layout.settings;

/**
 * Holds the enabled flag, name, label and active flag given to its constructor, and builds text,
 * lengths and checks from them and from the values its callers pass.
 */
public class TextFormatter {
    private boolean enabled;
    private String name;
    private String label;
    private boolean active;

    public TextFormatter(boolean enabled, String name, String label, boolean active) {
        this.enabled = enabled;
        this.name = name;
        this.label = label;
        this.active = active;
    }

    public String buildLabel(String text, int value, String other, String extra) {
        return "label: " + text + ", " + other + ", " + extra + " #" + value;
    }

    public String buildText(boolean flag, boolean strict, String text, int value, String other) {
        return "text: " + (flag ? text.trim() : text) + ", " + other + " #" + value;
    }

    public boolean hasLongText(int value, boolean flag) {
        return flag && (name + label).length() > value;
    }

    public int measureLength(boolean flag, String text, boolean strict) {
        return (flag ? text.trim() : text).length();
    }
}
