package com.app.core.common.cache;

/**
 * Holds a name, a size, a path and a timeout; its methods build text from them and test lengths.
 */
public class CacheSettings {
    private String name;
    private int size;
    private String path;
    private int timeout;

    public CacheSettings(String name, int size, String path, int timeout) {
        this.name = name;
        this.size = size;
        this.path = path;
        this.timeout = timeout;
    }

    /** True when the four texts together are longer than maxLen less currentLen. */
    public boolean checkLength(String label, String key, String path, int currentLen, int maxLen) {
        return (label + key + path).length() + currentLen > maxLen;
    }

    /** True when input, trimmed if asked, equals the name (ignoring case if asked) or fits in size. */
    public boolean isWithinRange(String input, boolean trim, boolean ignoreCase) {
        String text = trim ? input.trim() : input;
        return (ignoreCase ? name.equalsIgnoreCase(text) : name.equals(text)) || text.length() <= size;
    }

    public String buildKey() {
        return name + "/" + path;
    }

    public String buildHeader() {
        return name + ":" + size + ":" + timeout;
    }

    public String buildTag() {
        return "<" + name.trim() + ">";
    }

    /** Counts the set flags; true when that count reaches the length of token. */
    public boolean matchesToken(boolean first, boolean second, boolean third, boolean fourth, String token) {
        int set = (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0) + (fourth ? 1 : 0);
        return set >= token.length();
    }

    public String buildLabel(String format, boolean upper, int steps, String kind) {
        String label = format + kind + (steps + size);
        return upper ? label.toUpperCase() : label;
    }
}
