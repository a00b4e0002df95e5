/*
 * Keeps six report settings and combines them with arguments into printed lines, sizes and checks.
 * scheme takes part in most texts, and timeout and retry appear in printed lines. windowSize,
 * verify and cache feed only the score in scoreEntry. No method changes a field, so output depends
 * only on the constructor values and each call's arguments.
 */
package com.melsara.bu9gysyv2.z3zni.textops;

/**
 * Holds six report settings and builds report lines, sizes and checks from them and the
 * arguments.
 */
public class ReportBuilder {

    private int timeout;
    private int retry;
    private String scheme;
    private int windowSize;
    private boolean verify;
    private int cache;

    public ReportBuilder(int timeout, int retry, String scheme, int windowSize, boolean verify, int cache) {
        this.timeout = timeout;
        this.retry = retry;
        this.scheme = scheme;
        this.windowSize = windowSize;
        this.verify = verify;
        this.cache = cache;
    }

    public void printReport(String payload) {
        System.out.println(scheme.trim() + " " + timeout + "/" + retry + ": " + payload.trim());
    }

    public void printLength(String first, String second, boolean trim) {
        String text = first + second;
        // The trim flag decides whether the outer spaces of the joined text count in the printed
        // length.
        System.out.println(trim ? text.trim().length() : text.length());
    }

    /**
     * True when the text is longer than the gap between start and end.
     */
    public boolean checkLength(int start, int end, String text) {
        // Math.abs makes the order of start and end irrelevant: 2 and 5, or 5 and 2, both need
        // more than 3 characters.
        return text.length() > Math.abs(end - start);
    }

    public boolean checkBounds(int lower, int upper, String key) {
        int size = key.length() + scheme.length();
        // Key and scheme lengths are added: key "ab" and scheme "http" give 6, which must lie
        // within lower and upper inclusive.
        return size >= lower && size <= upper;
    }

    public int computeSize(boolean trim, String payload, boolean withScheme, int extra) {
        String text = withScheme ? scheme + payload : payload;
        // Trimming happens after the scheme is joined, so spaces between scheme and payload stay.
        return (trim ? text.trim() : text).length() + extra;
    }

    public int countItems(boolean trim, String text, boolean withScheme, int limit) {
        String items = (withScheme ? scheme + "," : "") + (trim ? text.trim() : text);
        // The -1 limit keeps empty trailing fields, so "a,b," counts 3; the scheme adds one more
        // item, and the result is capped at limit.
        return Math.min(items.split(",", -1).length, limit);
    }

    public int scoreEntry(boolean verified, String key, boolean cached, int weight) {
        int score = key.length() * weight;
        // key "ab" with weight 3 gives 6; windowSize is added when verified equals verify, and
        // cache when cached is set.
        return score + (verified == verify ? windowSize : 0) + (cached ? cache : 0);
    }

    public boolean resolveStatus(int code, int expected, String message) {
        // A matching code is enough on its own; otherwise the message must contain the scheme.
        return code == expected || message.contains(scheme);
    }

    public void dispatchCommand(String command, String argument, boolean upper) {
        String line = command.trim() + " " + argument.trim() + " -> " + scheme;
        // Command and argument are trimmed but the scheme is not, and upper case covers the whole
        // line.
        System.out.println(upper ? line.toUpperCase() : line);
    }

    public void processQueue(String head, String tail, boolean reverse) {
        System.out.println(reverse ? tail + head : head + tail);
    }

    public void submitRequest(String text) {
        System.out.println(scheme + "?" + text + "&retry=" + retry);
    }

    public void logEvent(String message) {
        System.out.println("[" + timeout + "] " + message);
    }
}
