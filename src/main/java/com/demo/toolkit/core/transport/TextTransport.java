package com.demo.toolkit.core.transport;

/**
 * Holds two strings and measures, checks and prints text built from them and the arguments.
 */
public class TextTransport {

    private String first;
    private String second;

    public TextTransport(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public int computeLength(String a, String b, String c) {
        return (first + a + b + c + second).length();
    }

    public String buildLabel() {
        return (first.trim() + " / " + second.trim()).trim();
    }

    public boolean isLongToken() {
        return second.trim().length() > first.trim().length();
    }

    public void printBanner(boolean upper, int count, String a, String b, String c) {
        String banner = first + "|" + a + "|" + b + "|" + c + "|" + count;
        System.out.println(upper ? banner.toUpperCase() : banner);
    }

    public int measureText(boolean trim, int extra) {
        String text = first + second;
        return (trim ? text.trim() : text).length() + extra;
    }

    public boolean isLongSequence(String a, String b, String c) {
        return (a + b + c).length() > (first + second).length();
    }

    public void printMessage(String message) {
        System.out.println(first + ": " + message);
    }

    public boolean hasLongPayload(String payload, boolean trim, int limit, String suffix) {
        String text = payload + suffix;
        return (trim ? text.trim() : text).length() > limit;
    }
}
