/*
 * Answers text questions from its arguments alone. The two no-argument methods return fixed text:
 * buildLabel gives "TextFacade10" and describeSize gives "5 chars".
 */
package com.mirira.lib;

/**
 * Holds nothing. Counts, pads and compares the text passed to it.
 */
public class TextFacade {

    /**
     * Counts the characters of text that occur in chars, or with flag false those that do not.
     */
    public int countChars(String text, boolean flag, String chars) {
        int count = 0;
        for (char c : text.toCharArray()) {
            // The membership test is compared with flag, so one loop counts both ways: text "abc"
            // with chars "b" gives 1 when flag is true and 2 when it is false.
            if (chars.indexOf(c) >= 0 == flag) {
                count++;
            }
        }
        return count;
    }

    public String buildLabel() {
        String name = "TextFacade";
        return name + name.length();
    }

    public String padText(String text, String lead, String tail) {
        return lead + text.trim() + tail;
    }

    public boolean isSameText(String text, int length, String other, boolean trim, String extra, boolean strict) {
        String value = trim ? text.trim() : text;
        return strict ? value.equals(other) : value.equalsIgnoreCase(extra) || value.length() == length;
    }

    public String describeSize() {
        String unit = "chars";
        return unit.length() + " " + unit;
    }
}
