/*
 * Keeps a code and a text that never change and validates, encodes and describes values against
 * them. Several checks reduce numbers with % 100.
 */
package com.mirira.lib;

/**
 * Holds a code and a text. Validates, encodes and describes values against them.
 */
public class EntryValidator {
    private int code;
    private String text;

    public EntryValidator(int code, String text) {
        this.code = code;
        this.text = text;
    }

    public void dispatch(int value, int another, String first, String second, String third) {
        System.out.println(first + second + third + (value + another));
    }

    public boolean verify(int value, boolean flag, String first, String second) {
        // The flag switches from the length check to plain equality of the two texts.
        return flag ? first.equals(second) : (first + second).length() > value % 100;
    }

    public boolean validate(String tag, int left, int token, String right) {
        // left 50 and token 60 give 10, so tag plus right must be under 10 characters unless the
        // text contains the tag.
        return (tag + right).length() < (left + token) % 100 || text.contains(tag);
    }

    public String encode(String value) {
        // text " t ", value "abc" and code 9 give "t39".
        return text.trim() + value.length() + code;
    }

    public boolean checkActive(String value, int count, boolean strict) {
        // strict inverts the length comparison.
        return (value.length() + text.length() > count % 100) != strict;
    }

    public String describe() {
        return text.trim() + ":" + code;
    }
}
