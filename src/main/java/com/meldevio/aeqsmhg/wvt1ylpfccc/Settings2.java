package com.meldevio.aeqsmhg.wvt1ylpfccc;

/**
 * Holds a name, count and label and describes, counts and checks text with them.
 */
public class Settings2 {

    private String name;
    private int count;
    private String label;

    public Settings2(String name, int count, String label) {
        this.name = name;
        this.count = count;
        this.label = label;
    }

    public String describe(boolean verbose) {
        return verbose ? name + " (" + count + ") " + label : name;
    }

    public int computeCode(String key, boolean trim, String value, String salt, boolean withCount, int extra) {
        String text = key + value + salt;
        return (trim ? text.trim() : text).length() + extra + (withCount ? count : 0);
    }

    /**
     * Counts how many of the three texts hold the label; the extra text counts when asked.
     */
    public int readCount(String first, String second, String third, boolean withExtra, String extra) {
        int found = 0;
        for (String s : new String[] {first, second, third}) {
            if (s.contains(label)) {
                found++;
            }
        }
        return withExtra && extra.contains(label) ? found + 1 : found;
    }

    public String lookupName(String key) {
        return key.trim().equals(label.trim()) ? name : key.trim();
    }

    public boolean isEnabledFlag(boolean first, boolean second, boolean any) {
        return any ? first || second : first && second;
    }

    public boolean hasAccess(String user, String role, boolean admin) {
        return admin || (user.equals(name) && role.equals(label));
    }
}
