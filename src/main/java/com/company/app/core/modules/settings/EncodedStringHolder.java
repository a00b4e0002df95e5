/*
 * Holds a code, a label and four numbers fixed at construction. The private payload() joins all
 * six with colons, and every public method measures or searches that payload text.
 */
package com.company.app.core.modules.settings;

/**
 * Holds a code, a label and four numbers, and measures payload text built from them.
 */
public class EncodedStringHolder {

    private int code;
    private String label;
    private int start;
    private int count;
    private int end;
    private int depth;

    public EncodedStringHolder(int code, String label, int start, int count, int end, int depth) {
        this.code = code;
        this.label = label;
        this.start = start;
        this.count = count;
        this.end = end;
        this.depth = depth;
    }

    private String payload() {
        // 1, "ab", 2, 3, 4, 5 give "1:ab:2:3:4:5".
        return code + ":" + label + ":" + start + ":" + count + ":" + end + ":" + depth;
    }

    /**
     * True when the encoded payload is longer than the label's span from start to end.
     */
    public boolean isLongPayload() {
        // Compares the payload length with the distance between end and start, in either order.
        // With the example above, 12 > |4-2| = 2.
        return payload().length() > Math.abs(end - start);
    }

    public boolean matchesEncodedKey(boolean ignoreCase, boolean trim, int limit) {
        String key = trim ? label.trim() : label;
        String payload = payload();
        // The payload embeds the label, so a case-sensitive search always finds the trimmed or
        // untrimmed key, and the limit alone decides in that branch.
        return payload.length() <= limit && (ignoreCase ? payload.toLowerCase().contains(key.toLowerCase()) : payload.contains(key));
    }

    public void printPayloadLength(String prefix, String suffix, boolean trim) {
        String text = prefix + payload() + suffix;
        // The payload begins and ends with digits, so trimming can remove only whitespace at the
        // outer ends of prefix and suffix.
        System.out.println(trim ? text.trim().length() : text.length());
    }

    /**
     * Prints the length of the first part of the payload, cut at index.
     */
    public void printFirstPayloadLength(int index, String prefix, String suffix) {
        String text = prefix + payload() + suffix;
        // Prints index capped at the full text length: index 50 with a 14-character text prints
        // 14, and a negative index prints unchanged.
        System.out.println(Math.min(index, text.length()));
    }
}
