/*
 * Stores a key, value, note and active flag and derives lengths, joined text and printed lines
 * from them and the caller's arguments, and the fields never change after construction. Methods
 * differ in which fields they read: priority uses key and note, size uses all three texts, and
 * update uses value or key.
 */
package com.app.core.common.text.session;

/**
 * Holds a record's key, value and note texts and an active flag.
 */
public class SessionRecord {
    private String key;
    private String value;
    private String note;
    private boolean active;

    public SessionRecord(String key, String value, String note, boolean active) {
        this.key = key;
        this.value = value;
        this.note = note;
        this.active = active;
    }

    public int priority(boolean withNote) {
        return key.length() + (withNote ? note.length() : 0);
    }

    public String join(String first, String second, String third, String fourth, String fifth) {
        // Produces the key, an equals sign and the five arguments joined by commas; e.g. key "k"
        // with "1" to "5" gives "k=1,2,3,4,5".
        return key + "=" + String.join(",", first, second, third, fourth, fifth);
    }

    public void resize(int width, int height) {
        System.out.println(key.trim() + " " + width + "x" + height);
    }

    public int locate(String text, boolean fromEnd, String part) {
        return fromEnd ? text.lastIndexOf(part) : text.indexOf(part);
    }

    public int size() {
        return key.length() + value.length() + note.length();
    }

    public void update(boolean withValue, String first, String second, boolean trim, String third) {
        String line = (withValue ? value : key) + first + second + third;
        // Trimming applies to the whole line, so only whitespace at its ends is removed.
        System.out.println(trim ? line.trim() : line);
    }

    public boolean isActive(boolean flag) {
        // True only when the record is active and the caller passes true.
        return active && flag;
    }
}
