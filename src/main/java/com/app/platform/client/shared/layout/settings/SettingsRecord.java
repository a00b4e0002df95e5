package com.app.platform.client.shared.layout.settings;

/**
 * Holds the enabled flag, name, label and active flag given to its constructor, and builds text,
 * lengths and checks from them and from the values its callers pass.
 */
public class SettingsRecord {
    private boolean enabled;
    private String name;
    private String label;
    private boolean active;

    public SettingsRecord(boolean enabled, String name, String label, boolean active) {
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

    public boolean isLongString(String text, int value, String other) {
        return (text + other).length() > value;
    }

    public int measureLength(boolean flag, String text, boolean strict) {
        return (flag ? text.trim() : text).length();
    }

    public void printBanner(boolean flag, boolean strict, int value) {
        System.out.println("[" + (flag ? name.trim() : name) + " " + label + "]" + " #" + value);
    }
}
