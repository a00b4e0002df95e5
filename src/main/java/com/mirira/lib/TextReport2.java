/*
 * Measures and builds text from constructor values and arguments. Title and body feed the text,
 * size sets the minimum padded length in logBuildLength, and id ends each digest.
 */
package com.mirira.lib;

/**
 * Holds an id, a size, a title, a body and the enabled and visible flags, and measures and
 * builds text from them and from the arguments.
 */
public class TextReport2 {
    private int id;
    private boolean enabled;
    private int size;
    private boolean visible;
    private String title;
    private String body;

    public TextReport2(int id, boolean enabled, int size, boolean visible, String title, String body) {
        this.id = id;
        this.enabled = enabled;
        this.size = size;
        this.visible = visible;
        this.title = title;
        this.body = body;
    }

    // The length of the text, trimmed, upper-cased and padded to the given length as asked,
    // plus the offset.
    public int measureText(int offset, String text, int length, boolean trim, boolean upper, boolean padded) {
        String result = trim ? text.trim() : text;
        if (upper) {
            result = result.toUpperCase();
        }
        if (padded && result.length() < length) {
            // Padding only lengthens and never cuts: "ab" with length 5 becomes 5 characters, so
            // with offset 1 the result is 6, while a longer text is kept as is.
            result = result + " ".repeat(length - result.length());
        }
        return result.length() + offset;
    }

    // The title, the text and the count, then the id.
    public String buildDigest(String text, int count) {
        return title + text + count + "#" + id;
    }

    // Prints the length of the title and body, trimmed and padded to the size as asked; when
    // verbose, the text comes before it.
    public void logBuildLength(boolean verbose, boolean trimmed, boolean padded) {
        String text = title + body;
        if (trimmed) {
            text = text.trim();
        }
        // Padding is counted rather than applied, so a 4-character text with size 10 prints length
        // 10 while verbose still shows the unpadded text.
        int length = padded ? Math.max(text.length(), size) : text.length();
        System.out.println(verbose ? text + " " + length : String.valueOf(length));
    }

    // The number, then the body when the flag is set or the title otherwise, then the count.
    public String buildPrefix(int number, boolean flag, int count) {
        // The number becomes text through concatenation with the first string, so number 3, body
        // "x" and count 4 give "3x4".
        return number + (flag ? body : title) + count;
    }
}
