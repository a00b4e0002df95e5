package com.app.text.core.service.common.bridge.format.helper;

/**
 * Holds a label and a count and builds text, lengths and flags from them and from its arguments.
 */
public class TextHelper {
    private String label;
    private int count;

    public TextHelper(String label, int count) {
        this.label = label;
        this.count = count;
    }

    public boolean matchesToken(int index, String text) {
        return (label + index).equals(text);
    }

    public String buildLabel(String first, String second, String third) {
        return label + ":" + first + second + third;
    }

    public String composeMessage(String first, String second, String third) {
        return (first + " " + second + " " + third).trim() + count;
    }

    public String joinText(String first, String second, String third) {
        return first + "," + second + "," + third;
    }

    public String formatPadded(int width, int pad, String text, int start, int end) {
        return (width + pad) + "|" + text.trim() + "|" + (end - start);
    }

    public String compose(int width, int pad, String text, int line, int stop) {
        return label + (width + pad) + text + (line + stop);
    }

    public int hashSpan(String text, boolean flag, String first, String second, String third, int count) {
        int span = (text + first + second + third).length() + count;
        return flag ? span + this.count : span;
    }

    public String describeItem(boolean enabled, int index, String name) {
        return (enabled ? "on " : "off ") + index + " " + name.trim();
    }

    public String encodeHeader(String value, boolean upper, boolean trim) {
        String header = trim ? value.trim() : value;
        return upper ? header.toUpperCase() : header + label.length();
    }

    public String wrapValue(int width, String text, int depth, String prefix) {
        return prefix + "[" + text + "]" + (width + depth);
    }

    public String label(int width, String text, int depth, String suffix) {
        return label + width + text.trim() + depth + suffix;
    }

    public String joinParts(String left, String right) {
        return left + label + right;
    }

    public String transform(String after, String before) {
        return before.trim() + after.trim();
    }

    public int countRows(String first, String second, boolean flagA, boolean flagB, boolean flagC, int count) {
        int rows = first.split("\n").length + second.split("\n").length;
        return (flagA || flagB || flagC) ? rows + count : rows;
    }

    public int locate(int length, boolean first, boolean second, String text) {
        int index = text.indexOf(label);
        return (first && second) ? index + length : index;
    }
}
