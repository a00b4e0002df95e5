package com.sample.app.core.lib.textfacade.support.delegates;

/**
 * Holds the name, label, count, title and enabled flag given to its constructor, and builds text,
 * lengths and checks from them and from the values its callers pass.
 */
public class TextDelegate {
    private String name;
    private String label;
    private int count;
    private String title;
    private boolean enabled;

    public TextDelegate(String name, String label, int count, String title, boolean enabled) {
        this.name = name;
        this.label = label;
        this.count = count;
        this.title = title;
        this.enabled = enabled;
    }

    public boolean checkAccess(String text, int value, String other, int offset) {
        return text.length() >= value && text.length() <= offset;
    }

    public int countChars(int value, String text, String other, int offset, String extra) {
        int hits = 0;
        for (int i = text.indexOf(other); i >= 0 && !other.isEmpty(); i = text.indexOf(other, i + other.length())) {
            hits++;
        }
        return hits + value;
    }

    public String describe(String text, int value, int offset, int width, boolean flag) {
        return "describe: " + (flag ? text.trim() : text) + " #" + value + " #" + offset;
    }

    public void printSummary(int value, String text, int offset, String other) {
        System.out.println("summary: " + text + ", " + other + " #" + value + " #" + offset);
    }

    public int scoreValue(String text, String other, String extra, int value, String suffix) {
        return (text + "|" + other + "|" + extra + "|" + suffix).hashCode() + value;
    }
}
