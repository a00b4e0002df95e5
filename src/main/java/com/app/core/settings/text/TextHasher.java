/*
 * Holds a title, three sizes and an enabled flag, all set once by the constructor, and derives
 * hashes, lengths and checks from them and from each call's arguments. describeHash builds on
 * computeHash, which joins the title with the three sizes as decimal text. The other methods read
 * the fields independently and never change them. A null title would make the trim-based methods
 * throw NullPointerException.
 */
package com.app.core.settings.text;

/**
 * Holds a title, three sizes and an enabled flag and hashes, measures and checks text with them.
 */
public class TextHasher {

    private String title;
    private int width;
    private int height;
    private int depth;
    private boolean enabled;

    public TextHasher(String title, int width, int height, int depth, boolean enabled) {
        this.title = title;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.enabled = enabled;
    }

    public String getTitle() {
        return title;
    }

    public int computeHash() {
        // The sizes are appended with no separators, so title "a" with sizes 1, 23, 4 and title
        // "a" with sizes 12, 3, 4 both hash the text "a1234" and get the same value.
        return (title + width + height + depth).hashCode();
    }

    public String describeHash() {
        return title.trim() + "#" + Integer.toHexString(computeHash());
    }

    public String formatHash(boolean upper, int value, String text, int extra) {
        // extra is added to the hash code before hex formatting, and int addition wraps on
        // overflow. A negative sum prints as eight hex digits: -1 gives "ffffffff".
        String hash = Integer.toHexString((text + value).hashCode() + extra);
        return upper ? hash.toUpperCase() : hash;
    }

    public void printHash(String text, int extra) {
        System.out.println(Integer.toHexString((title + text).hashCode() + extra));
    }

    public boolean checkHash(boolean expected, int limit, boolean trim, boolean withTitle, String pattern) {
        String text = (withTitle ? title : "") + pattern;
        // Passes only when enabled equals expected and the length is at most limit. With title
        // "ab", pattern "cd", withTitle set and limit 4, the text "abcd" has length 4 and passes.
        return enabled == expected && (trim ? text.trim() : text).length() <= limit;
    }

    public boolean checkToken(boolean expected, int limit, boolean trim, boolean withTitle, String token) {
        String text = (withTitle ? title : "") + token;
        // Same as checkHash except that the bound is strict, so the same length 4 with limit 4
        // fails here.
        return enabled == expected && (trim ? text.trim() : text).length() < limit;
    }

    public String combineText(String left, String right) {
        return (left + title + right).trim();
    }

    public int compareText(String first, String second, boolean ignoreCase) {
        return ignoreCase ? first.compareToIgnoreCase(second) : first.compareTo(second);
    }

    public boolean checkCompatibility(String input, String service, String token) {
        // True when service occurs in input, or when the trimmed title occurs in token. Either
        // condition alone is enough.
        return input.contains(service) || token.contains(title.trim());
    }

    public String encodeSpan(String value, int left, boolean upper, String suffix, int right, boolean mask) {
        // replaceAll takes the regex ".", which matches any character except line terminators, so
        // newlines survive masking. For example, "ab" masked with left 1, right 2 and suffix "x"
        // gives "1:**:2x".
        String span = left + ":" + (mask ? value.replaceAll(".", "*") : value) + ":" + right + suffix;
        return upper ? span.toUpperCase() : span;
    }

    /**
     * A value is valid when it fits the volume width x height x depth.
     */
    public boolean isValid(int value) {
        // Casting to long before multiplying keeps the product from wrapping as an int would:
        // 2000*2000*2000 stays 8000000000. A zero size makes only 0 valid.
        return value >= 0 && (long) value <= (long) width * height * depth;
    }

    public int measureSize() {
        // Title length plus the three sizes; int addition wraps on overflow.
        return title.length() + width + height + depth;
    }

    public void printBanner(String text, int count) {
        System.out.println(title + ": " + text + " x" + count);
    }
}
