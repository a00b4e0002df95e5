/*
 * Derives lengths, scores and printed lines from label and source, both fixed at construction,
 * combined with caller arguments. Most text outputs start from the trimmed label, while the length
 * measures use the untrimmed label, so outer spaces count there but do not appear in composed
 * text.
 */
package com.mirira.lib;

/**
 * Holds a label and a source. Measures, composes and prints report text from them.
 */
public class Report {
    private String label;
    private String source;

    public Report(String label, String source) {
        this.label = label;
        this.source = source;
    }

    public int measurePayload(String target, boolean verbose, int limit, String note, int seed) {
        int size = (label + target + note).length();
        // Verbose adds only the last digit of seed and ignores limit: a 12-character size with
        // seed 37 gives 19. Otherwise size is capped, so limit 8 gives 8. A negative seed gives a
        // negative remainder.
        return verbose ? size + seed % 10 : Math.min(size, limit);
    }

    public String buildToken(int width, String delta, int shift, int index, int level) {
        return label.trim() + delta + (width + shift + index + level);
    }

    public boolean isEligible(String first, String second) {
        return first.length() + second.length() <= label.length() + source.length();
    }

    public void printSummary(String first, String second, int start, int end, String third, String fourth) {
        System.out.println(label.trim() + first + second + (end - start) + third + fourth);
    }

    public int measureText(int start, int end, String text) {
        return Math.abs(end - start) + text.trim().length() + label.length();
    }

    public boolean matchesSignature(String first, String second, boolean flag, String third) {
        return flag ? (first + second).contains(third) : label.startsWith(first);
    }

    public int calculateSize() {
        return label.length() + source.length();
    }

    public String composeText(String first, String second, String third, String fourth) {
        return label.trim() + first + second + third + fourth;
    }

    public boolean isValid() {
        // A label holding only spaces is not valid, and neither is a source equal to the label.
        return !label.trim().isEmpty() && !source.equals(label);
    }

    public boolean isAcceptable(String prefix) {
        return label.startsWith(prefix) || source.startsWith(prefix);
    }

    public void printReport(String first, String second, int width, int size, String third) {
        System.out.println(first + second + (width + size) + third + label.length());
    }

    public int measureLabel(String first, int count, String second) {
        return (first + label + second).length() + count % 10;
    }

    public int computeScore(int start, int end, String key) {
        // indexOf returns -1 when the key is absent, so a missing key still yields end - start -
        // 1. An empty key is found at index 0.
        return (label + source).indexOf(key) + end - start;
    }

    public int computeWeight(String key, boolean flag, int level, String suffix, int limit) {
        int weight = (key + suffix).length() * level;
        return flag ? Math.min(weight, limit) : weight;
    }

    public void printNotice(String first, String second) {
        System.out.println(label.trim() + first + second + source.trim());
    }

    public boolean checkLimit(String first, String second, int count, boolean flag, int limit) {
        // The threshold wraps at 100, and flag picks count, so count 250 compares against 50.
        return (first + second).length() + label.length() > (flag ? count : limit) % 100;
    }
}
