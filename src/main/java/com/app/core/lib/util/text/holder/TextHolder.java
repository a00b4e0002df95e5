/*
 * Stores one text and formats, measures and checks it against the caller's arguments. isValid
 * gives false for null, empty or whitespace-only text.
 */
package com.app.core.lib.util.text.holder;

/**
 * Holds one text.
 */
public class TextHolder {
    private String text;

    public TextHolder(String text) {
        this.text = text;
    }

    public String formatLabel(int code, int id, String tail, boolean raw, String frame) {
        // E.g. code 1, id 2, text " a ", tail "!" and frame "|" with raw off give "|1-2 a!|".
        String label = code + "-" + id + " " + (raw ? text : text.trim()) + tail;
        return frame + label + frame;
    }

    public boolean isValid() {
        return text != null && !text.trim().isEmpty();
    }

    public int measure(String suffix, boolean trim, int start, int end) {
        String value = (trim ? text.trim() : text) + suffix;
        // The start is raised to 0 and the end capped at the text length; e.g. text "abc", suffix
        // "d", start 1 and end 10 give 4 - 1 = 3, and an end below the start gives a negative
        // result.
        return Math.min(value.length(), end) - Math.max(start, 0);
    }

    public boolean checkAccess(String label, boolean ignoreCase, int size, String tag) {
        boolean same = ignoreCase ? text.equalsIgnoreCase(label) : text.equals(label);
        // Passes on an equal label, or when text plus tag fits within size.
        return same || (text + tag).length() <= size;
    }

    public boolean validate(String first, String second, String third) {
        // True when any one of the three texts occurs in the stored text.
        return text.contains(first) || text.contains(second) || text.contains(third);
    }
}
