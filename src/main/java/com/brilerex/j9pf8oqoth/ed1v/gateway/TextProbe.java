/*
 * Holds a path, a label and a limit fixed at construction. The print and describe methods prefix
 * output with the path or label. isReady compares limit with a caller number, and measureKey
 * measures path and label together. The remaining methods work only on their arguments.
 */
package com.brilerex.j9pf8oqoth.ed1v.gateway;

/**
 * Holds a path, a label and a limit, and measures, compares and prints text against them.
 */
public class TextProbe {

    private String path;
    private String label;
    private int limit;

    public TextProbe(String path, String label, int limit) {
        this.path = path;
        this.label = label;
        this.limit = limit;
    }

    public int compare(String str, String str2) {
        // compareTo orders by UTF-16 code units and returns a negative, zero or positive
        // difference.
        return str.compareTo(str2);
    }

    public int compareText(String str, String str2) {
        // compareToIgnoreCase folds case character by character before comparing.
        return str.compareToIgnoreCase(str2);
    }

    public void run(String str, int i, String str2, String str3) {
        // Only str is trimmed; str2 and str3 are joined with no space between them.
        System.out.println(path + " " + str.trim() + " " + i + " " + str2 + str3);
    }

    public String describe(String str, int i, boolean z, String str2, String str3, String str4) {
        return label + ": " + str + " " + i + " " + (z ? str2 : str3) + str4;
    }

    public boolean isReady(String str, int i) {
        // limit acts as a minimum for i: with limit 3, an i of 3 is ready, provided str is
        // non-empty.
        return !str.isEmpty() && limit <= i;
    }

    public void printNotice(String str) {
        System.out.println(path + "/" + label + ": " + str);
    }

    public int measureKey() {
        // Trimming applies to the joined text, so only leading spaces of path and trailing spaces
        // of label are dropped.
        return (path + label).trim().length();
    }

    public boolean isLongEnough(String str, int i) {
        return str.length() >= i;
    }

    public String buildTag(boolean z, String str) {
        return "<" + (z ? str.trim() : str) + ">";
    }

    public boolean matchesSignature(String str, boolean z, int i, String str2, int i2) {
        // Compares i2 characters of str from offset i with str2 from offset 0, ignoring case when
        // z is set. A region out of range returns false instead of throwing.
        return str.regionMatches(z, i, str2, 0, i2);
    }

    public void printBanner(String str) {
        System.out.println("== " + str + " ==");
    }

    public void printPayload(String str, int i, String str2, String str3) {
        // Prints str2, then the length of str, a slash and i, then str3: "ab", 5, "[", "]" print
        // "[2/5]".
        System.out.println(str2 + str.length() + "/" + i + str3);
    }

    public String buildLabel(int i, String str, String str2) {
        return str + " (" + i + ") " + str2;
    }
}
