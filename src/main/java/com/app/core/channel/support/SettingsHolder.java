/*
 * Answers lookups, counts and formatted entries from a stored flag, name, label, text and number.
 * The joined name + label + text is what lookup and countMatches search. The number is the bound
 * for applyChannel and checkStatus and an addend in readValue and parseKey.
 */
package com.app.core.channel.support;

/**
 * Holds a flag, three texts and a number; its methods look up, join, encode and count text with them.
 */
public class SettingsHolder {
    private boolean enabled;
    private String name;
    private String label;
    private String text;
    private int number;

    public SettingsHolder(boolean enabled, String name, String label, String text, int number) {
        this.enabled = enabled;
        this.name = name;
        this.label = label;
        this.text = text;
        this.number = number;
    }

    /** True when folder is found in the stored name, label or text; restore also accepts an empty folder. */
    public boolean lookup(String folder, boolean restore) {
        return (restore && folder.isEmpty()) || (name + label + text).contains(folder);
    }

    public String readName(String prefix, int index) {
        return prefix + name + index;
    }

    public String readValue(int priority, int timeout) {
        // The sum is taken first: label L, priority 1, timeout 2 and number 3 give L6.
        return label + (priority + timeout + number);
    }

    /** True when timeout is below the stored number and the holder is enabled. */
    public boolean applyChannel(int timeout) {
        return enabled && timeout < number;
    }

    public int readCode(String key) {
        return (key + text).length();
    }

    public String readTitle(int first, String middle, int last) {
        // first is an int followed by a String, so this concatenates: 1, " x " and 2 give 1x2.
        return first + middle.trim() + last;
    }

    public boolean validateInput(String input, boolean trim) {
        return (trim ? input.trim() : input).length() <= text.length();
    }

    public String encodeBlock(String key, boolean upper, String value, String other, String extra, int amount) {
        String block = key + "=" + value + ";" + other + ";" + extra + "#" + amount;
        return upper ? block.toUpperCase() : block;
    }

    public int countItems(String items) {
        // split drops trailing empty parts but keeps inner ones: "a  b" counts 3, and an empty
        // string counts 1.
        return items.split(" ").length;
    }

    public boolean checkStatus(int code) {
        return code < number;
    }

    public String describeCode(String value, int index) {
        return name + "[" + index + "]=" + value;
    }

    /** How often key occurs in the stored texts from start on, plus amount when flag is set. */
    public int countMatches(boolean flag, int start, String key, int amount) {
        String all = name + label + text;
        int count = 0;
        // The empty-key check ends the loop at once, giving 0 matches. Searching again from i + 1
        // counts overlaps, so aa in aaa counts 2.
        for (int i = all.indexOf(key, start); i >= 0 && !key.isEmpty(); i = all.indexOf(key, i + 1)) {
            count++;
        }
        return flag ? count + amount : count;
    }

    public String lookupEntry(String key, int limit) {
        String entry = label + key;
        // limit must not be negative, since a negative limit reaches substring(0, limit).
        return entry.length() > limit ? entry.substring(0, limit) : entry;
    }

    /** The index of key in the stored name from start (backwards when flag is set), or amount when absent. */
    public int findIndex(boolean flag, int start, String key, int amount) {
        // With flag set, the search runs backwards from start. Either way a miss returns amount,
        // which callers cannot tell apart from a found index of the same value.
        int index = flag ? name.lastIndexOf(key, start) : name.indexOf(key, start);
        return index < 0 ? amount : index;
    }

    public String formatBlock(int amount, int limit) {
        return name + ":" + Math.min(amount, limit);
    }

    public String decodeEntry(int amount, String key, int limit) {
        // Cuts key to amount characters, kept between 0 and the smaller of limit and key's length:
        // key abcdef, amount 4 and limit 3 give abc.
        return key.substring(0, Math.min(key.length(), Math.max(0, Math.min(amount, limit))));
    }

    public int parseKey(String key) {
        return key.trim().length() + number;
    }
}
