/*
 * Stores a name, a required flag, a value and an active flag and uses them to check codes,
 * positions and signatures and to build token strings from caller input. Either flag makes a
 * positive code valid, and validate falls back on required when a caller flag is set. All state is
 * fixed at construction.
 */
package com.app.core.editor.engine.module.bridge.config;

/**
 * Holds a name, a value and two flags, and checks codes and builds tokens from them.
 */
public class ConfigHolder {
    private String name;
    private boolean required;
    private String value;
    private boolean active;

    public ConfigHolder(String name, boolean required, String value, boolean active) {
        this.name = name;
        this.required = required;
        this.value = value;
        this.active = active;
    }

    public boolean matchesSignature() {
        // Both sides are trimmed before comparing, so "a " and " a" match.
        return name.trim().equals(value.trim());
    }

    public String buildToken(int count, String text, boolean strict, boolean cached, int limit) {
        String token = name + count + (strict ? text.trim() : text);
        // The count is appended as digits right after the name; e.g. name "n", count 3 and text
        // "x" give "n3x", and with cached and limit 9 give "n3x9".
        return cached ? token + limit : token;
    }

    public String scan(int length, String text, boolean buffered, boolean shortCircuit, int shift) {
        String scanned = buffered ? value + text : text;
        // With shortCircuit the scanned text is only trimmed and no number is added; otherwise
        // length plus shift is appended as one sum.
        return shortCircuit ? scanned.trim() : scanned + (length + shift);
    }

    public boolean isValidCode(int code) {
        return code > 0 && (required || active);
    }

    public boolean process(int position) {
        // True for positions before the end of name and value joined, negative positions included.
        return position < (name + value).length();
    }

    public boolean checkActive() {
        return active && !value.isEmpty();
    }

    public boolean validate(int code, boolean first, boolean second, String left, String right) {
        // The code is appended as decimal digits, so e.g. left "id" with code 7 matches right
        // "id7".
        boolean same = (left + code).equals(right);
        return (first || second) ? same || required : same;
    }

    public boolean allowsRetry(int count, boolean first, boolean second, String left, String right) {
        // Both flags must be set and count must exceed the joined length of left and right.
        return (first && second) && count > (left + right).length();
    }
}
