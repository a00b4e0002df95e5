/*
 * Stores a title, a count and a body once and derives display lines, keys and lengths from them
 * and the caller's arguments, and nothing is modified after construction. Some methods trim the
 * title or body first (buildText, createToken, formatHeader, printFooter) while others use them
 * raw, so surrounding whitespace in the fields shows up in keys and lengths but not in those
 * outputs. The print methods write to standard output instead of returning text.
 */
package com.app.core.common.facade.service;

/**
 * Holds a report title, count and body and builds report text and lengths from them.
 */
public class TextReport {

    private String title;
    private int count;
    private String body;

    public TextReport(String title, int count, String body) {
        this.title = title;
        this.count = count;
        this.body = body;
    }

    public String buildText() {
        return title.trim() + " (" + count + "): " + body.trim();
    }

    public String buildKey(String key, int index, boolean upper, boolean withTitle) {
        String text = (withTitle ? title + "." : "") + key + "#" + index;
        return upper ? text.toUpperCase() : text;
    }

    public int computeLength(String first, int extra, String second, String third, boolean trim, boolean withBody) {
        String text = first + second + third + (withBody ? body : "");
        // Trimming covers the whole joined text, and extra is added afterwards, so whitespace
        // never changes that part of the result.
        return (trim ? text.trim() : text).length() + extra;
    }

    public int computeTotal(boolean withTitle, String prefix, String suffix, boolean trim) {
        String text = prefix + (withTitle ? title : "") + body + suffix;
        // The stored count is added to the character total; e.g. prefix "<", title "T", body "ab",
        // suffix ">" with withTitle and count 2 give 5 + 2 = 7.
        return (trim ? text.trim() : text).length() + count;
    }

    /**
     * Counts the entries of the body split at the separator, optionally adding the title's entries.
     */
    public int countEntries(boolean trim, String separator, String extra, boolean withTitle) {
        // With withTitle the separator goes before the title, so the title forms its own entry.
        // The limit of -1 keeps trailing empty entries, and quoting makes the separator literal
        // rather than a regex; e.g. body "a,b", extra "", title "T" and separator "," give 3.
        String text = (trim ? body.trim() : body) + extra + (withTitle ? separator + title : "");
        return text.split(java.util.regex.Pattern.quote(separator), -1).length;
    }

    public String createToken(int level) {
        // Only spaces in the trimmed title become underscores, and tabs and other whitespace stay.
        return title.trim().replace(' ', '_') + "-" + level + "-" + count;
    }

    public String formatHeader(int width) {
        String header = "== " + title.trim() + " ==";
        // The decorations take 6 characters, so a small width cuts them too; e.g. title "Log"
        // gives "== Log ==", and width 5 gives "== Lo".
        return header.length() > width ? header.substring(0, width) : header;
    }

    public boolean matchesCode(int code, String text) {
        // Both must hold: the code equals the stored count and the text occurs in the body.
        return code == count && body.contains(text);
    }

    public int measureTitle(int extra, String tag) {
        return (title + tag).length() + extra;
    }

    public void printBanner(boolean upper, int width, String left, String right) {
        String banner = left + title + right + " " + width;
        System.out.println(upper ? banner.toUpperCase() : banner);
    }

    public void printFooter() {
        System.out.println("-- " + title.trim() + " / " + count + " --");
    }

    public void printSummary(boolean upper, String label, int total) {
        String line = label + " " + count + "/" + total + " " + title;
        System.out.println(upper ? line.toUpperCase() : line);
    }
}
