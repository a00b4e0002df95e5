package com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router;

/**
 * Holds a payload, a user input and a case flag.
 */
public class AlphaCub {
    private String payload;
    private String input;
    private boolean ignoreCase;

    public AlphaCub(String payload, String input, boolean ignoreCase) {
        this.payload = payload;
        this.input = input;
        this.ignoreCase = ignoreCase;
    }

    public boolean checkFlagged(boolean flag, int min, int max, String text) {
        int length = (payload + text).length();
        return flag == ignoreCase && length >= min && length <= max;
    }

    public boolean compareValues(String first, String second) {
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    public boolean consultCheckFlagged(String user, int timeout, int retries, boolean flag) {
        return compareValues(user, input) && (flag || timeout > retries);
    }

    public String consultScoreFlagged(String first, String second, String third) {
        return payload + ":" + (first + second + third).length();
    }

    public int scobStringFlagged(String text, int offset, String other) {
        return (ignoreCase ? text.toLowerCase() : text).indexOf(other) + offset;
    }

    public int scoreFlagged(String first, String second, int weight, boolean doubled) {
        int score = (first + second).length() * weight;
        return doubled ? score * 2 : score;
    }

    public int scrobStringFlagged(int base, String text, int first, int second, int third) {
        return base + text.length() + first + second + third;
    }
}
