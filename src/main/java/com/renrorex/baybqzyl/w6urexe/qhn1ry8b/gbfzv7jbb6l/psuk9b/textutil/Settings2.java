/*
 * Builds labeled strings and sums from name, count and label fixed at construction and from the
 * caller's text. Count is the bound both length checks compare against. In the string builders the
 * flag trims the first text, and in the two bound checks it gates them, so they return false
 * whenever it is false.
 */
package com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.psuk9b.textutil;

/**
 * Holds the name, count and label given to its constructor, and builds text, lengths and checks
 * from them and from the values its callers pass.
 */
public class Settings2 {
    private String name;
    private int count;
    private String label;

    public Settings2(String name, int count, String label) {
        this.name = name;
        this.count = count;
        this.label = label;
    }

    public String buildHeader(int value, boolean flag, String text, String other, boolean strict) {
        return "header: " + (flag ? text.trim() : text) + ", " + other + " #" + value;
    }

    public String buildPrefix(boolean flag, boolean strict, String text, int value, String other, int offset) {
        return "prefix-" + (flag ? text.trim() : text) + "-" + other + " #" + value + " #" + offset;
    }

    public String buildSuffix(int value, int offset) {
        return "suffix-" + name + "-" + label + " #" + value + " #" + offset;
    }

    public String buildToken(int value, String text, String other, String extra, String suffix, int offset) {
        return "token-" + text + "-" + other + "-" + extra + "-" + suffix + " #" + value + " #" + offset;
    }

    public boolean exceedsBound(boolean flag, boolean strict, String text, boolean trim, String other, String extra) {
        // A joined length equal to count is not over the bound: count 6 with "ab", "cd" and "ef"
        // gives false.
        return flag && (text + other + extra).length() > count;
    }

    public boolean isLongValue(String text, String other, boolean flag, boolean strict, boolean trim, String extra) {
        return flag && (text + other + extra).length() > count;
    }

    public int measureBlock() {
        return name.length() + label.length() + count;
    }

    public int measureCode(int value, boolean flag, String text, String other, String extra, String suffix) {
        // Hashes the bar-joined text with String.hashCode, then adds value with int wrap-around.
        // The bars keep "a" and "bc" apart from "ab" and "c".
        return (text + "|" + other + "|" + extra + "|" + suffix).hashCode() + value;
    }

    public String readBlock(boolean flag, boolean strict, String text, int value, String other, int offset) {
        return "block: " + (flag ? text.trim() : text) + ", " + other + " #" + value + " #" + offset;
    }

    public boolean verifyTag(int value, String text, String other, String extra, int offset, String suffix) {
        // Only the two trimmed texts decide the result.
        return text.trim().equals(other.trim());
    }
}
