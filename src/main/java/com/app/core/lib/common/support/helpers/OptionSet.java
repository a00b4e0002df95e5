package com.app.core.lib.common.support.helpers;

/**
 * Holds a name and three option flags; its methods count, check and apply options.
 */
public class OptionSet {
    private String name;
    private boolean first;
    private boolean second;
    private boolean third;

    public OptionSet(String name, boolean first, boolean second, boolean third) {
        this.name = name;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public void applyValue(String value) {
        System.out.println(name.trim() + "=" + value.trim());
    }

    /** True when the given flags equal the stored ones and the text is no longer than limit. */
    public boolean checkOptions(boolean a, boolean b, int limit, boolean c, String text) {
        return a == first && b == second && c == third && text.length() <= limit;
    }

    public boolean verifyEntry(String key, int limit, String value) {
        return (key + value).length() <= limit && name.contains(key.trim());
    }

    public boolean validateAll(String a, String b, String c) {
        return !a.isEmpty() && !b.isEmpty() && !c.isEmpty();
    }

    public int countOptions() {
        return (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0);
    }
}
