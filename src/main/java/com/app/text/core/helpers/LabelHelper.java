package com.app.text.core.helpers;

/** Holds an upper-case flag, a count and a trim flag, and builds and measures labels with them. */
public class LabelHelper {

    private boolean upper;
    private int count;
    private boolean trim;

    public LabelHelper(boolean upper, int count, boolean trim) {
        this.upper = upper;
        this.count = count;
        this.trim = trim;
    }

    public String buildSignature(String key, int limit, boolean showLimit, String prefix) {
        String text = prefix + (upper ? key.toUpperCase() : key);
        return showLimit ? text + "/" + limit : text;
    }

    public void printDebugLength(String text, boolean trimText, String label, int first, int second) {
        System.out.println(label + ": " + (trimText ? text.trim() : text).length() + " " + first + " " + second);
    }

    public String buildLabel(boolean numbered, int number, String name, int width, String suffix) {
        String label = (numbered ? number + ". " : "") + name + suffix;
        return label.length() > width ? label.substring(0, width) : label;
    }

    public int measureLabel(String label) {
        return (trim ? label.trim() : label).length() + count;
    }
}
