package com.app.core.content.facade.internal.remote.text;

/**
 * Holds a level and a label and composes banners, patterns and tokens from them.
 */
public class TextComposer {

    private int level;
    private String label;

    public TextComposer(int level, String label) {
        this.level = level;
        this.label = label;
    }

    public String composeBanner(int width, int count) {
        return "[" + label.trim() + "] " + count + "/" + width;
    }

    public String composePattern(int seed) {
        return label.trim() + "*" + (seed + level);
    }

    public String composeToken() {
        return label.trim().replace(' ', '_') + "_" + level;
    }

    public void printReport(String seed, String value) {
        System.out.println(label + ": " + seed + "=" + value);
    }
}
