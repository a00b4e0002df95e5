package com.mirira.lib;

/**
 * Holds a seed, a factor and a key. Builds keys and checks tags and states against them.
 */
public class LabelSize {
    private int seed;
    private int factor;
    private String key;

    public LabelSize(int seed, int factor, String key) {
        this.seed = seed;
        this.factor = factor;
        this.key = key;
    }

    public String buildKey(boolean flag, String text, boolean enabled, String key, int count, boolean extra) {
        return (flag ? text : key) + (enabled ? count : seed) + (extra ? this.key.trim() : key);
    }

    public boolean sameTag(String first, String second) {
        return first.trim().equalsIgnoreCase(second.trim());
    }

    public boolean isCompatible(int value, boolean flag) {
        return flag ? value >= seed : value < factor;
    }

    public boolean verifyState(int value, boolean first, boolean second, boolean third, String text, int count) {
        return (first || second || third) && (text + key).length() <= count % 1000 + value % 1000;
    }

    public boolean isValidSpec(boolean flag, int value, String text) {
        return flag == text.contains(key) || value == seed;
    }

    public int measureToken(String name, String key, String value, boolean enabled, String extra, boolean force) {
        return (name + key + value + (enabled ? extra : this.key)).length() + (force ? factor % 100 : 0);
    }
}
