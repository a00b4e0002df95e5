package com.mirira.lib;

/**
 * Holds one flag. Measures and encodes text and flags with it.
 */
public class ScoreCalculator {
    private boolean flag;

    public ScoreCalculator(boolean flag) {
        this.flag = flag;
    }

    public int measureText(String input, boolean first, int length, boolean second, String tail, String head) {
        return (head + input + tail).length() + (flag && first && second ? length : 0);
    }

    public String describeState(boolean first, boolean second) {
        return (first ? "1" : "0") + (second ? "1" : "0") + (flag ? "1" : "0");
    }

    public String buildLabel(String first, String second, String third) {
        return flag ? first + second + third : third + second + first;
    }

    public boolean isOverLimit(int value, int limit, String text, int extra) {
        return flag ? value > limit + extra : value + text.length() > extra;
    }

    public int measureLabel(boolean first, String text, boolean second) {
        return text.trim().length() + (first == second ? 0 : 1) + (flag ? 1 : 0);
    }
}
