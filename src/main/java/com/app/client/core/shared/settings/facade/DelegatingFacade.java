/*
 * Prints and labels text under a stored name and checks lengths against a stored size; no method
 * changes either field.
 */
package com.app.client.core.shared.settings.facade;

/**
 * Holds a name and a size; its methods print, label and check text with them.
 */
public class DelegatingFacade {
    private String name;
    private int size;

    public DelegatingFacade(String name, int size) {
        this.name = name;
        this.size = size;
    }

    public void applyValue(String value) {
        System.out.println(name + "=" + value);
    }

    public String buildLabel() {
        // Trims the name here, unlike getBale, which joins it as stored.
        return name.trim() + "#" + size;
    }

    /** True when the text fits in limit characters and the limit does not pass the stored size. */
    public boolean checkToken(int limit, String text) {
        return text.length() <= limit && limit <= size;
    }

    public String getBale() {
        return name + ":" + size;
    }

    public void printBlobLength(boolean withName, String blob, int first, int second) {
        // length() is an int, so first and second are added rather than appended: name ab, blob c,
        // withName, 1 and 2 print 6.
        System.out.println((withName ? name + blob : blob).length() + first + second);
    }

    public void printMessage(String message) {
        System.out.println(name + ": " + message);
    }

    public void processText(String text) {
        // Ignores the stored name and prints only the trimmed, upper-cased text.
        System.out.println(text.trim().toUpperCase());
    }

    public void pushInput(String input) {
        System.out.println(name + " <- " + input);
    }

    public void sendMessage(String section) {
        System.out.println(name + " [" + section + "] " + size);
    }
}
