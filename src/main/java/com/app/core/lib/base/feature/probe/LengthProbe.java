/*
 * Holds no fields, and each method works on its arguments alone except checkFlag, which reads the
 * runtime class name, and the two print methods. Texts are joined, optionally trimmed and
 * upper-cased, or measured against numbers and another text's length.
 */
package com.app.core.lib.base.feature.probe;

/**
 * Keeps no state; its methods measure, compare, build and print text from their arguments.
 */
public class LengthProbe {

    public String buildLabel(boolean upper, int number, String text, int count, String suffix) {
        // Number and count are added before being appended; e.g. text "x", number 2, count 3 and
        // suffix "!" give "x5!".
        String label = text + (number + count) + suffix;
        return upper ? label.toUpperCase() : label;
    }

    /** True when this probe's own name is longer than the word "probe". */
    public boolean checkFlag() {
        // getClass gives the runtime class, so a subclass is measured by its own simple name.
        return getClass().getSimpleName().length() > "probe".length();
    }

    public String composeText(boolean upper, boolean trim, String first, String second, String third) {
        String text = first + second + third;
        // Trimming comes before upper-casing, and only whitespace at the ends of the joined text
        // is removed.
        text = trim ? text.trim() : text;
        return upper ? text.toUpperCase() : text;
    }

    public String describeSize(int size, String key, int level, boolean verbose) {
        // The compact form adds size and level; e.g. key "k", size 3 and level 4 give "k:7".
        return verbose ? key + " size " + size + " level " + level : key + ":" + (size + level);
    }

    public boolean exceedsLimit(String text, String limit, boolean trim, boolean inclusive) {
        int length = (trim ? text.trim() : text).length();
        // Only the length of limit matters, not its content, and inclusive mode also accepts equal
        // lengths.
        return inclusive ? length >= limit.length() : length > limit.length();
    }

    public String formatMessage(int code, boolean upper, String token, String subject, int index) {
        String message = subject + " #" + index + " [" + code + "] " + token;
        return upper ? message.toUpperCase() : message;
    }

    public boolean matchesToken(int length, boolean trim, String token) {
        return (trim ? token.trim() : token).length() == length;
    }

    public void printLength(String first, String second) {
        System.out.println((first + second).length());
    }

    public void printTotal(String first, String second, int count, boolean withTexts) {
        // Both branches are ints, so the lengths are added to count as numbers; e.g. count 1 with
        // "ab" and "c" prints 4.
        System.out.println(withTexts ? count + first.length() + second.length() : count);
    }
}
