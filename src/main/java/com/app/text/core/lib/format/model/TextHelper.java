package com.app.text.core.lib.format.model;

/**
 * Holds a name, and builds, measures and checks text with it.
 */
public class TextHelper {
    private String name;

    public TextHelper(String name) {
        this.name = name;
    }

    public boolean matchesKey(int id, String first, String second, String third, int limit) {
        String key = first + second + third + id;
        return key.contains(name) && key.length() <= limit;
    }

    public boolean checkLength(int limit, String text) {
        return text.length() + name.length() <= limit;
    }

    public String buildToken(String first, String second, int count) {
        return name + first + second + count;
    }

    public int computeSize(int width, int height, String text) {
        return width * height + text.length();
    }

    public String buildNote(boolean upper, boolean withName, int count, String text) {
        String note = (withName ? name + ": " : "") + text + " " + count;
        return upper ? note.toUpperCase() : note;
    }
}
