package com.app.core.module.text.layout.settings;

/**
 * Holds the enabled flag, name, label and active flag given to its constructor, and builds text,
 * lengths and checks from them and from the values its callers pass.
 */
public class DisplaySettings {
    private boolean enabled;
    private String name;
    private String label;
    private boolean active;

    public DisplaySettings(boolean enabled, String name, String label, boolean active) {
        this.enabled = enabled;
        this.name = name;
        this.label = label;
        this.active = active;
    }

    public String buildText(boolean flag, boolean strict, String text, int value, String other) {
        return "text: " + (flag ? text.trim() : text) + ", " + other + " #" + value;
    }

    public boolean isLongString(String text, int value, String other) {
        return (text + other).length() > value;
    }

    public void printBanner(boolean flag, boolean strict, int value) {
        System.out.println("[" + (flag ? name.trim() : name) + " " + label + "]" + " #" + value);
    }
}
