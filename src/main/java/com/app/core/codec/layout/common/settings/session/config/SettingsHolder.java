/*
 * Prints labelled lines and compares or measures caller texts. The stored count is the bound for
 * exceedsLimit and is printed by printReport.
 */
package com.app.core.codec.layout.common.settings.session.config;

/**
 * Holds the enabled flag and count given to its constructor, and builds text, lengths and checks
 * from them and from the values its callers pass.
 */
public class SettingsHolder {
    private boolean enabled;
    private int count;

    public SettingsHolder(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }

    public String buildLabel(int value, int offset, int width) {
        return "label #" + value + " #" + offset;
    }

    public String buildPath(int value, String text, String other) {
        // Joins the two texts with a slash and appends value: a, b and 3 give a/b #3.
        return text + "/" + other + " #" + value;
    }

    public boolean checkCode(String text, String other) {
        // Equal after trimming both sides: " ab" matches "ab ".
        return text.trim().equals(other.trim());
    }

    public int computeOffset(int value, String text, int offset, String other, boolean flag, String extra) {
        // indexOf gives -1 when other is absent, so value 5 then returns 4.
        return text.indexOf(other) + value;
    }

    public boolean exceedsLimit(int value, boolean flag) {
        // Strictly greater: a value equal to count is not over the limit.
        return flag && value > count;
    }

    public boolean matchesToken(String text, String other) {
        return text.trim().equals(other.trim());
    }

    public void printHeader(String text, String other) {
        System.out.println("header: " + text + ", " + other);
    }

    public void printLength(String text, String other) {
        // Prints the sum of both lengths; the two texts themselves are not printed.
        int length = text.length() + other.length();
        System.out.println("length: " + length);
    }

    public void printReport() {
        System.out.println("report #" + count);
    }

    public void printStatus(int value, String text, int offset) {
        System.out.println("status: " + text + " #" + value + " #" + offset);
    }

    public void printSummary(String text, String other) {
        System.out.println("summary: " + text + ", " + other);
    }
}
