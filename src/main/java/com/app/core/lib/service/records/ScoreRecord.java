package com.app.core.lib.service.records;

/**
 * Holds two names, a count, a limit, a tag and an offset, and scores and checks text with them.
 */
public class ScoreRecord {
    private String first;
    private String second;
    private int count;
    private int limit;
    private String tag;
    private int offset;

    public ScoreRecord(String first, String second, int count, int limit, String tag, int offset) {
        this.first = first;
        this.second = second;
        this.count = count;
        this.limit = limit;
        this.tag = tag;
        this.offset = offset;
    }

    public int computeIndex(String text, String left, String right) {
        return (left + text + right).indexOf(tag) + offset;
    }

    public boolean isScoreAbove(boolean strict, String text) {
        int score = text.length() + count;
        return strict ? score > limit : score >= limit;
    }

    public String buildToken(int seed) {
        return first + "-" + second + "-" + (seed + offset);
    }

    public boolean isLengthOver(String text, boolean trim, String other, int max, String prefix, String suffix) {
        String joined = prefix + (trim ? text.trim() : text) + other + suffix;
        return joined.length() > max;
    }
}
