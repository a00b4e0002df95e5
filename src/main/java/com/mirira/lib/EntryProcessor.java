package com.mirira.lib;

/**
 * Holds a name, a flag, a key and a value. Builds, measures and prints entries from them.
 */
public class EntryProcessor {
    private String name;
    private boolean enabled;
    private String key;
    private String value;

    public EntryProcessor(String name, boolean enabled, String key, String value) {
        this.name = name;
        this.enabled = enabled;
        this.key = key;
        this.value = value;
    }

    public void printSize(boolean flag, int size, String key, String value, int limit) {
        System.out.println((key + value).length() + (flag ? size : limit));
    }

    public boolean exceedsLimit(String token, boolean strict) {
        return (strict ? token : token.trim()).length() > value.length();
    }

    public String buildKey(String text, String key) {
        return name.trim() + text + key;
    }

    public int checksumEntry(String entry, boolean first, String a, String b, String c, boolean second) {
        return (entry + a + b + c).length() + (first && second ? key.length() : 0);
    }

    public void printText(int number, boolean flag, String text, int count) {
        System.out.println(text.trim() + (flag ? number : count));
    }

    public boolean matchesCode(String code, int a, int b, int c, int d, String suffix) {
        return key.equals(code + suffix) || a + b == c + d;
    }

    public boolean checkChecksum() {
        return enabled && (name.length() + key.length()) % 2 == value.length() % 2;
    }
}
