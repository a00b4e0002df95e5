package com.app.text.format.core.support.helpers.config.facade;

/**
 * Holds two flags, three texts and a count, and builds and measures text with them.
 */
public class TxtConfig {
    private boolean secure;
    private boolean logging;
    private String token;
    private String connection;
    private String host;
    private int count;

    public TxtConfig(boolean secure, boolean logging, String token, String connection, String host, int count) {
        this.secure = secure;
        this.logging = logging;
        this.token = token;
        this.connection = connection;
        this.host = host;
        this.count = count;
    }

    public String buildHeader(String name, String value, int width, int height) {
        return host + " " + name + "=" + value + " " + (width * height);
    }

    public int measureLength(String text, int extra) {
        return (text + connection).length() + extra + count;
    }

    public boolean isBufferFull(int used, boolean strict, boolean withCount) {
        int capacity = withCount ? count : token.length();
        return strict ? used >= capacity : used > capacity;
    }

    public String buildLabel(String name, String value) {
        return (logging ? "[log] " : "") + name + ":" + value;
    }

    public boolean isPayloadLarge(int size, boolean strict) {
        return strict ? size > count : size > count + (secure ? token.length() : 0);
    }
}
