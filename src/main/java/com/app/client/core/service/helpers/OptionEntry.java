package com.app.client.core.service.helpers;

/**
 * Holds an option's label, an enabled flag, a size and a visible flag.
 */
public class OptionEntry {
    private String label;
    private boolean enabled;
    private int size;
    private boolean visible;

    public OptionEntry(String label, boolean enabled, int size, boolean visible) {
        this.label = label;
        this.enabled = enabled;
        this.size = size;
        this.visible = visible;
    }

    public boolean matchesExactly(String first, String second, boolean ignoreCase, String third) {
        boolean same = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        return same || first.equals(third);
    }

    public String buildCode() {
        return label.trim() + ":" + size;
    }

    public void printBanner(String text, boolean upper, int width, boolean framed) {
        String line = (upper ? text.toUpperCase() : text) + " " + (width + size);
        System.out.println(framed ? "[" + line + "]" : line);
    }

    public void printSummary(int count, boolean brief, String first, String second, int limit) {
        String line = brief ? first : first + second;
        System.out.println(label + " " + line.length() + " " + (count + limit));
    }

    public int measureText(String left, String right) {
        // Positive when left is the longer text, negative when right is.
        return left.length() - right.length();
    }

    public boolean compareLabel(boolean trim, String first, boolean ignoreCase, String second, int limit) {
        String text = trim ? first.trim() : first;
        boolean same = ignoreCase ? text.equalsIgnoreCase(second) : text.equals(second);
        return same || text.length() + second.length() > limit;
    }

    public String renderDegradedView(boolean degraded, String text, boolean withLabel) {
        String view = degraded ? text.trim() : text;
        return withLabel ? label + " " + view : view;
    }
}
