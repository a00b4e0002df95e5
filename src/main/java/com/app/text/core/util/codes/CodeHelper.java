package com.app.text.core.util.codes;

/** Holds a key and checks, counts, prints and builds codes with it. */
public class CodeHelper {

    private String key;

    public CodeHelper(String key) {
        this.key = key;
    }

    public boolean checkKey(boolean trim, String prefix, boolean ignoreCase) {
        String value = trim ? key.trim() : key;
        return value.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public int countEntries(int limit, boolean nonEmpty) {
        int count = 0;
        for (String entry : key.split(",")) {
            if (!nonEmpty || !entry.trim().isEmpty()) {
                count++;
            }
        }
        return Math.min(count, limit);
    }

    public void printSummary(String left, String right) {
        System.out.println(key + ": " + left + " | " + right);
    }

    public void printBanner(String value) {
        System.out.println("== " + key + " = " + value + " ==");
    }

    public String buildCode(String name) {
        return key.trim() + "-" + name.trim();
    }
}
