package com.app.core.lib.text;

/**
 * Holds a name, and builds keys and labels and checks text against it.
 */
public class TextService {
    private String name;

    public TextService(String name) {
        this.name = name;
    }

    public String buildLabel(String first, String second, String third, String fourth, boolean upper) {
        String label = name + ":" + String.join("-", first, second, third, fourth);
        return upper ? label.toUpperCase() : label;
    }

    public boolean matchesFlags(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        return (first == second) && (third == fourth) && (fifth == !name.isEmpty());
    }

    public boolean exceedsLimit(String first, String second, String third, String fourth) {
        return (first + second + third + fourth).length() > name.length();
    }

    public String buildKey(int id, String first, String second) {
        return name + "." + first + "." + second + "." + id;
    }

    public boolean exceedsSpec(boolean trim, String first, String second, boolean strict) {
        String text = trim ? (first + second).trim() : first + second;
        return strict ? text.length() > name.length() : !text.contains(name);
    }
}
