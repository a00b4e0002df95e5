/*
 * Holds an id and a name, both set once. Most builders place the name and id around caller text,
 * and computeLength measures the name with an argument. exceedsLimit and matchesSignature use only
 * their arguments.
 */
package com.app.text.core.service.gateway.bridge.format.text;

/**
 * Holds an id and a name, and builds queries, keys, tokens and messages and checks signatures from them
 * and from its arguments.
 */
public class MessageBuilder {
    private int id;
    private String name;

    public MessageBuilder(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public String buildQuery(String text, int count) {
        // id is added to count as a number before appending, so count 2 with id 5 ends in "=7".
        return name + "?" + text.trim() + "=" + (count + id);
    }

    public String composeMessage(boolean first, String prefix, boolean second, String suffix, boolean third) {
        String message = (first ? prefix.trim() : prefix) + name + (second ? suffix.trim() : suffix);
        // Each flag acts alone: first trims prefix, second trims suffix, third appends id.
        return third ? message + id : message;
    }

    public String buildKey(boolean first) {
        // The flag only picks the order: name "a" and id 1 give "a1" or "1a".
        return first ? name + id : id + name;
    }

    public String formatHeader(String prefix, boolean upper, boolean trim, String suffix) {
        // trim works on the whole joined header, so only its outer spaces go; spaces next to name
        // inside it remain.
        String header = trim ? (prefix + name + suffix).trim() : prefix + name + suffix;
        return upper ? header.toUpperCase() : header;
    }

    public int computeLength(String text) {
        return (name + text).length() + id;
    }

    public boolean exceedsLimit(int min, String lower, int max, String upper) {
        int length = (lower + upper).length();
        // Both bounds are allowed; only a length below min or above max counts as exceeding.
        return length < min || length > max;
    }

    public boolean matchesSignature(String text, int start, String pattern, int length, boolean full, String salt) {
        String signature = pattern + salt;
        // With full set, text followed by start must equal pattern followed by salt: text "ab",
        // start 1, pattern "a" and salt "b1" match. Otherwise only the joined length is compared
        // with length.
        return full ? (text + start).equals(signature) : signature.length() == length;
    }

    public String buildToken(String text, boolean trim) {
        // The two branches append different fields: the trimmed text gets id, the raw text gets
        // name.
        return trim ? text.trim() + id : text + name;
    }
}
