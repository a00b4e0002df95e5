package com.app.text.core.lib.format;

/**
 * Holds a name, and prints, checks and signs text with it.
 */
public class Key {
    private String name;

    public Key(String name) {
        this.name = name;
    }

    public void printBanner(String title, boolean upper, String message, int width, int padding) {
        String banner = title + " " + message + " " + (width + padding);
        System.out.println(upper ? banner.toUpperCase() : banner);
    }

    public void printTokenLength(int limit) {
        System.out.println(Math.min(name.length(), limit));
    }

    public boolean verifyChecksum() {
        return name.trim().length() % 2 == 0;
    }

    public boolean isLongEnough(String text, int min, int max) {
        int length = text.length();
        return length >= min && length <= max;
    }

    public String buildSignature(boolean upper, String suffix) {
        String signature = name + "#" + suffix;
        return upper ? signature.toUpperCase() : signature;
    }

    public void printSizeReport(int width, int height, String title, String tag, boolean verbose) {
        String report = name + " " + title + " " + tag + " " + (width * height);
        System.out.println(verbose ? report : String.valueOf(report.length()));
    }
}
