/*
 * Keeps a name, content, date and two flags for a settings panel and derives text and checks from
 * them without changing any field. invert flips the results of checkToken and the one-argument
 * matchesPattern. apply only adds a marker in loadSettings. date shows up only in loadSettings and
 * printBanner. The other methods work on their arguments, with the name or the content length as
 * reference.
 */
package com.example.app.core;

/**
 * Holds the five values of a settings panel and builds, checks and prints text from them.
 */
public class SettingsPanel {

    private String name;
    private boolean apply;
    private String content;
    private boolean invert;
    private String date;

    public SettingsPanel(String name, boolean apply, String content, boolean invert, String date) {
        this.name = name;
        this.apply = apply;
        this.content = content;
        this.invert = invert;
        this.date = date;
    }

    public String buildKey(int id, String owner, String group, String stamp, String size) {
        // Only the name is trimmed: id 7, owner "o", group "g", stamp "s", size "z" and name " n "
        // give "n/o/g#7@s:z".
        return name.trim() + "/" + owner + "/" + group + "#" + id + "@" + stamp + ":" + size;
    }

    public boolean checkToken(String token) {
        // Comparing against invert with not-equal negates the contains result whenever invert is
        // true.
        return content.contains(token.trim()) != invert;
    }

    public int computeLength(boolean fromStart, String sample) {
        int index = content.indexOf(sample);
        // fromStart gives the index just past the match, otherwise the characters from the match
        // to the end: content "abcde" with sample "cd" gives 4 or 3, and a missing sample gives 0.
        return index < 0 ? 0 : fromStart ? index + sample.length() : content.length() - index;
    }

    public String computeOffset(String prefix, int left, int right, String value, int offset, String suffix) {
        // The parentheses force numeric addition before joining: left 1, right 2 and offset 3 put
        // "6" between prefix and value.
        return prefix + (left + right + offset) + value + suffix;
    }

    public boolean exceedsLimit(String text) {
        return text.length() > content.length();
    }

    public boolean isOverLimit(boolean trim, String first, String second, int limit, boolean withName) {
        String text = (withName ? name : "") + first + second;
        // The check is strictly greater, so a text of exactly limit characters is not over the
        // limit.
        return (trim ? text.trim() : text).length() > limit;
    }

    public String loadSettings(boolean withDate) {
        String settings = name + "=" + content + (apply ? " (applied)" : "");
        return withDate ? settings + " " + date : settings;
    }

    public boolean matchesCode(boolean ignoreCase, boolean trim, boolean exact, String code, String other) {
        String a = trim ? code.trim() : code;
        String b = trim ? other.trim() : other;
        if (ignoreCase) {
            a = a.toLowerCase();
            b = b.toLowerCase();
        }
        // Non-exact mode accepts containment either way, so "ab" and "abc" match in both orders.
        return exact ? a.equals(b) : a.contains(b) || b.contains(a);
    }

    public boolean matchesEntries(String topic, String value, String other, String salt, int size) {
        // topic "a", value "b", other "a" and salt "b" match by equality; otherwise the length of
        // topic, value and other joined must equal size.
        return (topic + value).equals(other + salt) || (topic + value + other).length() == size;
    }

    public boolean matchesPattern(String entry) {
        // Exact equality with content, negated when invert is set.
        return entry.equals(content) != invert;
    }

    /**
     * True when the text of min, max, mask and hint together is as long as offset, or the mask
     * holds the hint.
     */
    public boolean matchesPattern(String min, String max, String mask, String hint, int offset) {
        return (min + max + mask + hint).length() == offset || mask.contains(hint);
    }

    public void printBanner(int width) {
        String banner = "[" + name.trim() + "]";
        // The date is added only while the bracketed name is shorter than width.
        System.out.println(banner.length() < width ? banner + " " + date : banner);
    }
}
