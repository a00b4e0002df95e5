/*
 * Produces header:, text:, summary: and label: lines and compares or measures lengths. Every field
 * is only read after construction. enabled decides whether name is trimmed in buildLabel and
 * printLength.
 */
package com.app.core.codec.common.text.padding;

/**
 * Holds the enabled flag, name, count and label given to its constructor, and builds text, lengths
 * and checks from them and from the values its callers pass.
 */
public class TextPadder {
    private boolean enabled;
    private String name;
    private int count;
    private String label;

    public TextPadder(boolean enabled, String name, int count, String label) {
        this.enabled = enabled;
        this.name = name;
        this.count = count;
        this.label = label;
    }

    public boolean exceedsLimit(boolean flag, boolean strict, boolean trim) {
        // With flag set, name ab and label cd give length 4, which exceeds a count of 3.
        return flag && (name + label).length() > count;
    }

    public String formatHeader(String text) {
        return "header: " + text;
    }

    public String formatText(String text, String other, String extra) {
        return "text: " + text + ", " + other + ", " + extra;
    }

    public boolean checkLength(String text, boolean flag, String other, boolean strict) {
        // Only the trimmed lengths are compared, not the letters: " ab " and xy give true when
        // flag is set.
        return flag && text.trim().length() == other.trim().length();
    }

    public int computeSize(int value, String text, String other) {
        return text.length() + other.length() + value;
    }

    public String buildLabel() {
        // The name is trimmed only when enabled is set; label and count are added as stored.
        return "label: " + (enabled ? name.trim() : name) + ", " + label + " #" + count;
    }

    public String buildSummary(String text, boolean flag, String other, int value) {
        return "summary: " + (flag ? text.trim() : text) + ", " + other + " #" + value;
    }

    public String buildText(String text, String other, String extra, boolean flag) {
        return "text: " + (flag ? text.trim() : text) + ", " + other + ", " + extra;
    }

    public int computeLength(String text) {
        return text.length();
    }

    public boolean isOverLimit(int value) {
        return (name + label).length() > value;
    }

    public void printLength() {
        // name " ab " with enabled set, label cd and count 3 print length: 7.
        int length = (enabled ? name.trim() : name).length() + label.length() + count;
        System.out.println("length: " + length);
    }

    public int measureText(int value, String text, boolean flag) {
        // Adds value to the length of text, trimmed first when flag is set.
        return (flag ? text.trim() : text).length() + value;
    }

    public void printBanner(int value, String text, String other, String extra, int offset) {
        System.out.println("[" + text + " " + other + " " + extra + "]" + " #" + value + " #" + offset);
    }
}
