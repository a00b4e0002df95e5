/*
 * Keeps five texts and a number and builds record strings by placing the stored texts around the
 * arguments. first opens summaries and composed text, third and fourth sit between the parts of
 * fetched text, and fifth opens loaded text. number serves as a threshold or an addend in the
 * numeric methods. No method writes a field, so calls need no order.
 */
package com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.textutil;

/**
 * Holds five texts and a number, and builds, measures and checks record text with them.
 */
public class RecordHolder {
    private String first;
    private String second;
    private String third;
    private String fourth;
    private String fifth;
    private int number;

    public RecordHolder(String first, String second, String third, String fourth, String fifth, int number) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.number = number;
    }

    public String makeSummary(boolean trim, String text, boolean upper, String extra) {
        String summary = first + ": " + (trim ? text.trim() : text) + extra;
        // Upper case covers the stored first text as well as the arguments.
        return upper ? summary.toUpperCase() : summary;
    }

    public boolean isLongEnough(boolean strict, boolean ignoreCase, String text) {
        String value = ignoreCase ? text.toLowerCase() : text;
        // The two modes use different references: strict needs more than number characters, the
        // other needs at least as many as second has.
        return strict ? value.length() > number : value.length() >= second.length();
    }

    public String composeText(String text, boolean withSecond, String suffix) {
        return first + text + (withSecond ? second : "") + suffix;
    }

    public String fetchText(boolean trim, String a, String b, String c) {
        // a "x", b "y" and c "z" with third "1" and fourth "2" give "x1y2z".
        String text = a + third + b + fourth + c;
        return trim ? text.trim() : text;
    }

    public String processText(String textA, String textB, boolean upper, String label, int count) {
        // count is appended as digits: label "L", "a", "b" and 2 give "L:ab2".
        String text = label + ":" + textA + textB + count;
        return upper ? text.toUpperCase() : text;
    }

    public boolean checkPolicy(String policy, String text, int limit) {
        return text.contains(policy) && text.length() <= limit;
    }

    public int computeValue(int width, String text, int count, String source, String target, boolean match) {
        int value = width * count + text.length();
        // width 3, count 4 and text "ab" give 14; number is added only when match is set and
        // source equals target.
        return match && source.equals(target) ? value + number : value;
    }

    public String loadText(int count, String text, boolean trim) {
        return fifth + (trim ? text.trim() : text) + count;
    }

    public int computeSize(int width, int height) {
        // width 2, height 3 and number 1 give 7.
        return width * height + number;
    }

    public boolean equalsConstant(String left, String right, int offset) {
        // offset is appended as digits, so "id" with 5 equals only "id5".
        return (left + offset).equals(right);
    }

    public String padText(String text, String padding, boolean leading, String extra, int width) {
        StringBuilder padded = new StringBuilder(text);
        // The target is width but never more than 64 characters beyond the text, so a huge width
        // stops at text length plus 64, and a width at or below the text length adds nothing.
        while (padded.length() < Math.min(width, text.length() + 64)) {
            if (leading) {
                // Only the first character of padding is used and an empty padding falls back to a
                // space, so each pass grows the text by exactly one and the loop ends.
                padded.insert(0, padding.isEmpty() ? " " : padding.substring(0, 1));
            } else {
                padded.append(padding.isEmpty() ? " " : padding.substring(0, 1));
            }
        }
        // extra is added after padding and is not counted against width.
        return padded + extra;
    }

    public boolean matchesIgnoreCase(boolean trim, int limit, String text) {
        String value = trim ? text.trim() : text;
        // The limit applies to the possibly trimmed value before it is compared with first
        // ignoring case.
        return value.length() <= limit && value.equalsIgnoreCase(first);
    }
}
