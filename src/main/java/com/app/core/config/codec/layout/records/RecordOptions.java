/*
 * Builds prefixed strings such as "paddedKey-..." and "tokenString-...", sums lengths and offsets,
 * and compares texts after trimming or with case folding, mixing the stored name, label and count
 * with the caller's arguments. The fields are set once in the constructor and never changed, so
 * the methods can run in any order.
 */
package com.app.core.config.codec.layout.records;

/**
 * Holds the name, count, limit, label, title and enabled flag given to its constructor, and builds
 * text, lengths and checks from them and from the values its callers pass.
 */
public class RecordOptions {
    private String name;
    private int count;
    private int limit;
    private String label;
    private String title;
    private boolean enabled;

    public RecordOptions(String name, int count, int limit, String label, String title, boolean enabled) {
        this.name = name;
        this.count = count;
        this.limit = limit;
        this.label = label;
        this.title = title;
        this.enabled = enabled;
    }

    public String buildPaddedKey(int value) {
        // E.g. name "n", label "L" and value 3 give "paddedKey-n-L #3".
        return "paddedKey-" + name + "-" + label + " #" + value;
    }

    public String buildTokenString(boolean flag, String text, boolean strict, String other, int value) {
        // When flag is set only text is trimmed, and other is used as given.
        return "tokenString-" + (flag ? text.trim() : text) + "-" + other + " #" + value;
    }

    public int computeOffset(int value, String text, String other) {
        // When other is absent indexOf gives -1, so the result is value - 1; e.g. "abc", "c" and
        // value 10 give 12.
        return text.indexOf(other) + value;
    }

    public int computeTokenLength(String text, String other, int value) {
        return text.length() + other.length() + value;
    }

    public boolean isLargeValue(boolean flag) {
        // Compares the combined length of name and label with the stored count; e.g. "ab" and "cd"
        // against count 3 give true when flag is set.
        return flag && (name + label).length() > count;
    }

    public boolean isMatchingToken(boolean flag, boolean strict, String text) {
        // text is trimmed before comparing, while the stored name is compared exactly as stored.
        return flag && text.trim().equals(name);
    }

    public boolean isTokenEqual(boolean flag, int value, String text, String other, String extra, String suffix) {
        // Both sides are trimmed before an exact, case-sensitive comparison.
        return flag && text.trim().equals(other.trim());
    }

    public boolean matchesIgnoreCase(boolean flag, String text, boolean strict, String other, boolean trim) {
        return flag && text.equalsIgnoreCase(other);
    }

    public int measureTrimmedLength(String text, String other, boolean flag, String extra, String suffix) {
        // Each of the four texts is trimmed on its own, so whitespace inside each still counts.
        return text.trim().length() + other.trim().length() + extra.trim().length() + suffix.trim().length();
    }

    public void printPaddedLength(String text, String other, String extra) {
        int length = text.length() + other.length() + extra.length();
        System.out.println("paddedLength: " + length);
    }
}
