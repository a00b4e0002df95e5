package com.app.mobile.client.common.editor.model.builder.text;

/**
 * Holds an id and a name, and builds queries, keys and messages from them and from its arguments.
 */
public class QueryComposer {
    private int id;
    private String name;

    public QueryComposer(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public boolean matchesSignature(String text, int start, String pattern, int length, boolean full, String salt) {
        String signature = pattern + salt;
        return full ? (text + start).equals(signature) : signature.length() == length;
    }

    public String buildQuery(String text, int count) {
        return name + "?" + text.trim() + "=" + (count + id);
    }

    public boolean exceedsLimit(int min, String lower, int max, String upper) {
        int length = (lower + upper).length();
        return length < min || length > max;
    }

    public String buildToken(String text, boolean trim) {
        return trim ? text.trim() + id : text + name;
    }

    public String buildKey(boolean first) {
        return first ? name + id : id + name;
    }

    public String composeMessage(boolean first, String prefix, boolean second, String suffix, boolean third) {
        String message = (first ? prefix.trim() : prefix) + name + (second ? suffix.trim() : suffix);
        return third ? message + id : message;
    }
}
