package com.app.core.platform.module.feature.session.config.text;

/**
 * Holds a count and a text, and packs, unpacks and checks text with them.
 */
public class TextEntry {
    private int count;
    private String text;

    public TextEntry(int count, String text) {
        this.count = count;
        this.text = text;
    }

    public String separator(String value, boolean trim) {
        return (trim ? value.trim() : value) + text.length();
    }

    public String pack(String blob, boolean reverse, boolean trim, String key) {
        String packed = key + (trim ? blob.trim() : blob);
        return reverse ? new StringBuilder(packed).reverse().toString() : packed;
    }

    public String unpack(boolean truncated) {
        return truncated ? text.trim() : text + count;
    }

    public boolean send(String data, int max, String kind, int reply, boolean remote, String target) {
        int length = (data + kind + target).length();
        return remote ? length + reply <= max : length <= max;
    }

    public boolean verifyChecksum(int expected, String first, int offset, String second) {
        return (first + second + text).length() + offset == expected;
    }
}
