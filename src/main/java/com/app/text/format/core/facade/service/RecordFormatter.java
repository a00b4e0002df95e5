package com.app.text.format.core.facade.service;

/**
 * Holds a name, a title and three sizes, and builds labels, summaries and tokens from them and from
 * its arguments.
 */
public class RecordFormatter {
    private String name;
    private String title;
    private int width;
    private int height;
    private int depth;

    public RecordFormatter(String name, String title, int width, int height, int depth) {
        this.name = name;
        this.title = title;
        this.width = width;
        this.height = height;
        this.depth = depth;
    }

    public String formatLabel(String text, boolean upper, boolean trim, int start, int end) {
        String label = (trim ? text.trim() : text) + ":" + (end - start);
        return upper ? label.toUpperCase() : label;
    }

    public boolean checkValue(boolean strict, String text, int limit) {
        int length = strict ? text.trim().length() : text.length();
        return length <= limit && length <= width;
    }

    public String encodeSummary(int count, boolean compact, boolean marked, String prefix) {
        String summary = prefix + (compact ? name.trim() : name + " " + title) + count;
        return marked ? "[" + summary + "]" : summary;
    }
}
