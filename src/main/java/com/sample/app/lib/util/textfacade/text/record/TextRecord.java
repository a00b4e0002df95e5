package com.sample.app.lib.util.textfacade.text.record;

/**
 * Holds the name, label, count, title and enabled flag given to its constructor, and builds text,
 * lengths and checks from them and from the values its callers pass.
 */
public class TextRecord {
    private String name;
    private String label;
    private int count;
    private String title;
    private boolean enabled;

    public TextRecord(String name, String label, int count, String title, boolean enabled) {
        this.name = name;
        this.label = label;
        this.count = count;
        this.title = title;
        this.enabled = enabled;
    }

    public int computeTotal(int value, int offset, int width, int height) {
        return name.length() + label.length() + value + offset + width + height;
    }

    public boolean exceedsLimit(int value) {
        return (name + label).length() > value;
    }

    public String formatText(String text, int value, int offset, int width, boolean flag) {
        return "text: " + (flag ? text.trim() : text) + " #" + value + " #" + offset;
    }

    public boolean isLongerThanLimit(String text, String other, boolean flag, String extra) {
        return flag && (text + other + extra).length() > count;
    }

    public int measureText(int value, String text, int offset) {
        return text.length() + value + offset;
    }

    public void printReport(int value, String text, String other, String extra) {
        System.out.println("report: " + text + ", " + other + ", " + extra + " #" + value);
    }

    public int scoreValue(String text, String other, String extra, int value, String suffix) {
        return (text + "|" + other + "|" + extra + "|" + suffix).hashCode() + value;
    }
}
