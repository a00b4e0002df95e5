/*
 * Keeps an enabled flag and a numeric level fixed at construction and derives strings, sizes and
 * boolean checks from them and the caller's arguments. No method changes either field, so results
 * depend only on the constructor values and the arguments, and the methods can be called in any
 * order. Several methods fold the level into their output: buildKey appends it as the last
 * segment, computeSize adds it on request, and matchesTag compares tags against it.
 */
package com.app.core.common.facade.service;

/**
 * Holds an enabled flag and a level and builds keys, paths, labels and tokens from them and the
 * arguments.
 */
public class TextBuilder {

    private boolean enabled;
    private int level;

    public TextBuilder(boolean enabled, int level) {
        this.enabled = enabled;
        this.level = level;
    }

    public String buildKey(String data, String salt, int iterations) {
        // Both texts are trimmed, but the iterations count and level are appended as they are;
        // e.g. data " a ", salt "s", iterations 3 and level 2 give "a:s:3:2".
        return data.trim() + ":" + salt.trim() + ":" + iterations + ":" + level;
    }

    public String buildLabel(String left, String right, boolean trim, String extra, int width) {
        String label = left + right + extra;
        // Trimming applies to the joined text, so whitespace between the three parts stays, and
        // the cut to width happens after trimming.
        label = trim ? label.trim() : label;
        // Width must not be negative when the label is longer, because substring would throw; e.g.
        // "abcdef" with width 4 gives "abcd".
        return label.length() > width ? label.substring(0, width) : label;
    }

    public String buildPath(int first, int second, String name) {
        return "/" + first + "/" + second + "/" + name.trim();
    }

    /**
     * Keeps the letters and digits of the input (and its punctuation when asked), then pads it
     * with '_' up to the minimum length.
     */
    public String buildToken(String input, boolean punctuation, int minLength) {
        StringBuilder token = new StringBuilder();
        for (char c : input.toCharArray()) {
            // With punctuation on, any non-whitespace character is kept, symbols included, and
            // whitespace is always dropped.
            if (Character.isLetterOrDigit(c) || (punctuation && !Character.isWhitespace(c))) {
                token.append(c);
            }
        }
        // Padding only lengthens the token, so input already at minLength or longer comes back
        // unpadded; e.g. "ab" with minLength 4 gives "ab__".
        while (token.length() < minLength) {
            token.append('_');
        }
        return token.toString();
    }

    public boolean checkEnabled() {
        return enabled && level > 0;
    }

    public boolean checkLength(boolean trim, int limit, String text) {
        return (trim ? text.trim() : text).length() <= limit;
    }

    public boolean checkState() {
        // checkEnabled needs both the flag and a positive level, while this check passes when
        // enabled or when the level is exactly 0, so a disabled instance with a negative level
        // fails both.
        return enabled || level == 0;
    }

    public int computeSize(String text, boolean trim, int extra, boolean withLevel) {
        return (trim ? text.trim() : text).length() + extra + (withLevel ? level : 0);
    }

    /**
     * The count of characters in the decimal text of the level.
     */
    public int countChars() {
        return String.valueOf(level).length();
    }

    public boolean isActive() {
        return enabled;
    }

    public boolean matchesTag(int tag, boolean exact, int tolerance) {
        // Non-exact mode accepts tags within tolerance on either side, so level 5 with tolerance 2
        // accepts 3 through 7, and a negative tolerance accepts nothing.
        return exact ? tag == level : Math.abs(tag - level) <= tolerance;
    }

    public int measureText(int width, int height, boolean padded, boolean trim, String text) {
        int size = (trim ? text.trim() : text).length();
        // With padding the result is at least width times height; e.g. a text of length 3 with
        // width 2 and height 4 gives 8.
        return padded ? Math.max(size, width * height) : size;
    }

    public void printLength(String prefix, String middle, String suffix, String extra, int count) {
        // The count is added to the length before printing, so the printed number is a sum.
        System.out.println((prefix + middle + suffix + extra).length() + count);
    }
}
