/*
 * Takes five values in its constructor, while each method shown computes its result from its own
 * arguments. Several methods give identical results: checkFlags, isRequestEnabled and isValid;
 * checkRequest, matches and validate; computeValue and readValue; isPermitted and
 * matchRequestRange.
 */
package com.app.transfer.request;

/**
 * Holds the count, name, label, title and path given to its constructor, and builds text, lengths
 * and checks from them and from the values its callers pass.
 */
public class RequestFacade {
    private int count;
    private String name;
    private String label;
    private String title;
    private String path;

    public RequestFacade(int count, String name, String label, String title, String path) {
        this.count = count;
        this.name = name;
        this.label = label;
        this.title = title;
        this.path = path;
    }

    public boolean checkFlags(boolean flag, String text, boolean strict, boolean trim, boolean upper) {
        // True when flag is set and text is still non-empty after trimming.
        return flag && !text.trim().isEmpty();
    }

    public boolean checkRange(int value, int offset, int width, String text, String other) {
        // The text length must lie between value and offset inclusive, so nothing passes when
        // value > offset.
        return text.length() >= value && text.length() <= offset;
    }

    public boolean checkRequest(String text, boolean flag, boolean strict, String other) {
        // Both sides are trimmed and compared case-sensitively.
        return flag && text.trim().equals(other.trim());
    }

    public int computeValue(int value, String text, String other, String extra, int offset) {
        // The three lengths plus value and offset: "a", "bb", "ccc" with 1 and 2 give 9. int
        // addition wraps on overflow.
        return text.length() + other.length() + extra.length() + value + offset;
    }

    public String format(String text, boolean flag) {
        return "format: " + (flag ? text.trim() : text);
    }

    public String formatValue(String text, boolean flag) {
        return "value: " + (flag ? text.trim() : text);
    }

    public boolean isPermitted(int value, int offset, int width, String text, String other) {
        // Inclusive range from offset to width; it is empty when offset > width.
        return value >= offset && value <= width;
    }

    public boolean isRequestEnabled(boolean flag, String text, boolean strict, boolean trim, boolean upper) {
        return flag && !text.trim().isEmpty();
    }

    public boolean isValid(boolean flag, String text, boolean strict, boolean trim, boolean upper) {
        return flag && !text.trim().isEmpty();
    }

    public boolean matchRequestRange(int value, int offset, int width, String text, String other) {
        return value >= offset && value <= width;
    }

    public boolean matches(String text, boolean flag, boolean strict, String other) {
        return flag && text.trim().equals(other.trim());
    }

    public int readValue(int value, String text, String other, String extra, int offset) {
        return text.length() + other.length() + extra.length() + value + offset;
    }

    public String requestValue(String text, boolean flag) {
        return "requestValue: " + (flag ? text.trim() : text);
    }

    public int resolveRequestIndex(int value, String text, String other, String extra, int offset) {
        // indexOf returns -1 when other is absent, giving value - 1, and returns 0 for an empty
        // other, giving value.
        return text.indexOf(other) + value;
    }

    public boolean validate(String text, boolean flag, boolean strict, String other) {
        return flag && text.trim().equals(other.trim());
    }
}
