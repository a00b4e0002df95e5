/*
 * Keeps one mutable code: format, dispatch and compute read it and reset overwrites it, so every
 * result depends on the last reset.
 */
package com.mirira.lib;

/**
 * Holds one code. Formats, prints and resets values against it.
 */
public class CodeProcessor {
    private int code;

    public CodeProcessor(int code) {
        this.code = code;
    }

    public String format(int filler, String key, int mask) {
        // ^ is bitwise XOR: filler 6 and mask 3 give 5.
        return key.trim() + (filler ^ mask) + ":" + code;
    }

    public void dispatch(String text, String label, int value) {
        System.out.println(label + text + (code + value));
    }

    public void reset(int counter) {
        code = counter;
    }

    public int compute(boolean flag) {
        // code 12345 gives 345 with the flag and 12 without.
        return flag ? code % 1000 : code / 1000;
    }
}
