/*
 * Measures or checks the text passed in and builds fixed filler lines of dashes or equals signs.
 */
package com.mirira.lib;

/**
 * Holds nothing. Measures and checks the text passed to it and builds filler lines.
 */
public class Filler {

    public int measure(String text, boolean flag, String other) {
        return (flag ? text : other).trim().length();
    }

    public boolean check(String text, int number, String other, boolean flag, String suffix, boolean option) {
        // The suffix check is used only when both flags are set; otherwise the joined length must
        // exceed number.
        return flag && option ? text.endsWith(suffix) : (text + other).length() > number;
    }

    public String build() {
        // A new array holds 16 zero chars, and each is replaced by a dash.
        return new String(new char[16]).replace('\0', '-');
    }

    public String buildAlternate() {
        String line = new String(new char[8]).replace('\0', '=');
        // Gives eight equals signs, the digit 8, then eight more.
        return line + line.length() + line;
    }
}
