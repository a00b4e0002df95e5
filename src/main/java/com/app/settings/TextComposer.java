package com.app.settings;

/**
 * Builds text, lengths and checks from the values its callers pass.
 */
public class TextComposer {

    public String buildComposedText(String text, String other, boolean flag, String extra) {
        return (flag ? text.trim() : text) + " " + other + " " + extra;
    }

    public boolean matchesComposedText(String text, String other, int value, String extra) {
        return (text + other).trim().equals(extra.trim());
    }

    public boolean matchesIgnoreCaseText(String text, boolean flag, String other, boolean strict, boolean trim) {
        return flag && text.equalsIgnoreCase(other);
    }

    public void printComposedTextBlock(int value, int offset, boolean flag, String text) {
        System.out.println((flag ? text.trim() : text) + " #" + value + " #" + offset);
    }

    public String trimComposedText(String text) {
        return text.trim();
    }
}
