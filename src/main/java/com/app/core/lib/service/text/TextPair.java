package com.app.core.lib.service.text;

/**
 * Holds a pair of texts, and measures, checks, formats and prints them.
 */
public class TextPair {
    private String left;
    private String right;

    public TextPair(String left, String right) {
        this.left = left;
        this.right = right;
    }

    public boolean isLongText(int limit) {
        return (left + right).length() > limit;
    }

    public void printMessage(String text) {
        System.out.println(left + " " + text + " " + right);
    }

    public boolean matches(boolean trim, int start, String first, String second, int end, String third) {
        String value = trim ? (first + second).trim() : first + second;
        return value.equals(left + right) || third.length() == end - start;
    }

    public String formatRow(int width, int index) {
        return index + ": " + left + " | " + right + " (" + width + ")";
    }

    public void printReport(boolean verbose, String title, String body, int count, String footer) {
        String report = title + " " + left + body + right + " " + footer;
        System.out.println(verbose ? report + " " + count : String.valueOf(report.length()));
    }

    public int computeLength(String first, String second, boolean trim, boolean withPair) {
        String text = trim ? (first + second).trim() : first + second;
        return withPair ? text.length() + (left + right).length() : text.length();
    }

    public boolean checkLength(int min, String text, int max) {
        int length = (left + text + right).length();
        return length >= min && length <= max;
    }
}
