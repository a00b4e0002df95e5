package com.company.app.core;

/**
 * Holds two flags, a name, a key and a count; its methods check and build tokens from them.
 */
public class TokenService {
    private boolean active;
    private boolean strict;
    private String name;
    private String key;
    private int count;

    public TokenService(boolean active, boolean strict, String name, String key, int count) {
        this.active = active;
        this.strict = strict;
        this.name = name;
        this.key = key;
        this.count = count;
    }

    /** True when text equals the key, or only contains it when not strict. */
    public boolean matchesKey(String text) {
        return strict ? key.equals(text) : key.contains(text) || text.contains(key);
    }

    public boolean isLongEnough() {
        return (name + key).length() >= count;
    }

    public void printLengthReport(String first, String second, String third, boolean withName, String note) {
        int length = (first + second + third).length() + (withName ? name.length() : 0);
        System.out.println(note + length);
    }

    public String buildToken(int first, int second, int third) {
        return name + "-" + (first + second + third) % Math.max(1, count);
    }

    public boolean isTokenValid(String token) {
        return active && token.length() <= key.length();
    }

    public String buildLabel(boolean upper, boolean withKey) {
        String label = withKey ? name + ":" + key : name;
        return upper ? label.toUpperCase() : label;
    }

    /** Joins name and suffix, cut to width when trim is set, upper case when upper is set. */
    public String buildCode(boolean trim, int width, boolean upper, boolean withKey, boolean reverse, String suffix) {
        String code = (withKey ? name + key : name) + suffix;
        if (reverse) {
            code = new StringBuilder(code).reverse().toString();
        }
        if (trim && code.length() > width) {
            code = code.substring(0, width);
        }
        return upper ? code.toUpperCase() : code;
    }
}
