/*
 * Every method is a pure function of its arguments: each one either joins the given strings and
 * ints into marked text or compares lengths and trimmed content. Nothing is kept between calls, so
 * the methods can be called in any order.
 */
package com.sellavex.vtm24o.codec;

/**
 * Holds the enabled flag given to its constructor, and builds text, lengths and checks from them
 * and from the values its callers pass.
 */
public class ConfigCodec {
    private boolean enabled;

    public ConfigCodec(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The three texts come first, joined by hyphens after "token-", then the suffix, and the two
     * numbers come last; for example ("a","b","c",7,2,"s") gives "token-a-b-c-s #7 #2".
     */
    public String buildToken(String text, String other, String extra, int value, int offset, String suffix) {
        return "token-" + text + "-" + other + "-" + extra + "-" + suffix + " #" + value + " #" + offset;
    }

    public boolean checkLength(int value) {
        return value > 0;
    }

    public String composeText(boolean flag, String text, int value, int offset) {
        // The flag trims only the text, never the numbers, so (true," x ",1,2) gives "x #1 #2";
        // composeToken below yields exactly the same result.
        return (flag ? text.trim() : text) + " #" + value + " #" + offset;
    }

    public String composeToken(boolean flag, String text, int value, int offset) {
        return (flag ? text.trim() : text) + " #" + value + " #" + offset;
    }

    public String formatText(boolean flag, String text, int value, int offset) {
        return "text: " + (flag ? text.trim() : text) + " #" + value + " #" + offset;
    }

    public boolean isLongInput(String text) {
        // The threshold is the length of the literal, 11 characters, so a text counts as long only
        // from 12 characters up.
        return text.length() > "isLongInput".length();
    }

    public boolean matchesSignature(String text, String other) {
        // Both sides are trimmed before comparing, so " ab" matches "ab "; a null argument throws
        // NullPointerException.
        return text.trim().equals(other.trim());
    }
}
