package com.app.core.module.common.text.tools;

/**
 * Holds a left and a right token.
 */
public class TokenTools {
    private String left;
    private String right;

    public TokenTools(String left, String right) {
        this.left = left;
        this.right = right;
    }

    public boolean matchesIgnoreCase(boolean trim, String a, String b, String c, String d, String e) {
        String key = trim ? left.trim() : left;
        return key.equalsIgnoreCase(a) || key.equalsIgnoreCase(b) || key.equalsIgnoreCase(c)
                || key.equalsIgnoreCase(d) || key.equalsIgnoreCase(e);
    }

    public boolean isLongLiteral(boolean withFirst, boolean withSecond, String text, int min, int max) {
        int length = ((withFirst ? left : "") + (withSecond ? right : "") + text).length();
        return length >= min && length <= max;
    }

    public boolean checkBound(String text, boolean trim, int limit, String a, String b, String c) {
        return ((trim ? text.trim() : text) + a + b + c).length() <= limit;
    }

    public String buildToken(int number, String a, String b, String c, boolean upper) {
        String token = left + number + a + b + c;
        return upper ? token.toUpperCase() : token;
    }

    public boolean matchesToken(String token) {
        return token.equals(left) || token.equals(right);
    }

    public int computeLength(String a, boolean withRight, String b, String c, String d) {
        return (a + (withRight ? right : "") + b + c + d).length();
    }

    public String buildLabel() {
        return left + ":" + right;
    }
}
