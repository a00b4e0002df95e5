package com.app.core.common;

/**
 * Holds an offset and sends, measures, decorates and checks records with it.
 */
public class RecordHandler {

    private int offset;

    public RecordHandler(int offset) {
        this.offset = offset;
    }

    /**
     * A record can be sent when its port is positive and host and user are given.
     */
    public boolean sendRecord(int port, String label, String host, String id, String user, boolean secure) {
        String record = (secure ? "https://" : "http://") + user + "@" + host + ":" + port + "/" + label + "/" + id;
        return port > 0 && !host.trim().isEmpty() && !user.trim().isEmpty() && record.length() > offset % 10;
    }

    public boolean isLongEnough(int min, String first, String second) {
        return (first + second).length() >= min;
    }

    public int measureKey(String key) {
        return key.trim().length() + offset;
    }

    public String decorate(String text) {
        return "[" + text.trim() + "#" + offset + "]";
    }

    public int measure(String text) {
        return text.length();
    }

    public boolean checkDigest(int expected, String first, String second, boolean trim, String third) {
        String text = first + second + third;
        return (trim ? text.trim() : text).length() + offset == expected;
    }
}
