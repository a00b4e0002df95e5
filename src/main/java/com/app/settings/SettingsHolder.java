/*
 * Keeps a name, label, enabled flag and count from the constructor. isLongEnough, printNotice and
 * matchesToken read only those fields. describeSettings and renderSection mix the name and label
 * with the caller's numbers. The measure and print helpers work only on their arguments, and under
 * the flag they trim just the first text.
 */
package com.app.settings;

/**
 * Holds the name, label, enabled flag and count given to its constructor, and builds text, lengths
 * and checks from them and from the values its callers pass.
 */
public class SettingsHolder {
    private String name;
    private String label;
    private boolean enabled;
    private int count;

    public SettingsHolder(String name, String label, boolean enabled, int count) {
        this.name = name;
        this.label = label;
        this.enabled = enabled;
        this.count = count;
    }

    public String computeLabel(boolean flag, String text, String other) {
        // Only text is trimmed under flag; other is appended as given.
        return "label: " + (flag ? text.trim() : text) + ", " + other;
    }

    public String describeSettings(int value, int offset, int width) {
        // Gives the same text as renderSection apart from the "settings:" prefix.
        return "settings: " + name + ", " + label + " #" + value + " #" + offset;
    }

    public boolean isLongEnough() {
        // Needs enabled, and the joined name and label must reach count. Name "ab" and label "c"
        // pass with count 3 and fail with count 4.
        return enabled && (name + label).length() >= count;
    }

    public int measureHeight(String text, String other, String extra, boolean flag, String suffix) {
        // Only text is trimmed: " a " with flag set, plus "bb", "c" and "d", gives 1+2+1+1 = 5.
        return (flag ? text.trim() : text).length() + other.length() + extra.length() + suffix.length();
    }

    public int measureSize(int value, String text, String other, boolean flag, String extra) {
        // Adds value where measureHeight adds a suffix length; int addition wraps on overflow.
        return (flag ? text.trim() : text).length() + other.length() + extra.length() + value;
    }

    public int measureWidth(String text, String other, boolean flag, String extra) {
        return (flag ? text.trim() : text).length() + other.length() + extra.length();
    }

    public void printLength(String text, boolean flag, String other, String extra, String suffix, boolean strict) {
        // Same sum as measureHeight for the same texts and flag, printed instead of returned.
        int length = (flag ? text.trim() : text).length() + other.length() + extra.length() + suffix.length();
        System.out.println("length: " + length);
    }

    public void printNotice() {
        // Here enabled only decides whether the name is trimmed; the notice is printed either way.
        System.out.println("notice: " + (enabled ? name.trim() : name) + ", " + label + " #" + count);
    }

    public void printSummary(String text, String other) {
        System.out.println("summary: " + text + ", " + other);
    }

    public String renderSection(int value, int offset, int width) {
        return "section: " + name + ", " + label + " #" + value + " #" + offset;
    }

    public boolean verifyCode(String text, String other, boolean flag, String extra) {
        // Both sides are trimmed and compared case-sensitively; with flag unset the result is
        // always false.
        return flag && text.trim().equals(other.trim());
    }

    public boolean matchesToken() {
        // True only when enabled and the name and label are equal after trimming.
        return enabled && name.trim().equals(label.trim());
    }
}
