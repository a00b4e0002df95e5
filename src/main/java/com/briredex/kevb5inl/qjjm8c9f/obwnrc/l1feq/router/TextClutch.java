package com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router;

/**
 * Holds a text between a start and an end value.
 */
public class TextClutch {
    private int start;
    private String text;
    private int end;

    public TextClutch(int start, String text, int end) {
        this.start = start;
        this.text = text;
        this.end = end;
    }

    public String formatEntry(String first, String second, boolean trim, int count, boolean withText) {
        String entry = first + (withText ? text : "") + second;
        return (trim ? entry.trim() : entry) + (count + start);
    }

    public String convertText(String first, String second, int count, boolean plain) {
        String value = first + text + second;
        return plain ? value : value.toUpperCase() + count;
    }

    public int scanCount(int offset, String part, boolean fromEnd) {
        int index = fromEnd ? text.lastIndexOf(part) : text.indexOf(part);
        return index < 0 ? end : index + offset - start;
    }
}
