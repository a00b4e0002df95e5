/*
 * Holds a label and a size that are never modified. The checks compare the label's length, or the
 * length of argument text, with size. The builders prepend or embed the label and then optionally
 * upper-case the result. Results depend only on the construction values and the call's arguments.
 */
package com.app.text.core.lib.format.model.session.spec;

/**
 * Holds a label and a size, and measures, checks and decorates text with them.
 */
public class LabelFactory {
    private String label;
    private int size;

    public LabelFactory(String label, int size) {
        this.label = label;
        this.size = size;
    }

    public boolean isLarge(boolean trim) {
        // With trim set, surrounding spaces don't count. Label " ab " with size 2 is large
        // untrimmed (4 > 2) but not when trimmed (2).
        return (trim ? label.trim() : label).length() > size;
    }

    public boolean isLonger() {
        return label.length() > size;
    }

    public boolean isOverLimit(boolean strict) {
        // Strict counts a label exactly size long as over the limit; non-strict does not.
        return strict ? label.length() >= size : label.length() > size;
    }

    public boolean checkSize(int limit, boolean trim, boolean strict) {
        // size is added to the label length before the comparison. Label "abc" with size 2 and
        // limit 5 passes non-strict (5 <= 5) but fails strict.
        int length = (trim ? label.trim() : label).length() + size;
        return strict ? length < limit : length <= limit;
    }

    public String formatId(boolean upper, int id, String suffix) {
        String text = label + id + suffix;
        return upper ? text.toUpperCase() : text;
    }

    public String decorate(String text, boolean upper, String prefix, String suffix, int count) {
        String decorated = prefix + text + suffix + count;
        return upper ? decorated.toUpperCase() : decorated;
    }

    public boolean matchesToken(String first, String second, String third, String fourth, int limit) {
        String token = first + second + third + fourth;
        // Either condition suffices, so any token no longer than limit passes even without
        // containing the label.
        return token.contains(label) || token.length() <= limit;
    }

    public String composeKey(int start, int count) {
        // The end shown is start + count: start 2 and count 3 give the label followed by "[2..5]".
        // int addition wraps on overflow.
        return label + "[" + start + ".." + (start + count) + "]";
    }

    public String buildText(boolean trim, int count, String text, boolean upper, boolean withLabel) {
        String value = (trim ? text.trim() : text) + count;
        // The count goes after the text and the label in front, both before upper-casing, so the
        // label is upper-cased too.
        value = withLabel ? label + value : value;
        return upper ? value.toUpperCase() : value;
    }

    public boolean exceedsLimit(String first, String second, String third) {
        return (first + second + third).length() > size;
    }

    public int textLength() {
        return label.length();
    }

    public String printLengths(boolean trim, int count, String text, boolean withLabel, boolean withSize) {
        int length = (trim ? text.trim() : text).length() + count;
        // With trim, count 2, text " ab ", label "xyz", size 7 and both flags set, the result is
        // "3 4 7". The trimmed length 2 plus count gives 4.
        String lengths = (withLabel ? label.length() + " " : "") + length + (withSize ? " " + size : "");
        System.out.println(lengths);
        return lengths;
    }

    public void printLength(String text, int extra, boolean trim) {
        // The whole argument is int arithmetic, so one summed number is printed rather than joined
        // text.
        System.out.println((trim ? text.trim() : text).length() + extra + label.length());
    }

    public int computeSize(boolean trim) {
        return (trim ? label.trim() : label).length() + size;
    }

    public String buildPadded(boolean trim, boolean upper, boolean bracket, String separator) {
        // separator sits between the trimmed or raw label and the size. Label "ab", separator ":"
        // and size 3 give "ab:3", which becomes "[AB:3]" when upper-cased and bracketed.
        String text = (trim ? label.trim() : label) + separator + size;
        text = upper ? text.toUpperCase() : text;
        return bracket ? "[" + text + "]" : text;
    }
}
