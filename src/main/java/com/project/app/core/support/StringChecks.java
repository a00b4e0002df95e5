package com.project.app.core.support;

/**
 * Holds two strings and checks, measures and prints text built from them and the arguments.
 */
public class StringChecks {

    private String first;
    private String second;

    public StringChecks(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public void printBanner(boolean upper, int count, String a, String b, String c) {
        String banner = first + " " + a + b + c + " x" + count;
        System.out.println(upper ? banner.toUpperCase() : banner);
    }

    public boolean isLongToken() {
        return (first + second).trim().length() > 64;
    }

    public boolean isLongSequence(String a, String b, String c) {
        return (a + b + c).length() > (first + second).length();
    }

    public void printMessage(String message) {
        System.out.println(first.trim() + ": " + message + " " + second.trim());
    }

    public boolean checkThreshold(int count, String third, String fourth, boolean inclusive, int offset) {
        int size = (first + second + third + fourth).length() + offset;
        return inclusive ? size >= count : size > count;
    }

    public int measureText(boolean trim, int extra) {
        String text = first + second;
        return (trim ? text.trim() : text).length() + extra;
    }
}
