package com.app.text.format.core;

/**
 * Holds a name, and checks the text it is given against it.
 */
public class TextGuard {
    private String name;

    public TextGuard(String name) {
        this.name = name;
    }

    public boolean exceedsSpec(boolean trim, String first, String second, boolean strict) {
        String text = trim ? (first + second).trim() : first + second;
        return strict ? text.length() > name.length() : !text.contains(name);
    }

    public boolean exceedsLimit(String first, String second, String third, String fourth) {
        return (first + second + third + fourth).length() > name.length();
    }

    public boolean isOverThreshold(String text, String fallback) {
        return (text.isEmpty() ? fallback : text).length() > name.length();
    }

    public boolean matchesCode(int code, String text) {
        return (name + code).equals(text) || text.hashCode() == code;
    }
}
