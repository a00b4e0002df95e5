package com.app.text.format.helper;

/**
 * Holds a name, a title and three sizes, and builds labels, summaries and tokens from them and from
 * its arguments.
 */
public class TokenSummary {
    private String name;
    private String title;
    private int width;
    private int height;
    private int depth;

    public TokenSummary(String name, String title, int width, int height, int depth) {
        this.name = name;
        this.title = title;
        this.width = width;
        this.height = height;
        this.depth = depth;
    }

    public String encodeSummary(int count, boolean compact, boolean marked, String prefix) {
        String summary = prefix + (compact ? name.trim() : name + " " + title) + count;
        return marked ? "[" + summary + "]" : summary;
    }

    public String buildToken() {
        return name.trim() + "-" + (width + height + depth);
    }

    public String formatLabel(String text, boolean upper, boolean trim, int start, int end) {
        String label = (trim ? text.trim() : text) + ":" + (end - start);
        return upper ? label.toUpperCase() : label;
    }

    public String describe(boolean upper, String separator, boolean withTitle) {
        String text = withTitle ? name + separator + title : name + separator;
        return upper ? text.toUpperCase() : text;
    }
}
