package com.app.text.core.lib.format.model;

/**
 * Holds a name, a title and three sizes, and builds labels, summaries and tokens from them and from
 * its arguments.
 */
public class TextFormatter {
    private String name;
    private String title;
    private int width;
    private int height;
    private int depth;

    public TextFormatter(String name, String title, int width, int height, int depth) {
        this.name = name;
        this.title = title;
        this.width = width;
        this.height = height;
        this.depth = depth;
    }

    public String describe(boolean upper, String separator, boolean withTitle) {
        String text = withTitle ? name + separator + title : name + separator;
        return upper ? text.toUpperCase() : text;
    }

    public boolean checkValue(boolean strict, String text, int limit) {
        int length = strict ? text.trim().length() : text.length();
        return length <= limit && length <= width;
    }

    public String buildToken() {
        return name.trim() + "-" + (width + height + depth);
    }

    public boolean isSameCode(int code, String text, boolean ignoreCase, String other) {
        String value = text + code;
        return ignoreCase ? value.equalsIgnoreCase(other) : value.equals(other);
    }

    public String formatLabel(String text, boolean upper, boolean trim, int start, int end) {
        String label = (trim ? text.trim() : text) + ":" + (end - start);
        return upper ? label.toUpperCase() : label;
    }

    public String encodeSummary(int count, boolean compact, boolean marked, String prefix) {
        String summary = prefix + (compact ? name.trim() : name + " " + title) + count;
        return marked ? "[" + summary + "]" : summary;
    }
}
