package com.app.core.main;

/**
 * Holds three texts and a weight; its methods score and measure tokens against them.
 */
public class TokenScorer {
    private String first;
    private String second;
    private String third;
    private int weight;

    public TokenScorer(String first, String second, String third, int weight) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.weight = weight;
    }

    /** The position of text in the stored texts, moved by bias; -1 when absent. */
    public int computeBias(String text, int bias) {
        int index = (first + second + third).indexOf(text);
        return index < 0 ? -1 : index + bias;
    }

    public int measureTokenLength(int count, String prefix, boolean trim, boolean withFields, int limit) {
        int length = (trim ? prefix.trim() : prefix).length() + count + (withFields ? first.length() : 0);
        return Math.min(length, limit);
    }

    public boolean matchesToken(int low, String token, int high) {
        int value = token.length() * weight;
        return value >= low && value <= high;
    }

    public int computeScore(boolean doubled) {
        int score = (first + second + third).length() + weight;
        return doubled ? score * 2 : score;
    }
}
