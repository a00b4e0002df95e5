/*
 * Keeps three texts and a flag and answers length, label and range questions about them.
 */
package com.app.client.core.service.helpers;

/**
 * Holds three texts of a group and a flag.
 */
public class TextGroup {
    private String first;
    private String second;
    private String third;
    private boolean active;

    public TextGroup(String first, String second, String third, boolean active) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.active = active;
    }

    public int formatLabel() {
        // Returns the length of the formatted label.
        return (first + " / " + second + " / " + third).length();
    }

    public boolean composeText(boolean withSecond, boolean withThird, int range) {
        // With first abc, withSecond true and second de, withThird false and range 5, abcde has
        // length 5, so the result is true.
        String text = first + (withSecond ? second : "") + (withThird ? third : "");
        return text.length() <= range;
    }

    public String buildLabel(String a, String b, String c, String d, String e) {
        String label = first + a + b + c + d + e;
        // trim runs on the whole joined label, so only its outer spaces are removed.
        return active ? label.trim() : label;
    }

    public boolean describe(boolean strict, int start, int end, String text) {
        int length = (strict ? text.trim() : text).length();
        // Both bounds are inclusive; when start is above end, no length passes.
        return length >= start && length <= end;
    }
}
