/*
 * Renders prefixed text from the stored name and label, trimming name on request, and checks
 * caller texts against the length of name. Fields are set only in the constructor.
 */
package com.app.core.codec.layout.common.settings.session.config;

/**
 * Holds the name, label, title, path and host given to its constructor, and builds text, lengths
 * and checks from them and from the values its callers pass.
 */
public class SessionConfig {
    private String name;
    private String label;
    private String title;
    private String path;
    private String host;

    public SessionConfig(String name, String label, String title, String path, String host) {
        this.name = name;
        this.label = label;
        this.title = title;
        this.path = path;
        this.host = host;
    }

    public String buildDigest(boolean flag) {
        // The flag trims only name; label is always used as stored.
        return "digest: " + (flag ? name.trim() : name) + ", " + label;
    }

    public String buildHeaderText(String text, String other, int value, String extra) {
        return "headerText: " + text + ", " + other + ", " + extra + " #" + value;
    }

    public String buildKey(boolean flag) {
        return "key-" + (flag ? name.trim() : name) + "-" + label;
    }

    public String buildLabel() {
        return "label: " + name + ", " + label;
    }

    public String buildPayload() {
        return "payload: " + name + ", " + label;
    }

    public int computeWindowLength(String text, String other, boolean flag, int value, int offset) {
        // text " ab " trimmed, other cde, value 1 and offset 2 give 2 + 3 + 1 + 2 = 8.
        return (flag ? text.trim() : text).length() + other.length() + value + offset;
    }

    public boolean exceedsThreshold(String text, int value, int offset, boolean flag, String other, String extra) {
        // False whenever flag is off. Otherwise the three texts are joined, and their length must
        // be strictly greater than value.
        return flag && (text + other + extra).length() > value;
    }

    public String formatValue(boolean flag) {
        return "value: " + (flag ? name.trim() : name) + ", " + label;
    }

    public boolean isOverLimit(String text, boolean flag) {
        return flag && text.length() > name.length();
    }

    public boolean isOversizedPair(String text, String other) {
        // Only lengths count: with name abc, ab and cd join to length 4 and pass.
        return (text + other).length() > name.length();
    }

    public boolean isTooLong(String text) {
        return text.length() > name.length();
    }

    public boolean matchesKey(String text, String other, String extra, String suffix, boolean flag, int value) {
        // Compares only the trimmed text and other, and only when flag is set.
        return flag && text.trim().equals(other.trim());
    }

    public int measureSegment(int value, boolean flag, int offset, String text, boolean strict, String other) {
        // Same sum as computeWindowLength, with the arguments in a different order.
        return (flag ? text.trim() : text).length() + other.length() + value + offset;
    }

    public String renderSession(boolean flag) {
        return "session: " + (flag ? name.trim() : name) + ", " + label;
    }
}
