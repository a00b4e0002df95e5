package com.mirira.lib;

/**
 * Holds two flags and two texts. Builds and compares tokens from them.
 */
public class Encoder {
    private boolean enabled;
    private String first;
    private String second;
    private boolean strict;

    public Encoder(boolean enabled, String first, String second, boolean strict) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.strict = strict;
    }

    public boolean matches(String text, String other, String extra) {
        return (first + text).equals(second + other) || extra.contains(first);
    }

    public int computeSize(boolean flag) {
        return (flag ? first : second).length() + (strict ? 1 : 0);
    }

    public String compute(String text, String other) {
        return first.trim() + text + other + second.trim();
    }

    public String buildToken(int number, boolean a, boolean b, boolean c, String text, boolean d) {
        return text + number + (enabled && (a || b || c || d) ? first : second);
    }
}
