/*
 * Answers text and size questions from values fixed at construction. Label and text feed the
 * string builders, count sets the threshold for isOverLimit and exceedsThreshold, and flag and
 * strict widen the boolean checks. Nothing is reassigned after the constructor.
 */
package com.mirira.lib;

/**
 * Holds two flags, a count, a label and a text. Wraps, pads and compares values against them.
 */
public class PageState {
    private boolean flag;
    private int count;
    private String label;
    private boolean strict;
    private String text;

    public PageState(boolean flag, int count, String label, boolean strict, String text) {
        this.flag = flag;
        this.count = count;
        this.label = label;
        this.strict = strict;
        this.text = text;
    }

    public String wrap(String value) {
        return label.trim() + value + text.trim();
    }

    public boolean compareValues(int first, String value, int second, boolean exact, String other) {
        return exact ? value.compareTo(other) == 0 : first > second;
    }

    public String pad(int first, int second) {
        StringBuilder out = new StringBuilder(label.trim());
        // The target width wraps at 64 through the remainder, so first 40 and second 30 pad to 6.
        // A label that is already that long, or a negative remainder, adds no spaces.
        while (out.length() < (first + second) % 64) {
            out.append(' ');
        }
        return out.toString();
    }

    public boolean isOverLimit(int first, int second) {
        return first + count > second;
    }

    public String format(String value, boolean addText, int width, int number) {
        return (addText ? text + value : value).trim() + (width + number);
    }

    public boolean exceeds(boolean other, int id, String value, int limit) {
        return (other || flag) && value.length() + id > limit;
    }

    public boolean exceedsThreshold(int part, int breadth) {
        return part + breadth > count;
    }

    public boolean checkFlags(boolean first, boolean second, String comment, boolean third, String reason) {
        // && binds tighter than ||, so the group reads (first && second) || third || strict, and
        // the result is false whenever comment equals reason.
        return (first && second || third || strict) && !comment.equals(reason);
    }

    public boolean isTooLong(String value) {
        return value.length() > label.length();
    }
}
