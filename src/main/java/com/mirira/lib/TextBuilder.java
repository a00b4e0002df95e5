/*
 * Each method builds its result from its arguments alone, except measure. Measure reuses
 * buildMessage, so changing that text changes measure's value.
 */
package com.mirira.lib;

/**
 * Holds nothing; builds messages, tokens and summaries from its arguments and its own text.
 */
public class TextBuilder {

    // The first text, the number and the second text, trimmed.
    public String assemble(String text, int number, String other) {
        // Only the outer ends of the joined string are trimmed, so inner spaces stay: "a ", 1 and
        // " b" give "a 1 b".
        return (text + number + other).trim();
    }

    public String buildMessage(boolean flag) {
        return flag ? "message: on" : "message: off";
    }

    // The text in upper case when the flag is set, else in lower case.
    public String buildToken(boolean flag, String text) {
        return flag ? text.toUpperCase() : text.toLowerCase();
    }

    // The length of the message built with the flag set.
    public int measure() {
        // Always 11, the length of "message: on".
        return buildMessage(true).length();
    }

    // The sum of the two numbers, then the two texts.
    public String composeText(int first, int second, String text, String other) {
        return (first + second) + text + other;
    }

    // The two trimmed texts and the number of characters they hold together.
    public String formatSummary(int number, String text, String other) {
        // The count uses the untrimmed lengths, so " a" and "b" print "a b" followed by (3).
        return number + ": " + text.trim() + " " + other.trim() + " (" + (text.length() + other.length()) + ")";
    }

    // Whether the texts are equal, ignoring case when the flag is set.
    public boolean sameAs(String text, boolean ignoreCase, String other) {
        return ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
    }
}
