package com.app.core.lib.service.text;

/**
 * Holds five texts, and measures, checks and prints them with the values it is given.
 */
public class TextBundle {
    private String first;
    private String second;
    private String third;
    private String fourth;
    private String fifth;

    public TextBundle(String first, String second, String third, String fourth, String fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public void printLengths(String text, boolean trim, boolean all, String suffix, boolean verbose) {
        String value = (trim ? text.trim() : text) + suffix;
        int length = all ? value.length() + (first + second + third + fourth + fifth).length() : value.length();
        System.out.println(verbose ? value + " " + length : String.valueOf(length));
    }

    public int measureEncoded(boolean trim) {
        String joined = String.join(",", first, second, third, fourth, fifth);
        return trim ? joined.trim().length() : joined.length();
    }

    public boolean matchesChecksum(boolean trim, String text, boolean ignoreCase, String prefix, String expected) {
        String value = prefix + (trim ? text.trim() : text);
        return ignoreCase ? value.equalsIgnoreCase(expected) : value.equals(expected);
    }

    public boolean isOversized(boolean strict) {
        int length = (first + second + third + fourth + fifth).length();
        return strict ? length > 100 : length > 200;
    }
}
