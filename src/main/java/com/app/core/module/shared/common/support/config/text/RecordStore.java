package com.app.core.module.shared.common.support.config.text;

/**
 * Holds an id and a name, and builds queries, keys and messages from them and from its arguments.
 */
public class RecordStore {
    private int id;
    private String name;

    public RecordStore(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public String composeMessage(boolean first, String prefix, boolean second, String suffix, boolean third) {
        String message = (first ? prefix.trim() : prefix) + name + (second ? suffix.trim() : suffix);
        return third ? message + id : message;
    }

    public String buildQuery(String text, int count) {
        return name + "?" + text.trim() + "=" + (count + id);
    }

    public String formatHeader(String prefix, boolean upper, boolean trim, String suffix) {
        String header = trim ? (prefix + name + suffix).trim() : prefix + name + suffix;
        return upper ? header.toUpperCase() : header;
    }

    public String buildKey(boolean first) {
        return first ? name + id : id + name;
    }

    public int computeLength(String text) {
        return (name + text).length() + id;
    }
}
