package com.brilerex.j9pf8oqoth.client;

/**
 * Holds a name, a width, a suffix and an enabled flag, and renders, joins and checks text with
 * them.
 */
public class TextFormatter {

    private String name;
    private int width;
    private String suffix;
    private boolean enabled;

    public TextFormatter(String name, int width, String suffix, boolean enabled) {
        this.name = name;
        this.width = width;
        this.suffix = suffix;
        this.enabled = enabled;
    }

    public String render(boolean upper) {
        String text = name + suffix;
        return upper ? text.toUpperCase() : text;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean check(String value, boolean trimValue, boolean bounded, int min, int max) {
        int length = (trimValue ? value.trim() : value).length();
        return length >= min && (!bounded || length <= max);
    }

    public String join(String first, String second, boolean trimText, String separator) {
        return trimText ? first.trim() + separator + second.trim() : first + separator + second;
    }

    public int count(String first, String second, String third) {
        return Math.min(width, first.length() + second.length() + third.length());
    }
}
