/*
 * Formats, counts and checks caller text through independent methods, and the enabled flag fixed
 * at construction is their only shared state. readValue appends that flag, isValid and formatLine
 * treat it as an extra trigger, and getWidth, countItems, isAvailable and isExpired branch on it.
 * The print methods write straight to standard output and return nothing.
 */
package com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.text;

/**
 * Holds one flag and formats, counts and checks the text it is given.
 */
public class TextFormatter {
    private boolean enabled;

    public TextFormatter(boolean enabled) {
        this.enabled = enabled;
    }

    public String renderSummary(boolean trim, String text, boolean upper, int count, int limit) {
        // No separator goes between the text and the count, so (false,"ab",false,3,5) gives
        // "ab3/5"; upper then applies to the whole summary.
        String summary = (trim ? text.trim() : text) + count + "/" + limit;
        return upper ? summary.toUpperCase() : summary;
    }

    public String readValue(boolean trim, String key, boolean cached, int offset, int length) {
        // The offset and length are added as ints before concatenation, so ("k",2,3) gives "k5",
        // not "k23".
        String value = (trim ? key.trim() : key) + (offset + length);
        // When the value is not cached, the stored flag is appended as the text "true" or "false".
        return cached ? value : value + enabled;
    }

    public boolean isValid(boolean first, boolean second, boolean third, String text) {
        // The stored flag alone can satisfy the first part, but the text must still hold at least
        // one non-whitespace character.
        return (first || second || third || enabled) && !text.trim().isEmpty();
    }

    public boolean evaluateFlags(boolean first, boolean second, boolean third, String text) {
        // The result is true when "all three flags set" coincides with an empty text, or when some
        // flag is clear and the text is non-empty.
        return (first && second && third) == text.isEmpty();
    }

    public int countWords(boolean trim, String text, int minSize, boolean tokens) {
        String value = trim ? text.trim() : text;
        // String.split drops trailing empty strings but keeps a leading one, so " a b" split on
        // spaces counts 3, and an empty text counts 1.
        int words = value.split(tokens ? "\\W+" : " ").length;
        // A count below minSize collapses to 0 rather than being returned.
        return words >= minSize ? words : 0;
    }

    public int computeScore(boolean strict, String text, int weight, boolean cached) {
        int score = text.length() * weight;
        // For example, "abc" with weight 2 scores 6, or 7 when strict or cached is set.
        return (strict || cached) ? score + 1 : score;
    }

    public String formatLine(String first, String second, String content, boolean trim) {
        String line = first + second + content;
        // A stored enabled flag forces trimming even when trim is false.
        return trim || enabled ? line.trim() : line;
    }

    public String combineText(String first, String second, String third, boolean trim) {
        String text = String.join(" ", first, second, third);
        return trim ? text.trim() : text;
    }

    public String loadSettings(String first, String second, String third, boolean join) {
        return join ? first + "=" + second + ";" + third : first;
    }

    public void logLine(String first, String second, String message) {
        System.out.println(first + second + message);
    }

    public void dispatchEvent(String name, String source, String target) {
        System.out.println(name + ":" + source + "->" + target);
    }

    public void reset(String first, String second, String third) {
        System.out.println((first + second + third).length());
    }

    public int getWidth() {
        return enabled ? 80 : 40;
    }

    public int countItems() {
        return enabled ? 1 : 0;
    }

    public boolean matchPattern(String text, int limit) {
        return text.length() <= limit;
    }

    public boolean isAvailable(int count) {
        return enabled && count > 0;
    }

    public boolean isExpired(int age) {
        // While the flag is off, every age counts as expired.
        return !enabled || age < 0;
    }
}
