/*
 * Count and limit set the thresholds for isLongEnough and isLongLabel and supply the number in
 * buildLabel. The print methods write to standard output, and the rest answer from their
 * arguments. Fields never change after construction, so the threshold results depend only on the
 * constructor values and the call's arguments.
 */
package com.quanenix.product.app.core.lib.config.facade;

/**
 * Holds the enabled flag, count, limit and active flag given to its constructor, and builds text,
 * lengths and checks from them and from the values its callers pass.
 */
public class TextFacade {
    private boolean enabled;
    private int count;
    private int limit;
    private boolean active;

    public TextFacade(boolean enabled, int count, int limit, boolean active) {
        this.enabled = enabled;
        this.count = count;
        this.limit = limit;
        this.active = active;
    }

    public void applyDefaults(boolean flag, String text, boolean strict, String other) {
        System.out.println("defaults: " + (flag ? text.trim() : text) + ", " + other);
    }

    public String buildLabel() {
        return "label #" + count;
    }

    public void displayMessage(boolean flag, String text, boolean strict, String other) {
        System.out.println("message: " + (flag ? text.trim() : text) + ", " + other);
    }

    public boolean equalsMarker(String text) {
        // The marker is the method's own name compared ignoring case, so " EQUALSMARKER " also
        // matches.
        return text.trim().equalsIgnoreCase("equalsMarker");
    }

    public boolean isLongEnough() {
        // Both conditions must hold, and reaching the limit is enough: count 5 with limit 5 is
        // true when enabled.
        return enabled && count >= limit;
    }

    public boolean isLongLabel(int value, boolean flag, boolean strict) {
        return flag && value > count;
    }

    public boolean isLongText(String text, int value, String other) {
        // A joined length of 5 against value 5 gives false, since the test is strictly greater.
        return (text + other).length() > value;
    }

    public boolean isSameText(String text, int value) {
        return text.length() == value;
    }

    public int measureText(String text, boolean flag, boolean strict, String other, String extra) {
        return (flag ? text.trim() : text).length() + other.length() + extra.length();
    }

    public void printLength(String text, String other, boolean flag) {
        int length = (flag ? text.trim() : text).length() + other.length();
        System.out.println("length: " + length);
    }

    public int textLength(String text) {
        return text.length();
    }

    public String wrapText(String text) {
        return "[" + text + "]";
    }
}
