/*
 * Every check runs against content: first and second are texts looked for in it, enabled gates
 * accepts and checkFlags, and strict doubles the weight of first in score and picks the text in
 * validateText. The four validate overloads differ by argument list. The scoring overload builds
 * on the no-argument form and adds bits above its 1 and 2.
 */
package com.mirira.lib;

/**
 * Holds two flags, a content and two texts to look for in it. Validates, scores and formats
 * records from them.
 */
public class RecordValidator {
    private boolean enabled;
    private String content;
    private String first;
    private String second;
    private boolean strict;

    public RecordValidator(boolean enabled, String content, String first, String second, boolean strict) {
        this.enabled = enabled;
        this.content = content;
        this.first = first;
        this.second = second;
        this.strict = strict;
    }

    /**
     * Returns 1 when the content holds the first text, plus 2 when it holds the second.
     */
    public int validate() {
        return (content.contains(first) ? 1 : 0) + (content.contains(second) ? 2 : 0);
    }

    public int validate(String token, String marker, boolean until, int limit, boolean last) {
        // Each text found sets its own bit, so the count runs from 0 to 15. Content holding first
        // and marker, but not second or token, gives 1 + 8 = 9. The limit applies only when until
        // or last is set.
        int count = validate() + (content.contains(token) ? 4 : 0) + (content.contains(marker) ? 8 : 0);
        return until || last ? Math.min(count, limit) : count;
    }

    public String validate(boolean a, boolean b, int x, int y, String text) {
        return (a && b ? first : second).trim() + (x - y) + text;
    }

    public boolean validate(String text, boolean flag) {
        return flag ? content.contains(text) : text.contains(content);
    }

    public boolean accepts(String text, boolean enabled) {
        return enabled == this.enabled && !text.equals(content);
    }

    public String merge(String a, String b) {
        return a + content.trim() + b;
    }

    public String build(boolean a, boolean b, int x, int y, String text) {
        return (a ? first : second) + (b ? x : y) + text;
    }

    public int score() {
        // With strict, first counts twice: content of 10 characters, first of 3 and second of 4
        // give 10 + 6 - 4 = 12. The result can go negative.
        return content.length() + first.length() * (strict ? 2 : 1) - second.length();
    }

    public String formatBlock(boolean a, boolean b, int width, int height, String text) {
        return (a ? first : text) + (b ? width + height : width - height) + second;
    }

    public int computeRows(int a, boolean b, boolean c, int d) {
        // The divisor is content length plus one, so it is never zero. Equal flags pick a and
        // unequal flags pick d, so 21 over a 6-character content gives 21 / 7 = 3.
        return (b == c ? a : d) / (content.length() + 1);
    }

    public String validateText(String a, String b) {
        return (strict ? a : b).trim() + content.length();
    }

    public int validateLength() {
        return content.length() - first.length() + second.length();
    }

    public boolean checkFlags(boolean a, boolean b, String text) {
        return (a || b || enabled) && text.contains(first);
    }

    public int encode(int sub, boolean a, boolean b, int force) {
        return sub + (a ? first.length() : 0) + (b ? second.length() : force);
    }

    public String format(boolean a, boolean b, int seq, int cmp, String extra) {
        return (a ? content : first) + (b ? seq : cmp) + extra;
    }

    public boolean describe(boolean a, boolean b, String text) {
        return a != b && text.length() > content.length();
    }

    public String join(String a, String b) {
        return a + first + b;
    }

    public void combine(boolean a, String b, String c) {
        System.out.println((a ? b : c) + content.trim());
    }

    public int measure(String a, String b, boolean c, int d, boolean e) {
        return (a + b).length() + (c && e ? d : first.length());
    }
}
