package com.app.client.modules.feature.shared.helpers.textutil;

/**
 * Holds the name, count and label given to its constructor, and builds text, lengths and checks
 * from them and from the values its callers pass.
 */
public class IndexedSettings {
    private String name;
    private int count;
    private String label;

    public IndexedSettings(String name, int count, String label) {
        this.name = name;
        this.count = count;
        this.label = label;
    }

    public String buildSuffix(int value, int offset) {
        return "suffix-" + name + "-" + label + " #" + value + " #" + offset;
    }

    public String buildToken(int value, String text, String other, String extra, String suffix, int offset) {
        return "token-" + text + "-" + other + "-" + extra + "-" + suffix + " #" + value + " #" + offset;
    }

    public boolean isLongValue(String text, String other, boolean flag, boolean strict, boolean trim, String extra) {
        return flag && (text + other + extra).length() > count;
    }

    public int measureText() {
        return name.length() + label.length() + count;
    }
}
