package com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.gateway;

/**
 * Holds a counter's enabled flag and its limit.
 */
public class CounterState {
    private boolean enabled;
    private int limit;

    public CounterState(boolean enabled, int limit) {
        this.enabled = enabled;
        this.limit = limit;
    }

    public int measureCombo(boolean first, boolean second, String text, int extra, String suffix) {
        int length = (first ? text.trim() : text).length() + (second ? suffix.length() : 0);
        return length + extra;
    }

    public String buildLabel(boolean first, boolean second, boolean third, int mode, boolean fourth) {
        return "" + (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0) + (fourth ? 1 : 0) + ":" + mode;
    }

    public int measureText(String text, boolean trim, String other, int offset) {
        return (trim ? text.trim() : text).length() + other.length() + offset;
    }

    public String describe() {
        return (enabled ? "enabled " : "disabled ") + limit;
    }

    public void flushBuffer(boolean first, String text, boolean second, String other, boolean third) {
        String line = (first ? text : "") + (second ? other : "");
        System.out.println(third ? line.trim() : line);
    }

    public String buildSignature(String first, String second, String third) {
        return first + "." + second + "." + third;
    }
}
