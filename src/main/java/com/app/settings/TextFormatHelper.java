/*
 * Keeps a name, count, limit, enabled flag and label from the constructor. isLongEnough compares a
 * text's length with count, and matchesKey compares a text with name. The other methods build
 * strings or lengths from their arguments alone. Trimming applies only to the text argument, and
 * only when the flag is set.
 */
package com.app.settings;

/**
 * Holds the name, count, limit, enabled flag and label given to its constructor, and builds text,
 * lengths and checks from them and from the values its callers pass.
 */
public class TextFormatHelper {
    private String name;
    private int count;
    private int limit;
    private boolean enabled;
    private String label;

    public TextFormatHelper(String name, int count, int limit, boolean enabled, String label) {
        this.name = name;
        this.count = count;
        this.limit = limit;
        this.enabled = enabled;
        this.label = label;
    }

    public String buildCode(String text) {
        return "code-" + text;
    }

    public String buildLabel(int value, int offset, String text, int width, String other, boolean flag) {
        return "label: " + (flag ? text.trim() : text) + ", " + other + " #" + value + " #" + offset;
    }

    public String buildToken(boolean flag, String text) {
        return "token-" + (flag ? text.trim() : text);
    }

    public int computeOffset(String text) {
        // Returns -1 when text has no space, so callers must check the result before using it as
        // an index.
        return text.indexOf(' ');
    }

    public boolean isLongEnough(String text) {
        // count is inclusive: a text of length 3 passes when count is 3.
        return text.length() >= count;
    }

    public String joinSegments(String text, String other, String extra) {
        return text + " " + other + " " + extra;
    }

    public boolean matchesKey(boolean flag, String text) {
        // Only text is trimmed, and the comparison is case-sensitive. A stored name with
        // surrounding spaces therefore never matches.
        return flag && text.trim().equals(name);
    }

    public void printBanner(String text, int value, int offset, String other, boolean flag) {
        // For example, " a ", 1, 2, "b" with flag set prints "[a b] #1 #2".
        System.out.println("[" + (flag ? text.trim() : text) + " " + other + "]" + " #" + value + " #" + offset);
    }

    public void printDecodedLength(String text, String other, boolean flag) {
        // Prints the raw, untrimmed lengths summed: "ab" and "c" print "decodedLength: 3".
        int length = text.length() + other.length();
        System.out.println("decodedLength: " + length);
    }
}
