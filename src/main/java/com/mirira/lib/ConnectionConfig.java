/*
 * Keeps a host, port, level and label that never change, and joins them with arguments into keys,
 * headers and footers. The two matching methods use no fields. They compare a leading or trailing
 * run of characters of two strings, either exactly or ignoring case.
 */
package com.mirira.lib;

/**
 * Holds a host, port, level and label, and builds keys, headers and footers from them and from
 * the arguments; it also compares the start or end of two texts.
 */
public class ConnectionConfig {
    private String host;
    private int port;
    private int level;
    private String label;

    public ConnectionConfig(String host, int port, int level, String label) {
        this.host = host;
        this.port = port;
        this.level = level;
        this.label = label;
    }

    // The host and port, then the number and the suffix.
    public String buildKey(int number, String suffix) {
        // host "h", port 80, number 5 and suffix "x" give "h:80/5x".
        return host + ":" + port + "/" + number + suffix;
    }

    // The label, then the number and the trimmed text.
    public String formatValue(int number, String text) {
        return label + "=" + number + text.trim();
    }

    // The label, then the key and the value.
    public String buildHeader(String key, String value) {
        return label + " " + key + ": " + value;
    }

    // The two texts joined by the host.
    public String combine(String first, String second) {
        return first + host + second;
    }

    // Payload and token in the order the flag gives, then size plus level, then the note.
    public String buildFooter(boolean enabled, String payload, int size, String token, String note) {
        String body = enabled ? payload + token : token + payload;
        // size and level are added before joining: size 2 and level 3 put "5" between body and
        // note.
        return body + (size + level) + note;
    }

    // The first text when the flag is set, else the second, then the trimmed name and the count.
    public String formatEntry(boolean flag, String name, int count, String first, String second) {
        return (flag ? first : second) + name.trim() + count;
    }

    // Whether the first size characters of both texts are equal, or the last size when reverse
    // is set.
    public boolean matches(String value, String target, int size, boolean reverse) {
        // regionMatches returns false instead of throwing when the run does not fit, such as a
        // reverse size longer than a text; "abcd" and "xxcd" with size 2 in reverse give true.
        return reverse ? value.regionMatches(value.length() - size, target, target.length() - size, size)
                : value.regionMatches(0, target, 0, size);
    }

    // As matches, but letters are compared ignoring case.
    public boolean matchesIgnoreCase(String value, String target, int size, boolean reverse) {
        // "AbCd" and "abcd" with size 4 match here but not in matches.
        return reverse ? value.regionMatches(true, value.length() - size, target, target.length() - size, size)
                : value.regionMatches(true, 0, target, 0, size);
    }
}
