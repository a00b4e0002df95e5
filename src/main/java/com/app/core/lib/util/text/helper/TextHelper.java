/*
 * Formats headers, slash-separated paths, state descriptions and printed lines from the caller's
 * arguments, trimming the first text on request.
 */
package com.app.core.lib.util.text.helper;

/**
 * Holds the count given to its constructor, and builds text, lengths and checks from them and from
 * the values its callers pass.
 */
public class TextHelper {
    private int count;

    public TextHelper(int count) {
        this.count = count;
    }

    public String buildHeader(int value) {
        return "header #" + value;
    }

    public String buildPath(String text, String other, int value, boolean flag, String extra) {
        // Only text is trimmed when flag is set; e.g. " a", "b", value 1 and extra "c" give "a/b/c
        // #1".
        return (flag ? text.trim() : text) + "/" + other + "/" + extra + " #" + value;
    }

    public String describeState(String text, boolean flag, String other, String extra) {
        // text is trimmed when flag is set, and other and extra are used as given.
        return "state: " + (flag ? text.trim() : text) + ", " + other + ", " + extra;
    }

    public void printBanner(String text, String other) {
        System.out.println("[" + text + " " + other + "]");
    }

    public void printReport(boolean flag, String text, String other) {
        // Prints to standard output, trimming text under the same rule as describeState.
        System.out.println("report: " + (flag ? text.trim() : text) + ", " + other);
    }
}
