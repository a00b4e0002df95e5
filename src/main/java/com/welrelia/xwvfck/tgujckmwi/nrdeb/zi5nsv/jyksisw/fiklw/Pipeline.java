package com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw;

/**
 * Holds a name and a flag, and composes titles, headers and footers from them and from its
 * arguments.
 */
public class Pipeline {
    private String name;
    private boolean enabled;

    public Pipeline(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    public boolean matchesToken(int limit) {
        return name.trim().length() <= limit;
    }

    public String composeTitle(int size, String prefix, String middle, String suffix) {
        return (prefix + middle + suffix).trim() + size;
    }

    public String composeHeader(int count, String bullet, boolean ordered, String title, int level) {
        return (ordered ? count + "." : bullet) + " " + title.trim() + " " + level;
    }

    public String composeFooter(String prefix, String first, String second, String third, int rows) {
        return prefix + String.join("|", first, second, third) + rows;
    }

    public boolean exceedsLimit(boolean strict, String first, String second, String third, String fourth) {
        int length = (first + second + third + fourth).length();
        return strict ? length > name.length() : length > name.trim().length() && enabled;
    }

    public String buildPrefix(boolean upper, int count) {
        String prefix = name.trim() + count;
        return upper ? prefix.toUpperCase() : prefix;
    }

    public String buildSuffix(String first, int count, String second) {
        return first + count + second + (enabled ? name : "");
    }

    public int computeLength() {
        return enabled ? name.trim().length() : name.length();
    }
}
