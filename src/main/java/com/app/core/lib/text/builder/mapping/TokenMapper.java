package com.app.core.lib.text.builder.mapping;

/**
 * Holds an offset and maps text to digests, tags and labels with it.
 */
public class TokenMapper {

    private int offset;

    public TokenMapper(int offset) {
        this.offset = offset;
    }

    public String buildDigest(boolean upper, String text, int count, String salt, boolean hex) {
        int hash = (text + salt).hashCode() + count + offset;
        String digest = hex ? Integer.toHexString(hash) : String.valueOf(hash);
        return upper ? digest.toUpperCase() : digest;
    }

    public String buildLabel() {
        return "token-" + offset;
    }

    public String buildTag(String name, String value, boolean trim, int index, String suffix) {
        String tag = "<" + name + "=" + value + "#" + index + ">" + suffix;
        return trim ? tag.trim() : tag;
    }

    public boolean matchesSignature(int signature, boolean exact, int tolerance) {
        return exact ? signature == offset : Math.abs(signature - offset) <= tolerance;
    }
}
