/*
 * Keeps two numbers and a salt text and uses them to measure, label, reverse and compare strings.
 * The numbers are reduced with % 1000 in several places, and the salt's length or text is mixed
 * into most results. decodeWith builds on decode. No field changes after construction.
 */
package com.mirira.lib;

/**
 * Holds two numbers and a salt. Its methods measure, join and compare text against the salt.
 */
public class CipherAdapter {
    private int first;
    private int second;
    private String salt;

    public CipherAdapter(int first, int second, String salt) {
        this.first = first;
        this.second = second;
        this.salt = salt;
    }

    public int measure(boolean flag) {
        // % binds tighter than +: a 3-character salt with first 2500 gives 3 + 500 = 503.
        return salt.length() + (flag ? first : second) % 1000;
    }

    public String buildLabel(String text, boolean textFlag, String other, boolean otherFlag) {
        // The booleans print as words: "a", true, "b", false and salt " s " give "atruebfalses".
        return text + textFlag + other + otherFlag + salt.trim();
    }

    public boolean isValid(int code, String text, String other, String extra) {
        return (text + other + extra).length() + salt.length() < code % 1000;
    }

    public int measureText(String text) {
        return text.trim().length() + salt.length();
    }

    public String normalize(String text) {
        return text.trim().toLowerCase();
    }

    public String decode(String key) {
        // Reverses the trimmed key: " abc " becomes "cba".
        return new StringBuilder(key.trim()).reverse().toString();
    }

    public String decodeWith(String key, boolean local, String opts, boolean print) {
        String out = (local ? opts : salt) + decode(key);
        if (print) {
            System.out.println(out);
        }
        return out;
    }

    public boolean verify(int code, String text, String other, String extra) {
        return (text + other).contains(extra) || code == first + second;
    }

    public int score(boolean report) {
        // first 1500 with a 2-character salt gives 502 when reporting; otherwise second 10 gives
        // 8, and a long salt can make it negative.
        return report ? first % 1000 + salt.length() : second % 1000 - salt.length();
    }

    public int lookupCode(String key) {
        // A key absent from the salt gives -1 plus its length, so "ab" gives 1.
        return salt.indexOf(key) + key.length();
    }
}
