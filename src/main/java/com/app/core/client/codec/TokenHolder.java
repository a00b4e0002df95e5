/*
 * Keeps a value and a key that most methods read. reset is the only method that changes them, and
 * only when clear is set.
 */
package com.app.core.client.codec;

/**
 * Holds a value and a key and builds, measures and compares token text with them.
 */
public class TokenHolder {
    private String value;
    private String key;
    
    public TokenHolder(String value, String key) {
        this.value = value;
        this.key = key;
    }
    
    public boolean isValid(int limit) {
        return (value + key).length() <= limit;
    }
    
    public String format(String first, String second, int mode) {
        return (mode > 0 ? first : second) + "=" + value;
    }
    
    public String resolve(String value, int first, int second, String key, String extra) {
        // The stored value answers only when the given key equals the stored one.
        return this.key.equals(key) ? this.value : value + (first + second) + extra;
    }
    
    public void reset(int first, int second, int third, boolean clear) {
        if (clear) {
            // After clearing, both fields are empty strings, so isValid holds for any limit of 0
            // or more.
            value = "";
            key = "";
        }
    }
    
    public String buildText(String first, String second, int count) {
        return value + first + key + second + count;
    }
    
    public int lengthOf(String text) {
        return text.length();
    }
    
    public String joinText(String first, int start, int end, String second, String third) {
        return first + start + "-" + end + second + key + third;
    }
    
    public int sizeOf(String id, boolean valid, int score, String category, boolean verified, boolean pending) {
        // id ab, valid with score 5, category c, verified and not pending give 2 + 1 + 5 + 1 = 9.
        return id.length() + category.length() + (valid ? score : 0) + (verified ? 1 : 0) + (pending ? 1 : 0);
    }
    
    public void printMessage(int priority, String message, boolean important, String timestamp) {
        System.out.println(timestamp + " " + priority + (important ? "! " : " ") + message);
    }
    
    public boolean isSameText(int min, int max, String text) {
        // Compares max - min characters of text, starting at min, with the start of value. The
        // result is false when min is negative or either region runs past the end of its string.
        return text.regionMatches(min, value, 0, max - min);
    }
    
    public boolean isSameIgnoreCase(String pattern, boolean ignoreCase) {
        return ignoreCase ? value.equalsIgnoreCase(pattern) : value.equals(pattern);
    }
    
    public void printLength(int version, int revision, int code, boolean dryRun) {
        System.out.println(version + "." + revision + "." + code + (dryRun ? " dry " : " ") + (value + key).length());
    }
}
