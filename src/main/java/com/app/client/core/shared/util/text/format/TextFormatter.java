package com.app.client.core.shared.util.text.format;

/**
 * Holds the settings of a text format: a limit, a flag, a label, a width, a height and a title.
 */
public class TextFormatter {
    private int limit;
    private boolean enabled;
    private String label;
    private int width;
    private int height;
    private String title;

    public TextFormatter(int limit, boolean enabled, String label, int width, int height, String title) {
        this.limit = limit;
        this.enabled = enabled;
        this.label = label;
        this.width = width;
        this.height = height;
        this.title = title;
    }

    public String trimmedText(String text, int max, String prefix, String suffix, String separator) {
        String value = text.trim();
        if (value.length() > max) {
            value = value.substring(0, Math.max(max, 0));
        }
        return prefix + value + separator + suffix;
    }

    public String buildPrefix(int count, String first, String second, boolean withLabel, boolean upper) {
        String prefix = (withLabel ? label : "") + first + count + second;
        return upper ? prefix.toUpperCase() : prefix;
    }

    public boolean isOversized(String text, boolean trim, String suffix) {
        return ((trim ? text.trim() : text) + suffix).length() > width;
    }

    public boolean isShort(int first, int second, int third, int fourth) {
        return first + second + third + fourth < limit;
    }

    public int segmentLength(int start, boolean trim, String text, boolean withTitle) {
        String value = (trim ? text.trim() : text) + (withTitle ? title : "");
        return Math.max(value.length() - start, 0);
    }

    public String joinedText(boolean withTitle, String first, String second) {
        return (withTitle ? title + " " : "") + first + " " + second;
    }
}
