package com.app.core.runtime.codec.config.settings;

/**
 * Holds the enabled flag, name, label and active flag given to its constructor, and builds text,
 * lengths and checks from them and from the values its callers pass.
 */
public class TextTracker {
    private boolean enabled;
    private String name;
    private String label;
    private boolean active;

    public TextTracker(boolean enabled, String name, String label, boolean active) {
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

    public void printBanner(boolean flag, boolean strict, int value) {
        System.out.println("[" + (flag ? name.trim() : name) + " " + label + "]" + " #" + value);
    }
}
