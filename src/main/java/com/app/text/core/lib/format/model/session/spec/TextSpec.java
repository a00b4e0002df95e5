/*
 * Holds an active flag, a name and three numbers, all fixed after construction. first and second
 * shift the coordinates in encodeBlock and buildLabel. third is a length threshold in
 * isLongerThanLimit and an addend in computeCode. All three are added in computeChecksum.
 */
package com.app.text.core.lib.format.model.session.spec;

/**
 * Holds a flag, a name and three numbers, and builds and checks text with them.
 */
public class TextSpec {
    private boolean active;
    private String name;
    private int first;
    private int second;
    private int third;

    public TextSpec(boolean active, String name, int first, int second, int third) {
        this.active = active;
        this.name = name;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public boolean matchesToken(String token, boolean strict, boolean ignoreCase, int limit) {
        boolean same = ignoreCase ? token.equalsIgnoreCase(name) : token.equals(name);
        // Strict needs both a name match and a short token. Otherwise either is enough, so any
        // short token passes without matching.
        return strict ? same && token.length() <= limit : same || token.length() <= limit;
    }

    public boolean applyRule(int id, boolean enabled, int count, String format) {
        // The caller's enabled flag or the stored active flag lets the rule apply. After that,
        // format length plus count must exceed id.
        return (enabled || active) && format.length() + count > id;
    }

    public String encodeBlock(int start, int end) {
        // The offsets are added: name "n", first 1, second 2, start 0 and end 5 give "n{1,7}".
        return name + "{" + (start + first) + "," + (end + second) + "}";
    }

    public int computeChecksum(String alias, String message, String format) {
        // The joined length plus all three numbers; int addition wraps on overflow.
        return (alias + message + format).length() + first + second + third;
    }

    public boolean matchesAlias() {
        // A blank name never matches, even when active.
        return active && !name.trim().isEmpty();
    }

    public String buildLabel(int width, int height) {
        return name + " " + (width + first) + "x" + (height + second);
    }

    public String formatKey(int id, String prefix, String suffix) {
        return prefix + name + id + suffix;
    }

    public boolean isLongerThanLimit(boolean trim, String text, String other, boolean strict, String suffix) {
        int length = ((trim ? text.trim() : text) + other + suffix).length();
        // Strict needs the joined length to go beyond third; otherwise reaching third is enough.
        return strict ? length > third : length >= third;
    }

    public String buildPath(String directory, String file, boolean absolute) {
        String path = directory + "/" + name + "/" + file;
        // directory and file are inserted as given, so a directory ending in "/" yields a doubled
        // slash.
        return absolute ? "/" + path : path;
    }

    public void printBanner(String recipient, String message, boolean critical) {
        String banner = recipient + ": " + message;
        System.out.println(critical ? banner.toUpperCase() : banner);
    }

    public boolean isLongerThanBound(String text) {
        return text.length() > first;
    }

    public boolean isLongText(int limit, boolean strict, int offset, String token) {
        int length = token.length() + offset;
        // offset is added to the token length before the comparison with limit.
        return strict ? length > limit : length >= limit;
    }

    public int computeCode(int start, int end, String token) {
        // Token length plus the span end - start plus third: "ab" with start 3, end 7 and third 1
        // gives 2+7-3+1 = 7.
        return token.length() + end - start + third;
    }
}
