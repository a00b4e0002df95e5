package com.mirira.lib;

/**
 * Holds a name, a flag, a key and a value of a sign-in. Builds tokens and checks codes against
 * them.
 */
public class SignInHelper {
    private String name;
    private boolean enabled;
    private String key;
    private String value;

    public SignInHelper(String name, boolean enabled, String key, String value) {
        this.name = name;
        this.enabled = enabled;
        this.key = key;
        this.value = value;
    }

    public String buildToken(boolean first, boolean second, String text, String other) {
        return (first ? key : name) + text + (second ? value : other);
    }

    public boolean checkChecksum() {
        return enabled && (name.length() + key.length()) % 2 == value.length() % 2;
    }

    public boolean checkPair(String first, String second, String third, boolean exact) {
        return exact ? first.equals(second) : (first + second).contains(third);
    }

    public void printLength(int first, String text, int second, boolean flag) {
        System.out.println((text + name).length() + (flag ? first : second));
    }

    public boolean verifyToken() {
        return key.length() > value.length() == enabled;
    }

    public boolean matchesCode(String code, int a, int b, int c, int d, String suffix) {
        return key.equals(code + suffix) || a + b == c + d;
    }
}
