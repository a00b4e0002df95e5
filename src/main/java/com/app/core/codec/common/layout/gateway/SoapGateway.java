package com.app.core.codec.common.layout.gateway;

/**
 * Holds the name, count, limit, label, title and enabled flag given to its constructor, and builds
 * text, lengths and checks from them and from the values its callers pass.
 */
public class SoapGateway {
    private String name;
    private int count;
    private int limit;
    private String label;
    private String title;
    private boolean enabled;

    public SoapGateway(String name, int count, int limit, String label, String title, boolean enabled) {
        this.name = name;
        this.count = count;
        this.limit = limit;
        this.label = label;
        this.title = title;
        this.enabled = enabled;
    }

    public String buildTokenString(boolean flag, String text, boolean strict, String other, int value) {
        return "tokenString-" + (flag ? text.trim() : text) + "-" + other + " #" + value;
    }

    public int measureTrimmedLength(String text, String other, boolean flag, String extra, String suffix) {
        return text.trim().length() + other.trim().length() + extra.trim().length() + suffix.trim().length();
    }

    public void printPaddedLength(String text, String other, String extra) {
        int length = text.length() + other.length() + extra.length();
        System.out.println("paddedLength: " + length);
    }
}
