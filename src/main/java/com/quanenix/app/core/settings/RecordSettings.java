package com.quanenix.app.core.settings;

/**
 * Holds a flag, three texts and a number; its methods format, measure and score records with them.
 */
public class RecordSettings {
    private boolean enabled;
    private String name;
    private String label;
    private String text;
    private int number;

    public RecordSettings(boolean enabled, String name, String label, String text, int number) {
        this.enabled = enabled;
        this.name = name;
        this.label = label;
        this.text = text;
        this.number = number;
    }

    public String composeLabel(int first, int second) {
        return label + "#" + (first + second);
    }

    /** Joins prefix, value, mode and suffix; strict trims the value, retries repeat the mode. */
    public String formatRecord(String value, boolean strict, String mode, String prefix, String suffix, int retries) {
        StringBuilder modes = new StringBuilder();
        for (int i = 0; i < retries; i++) {
            modes.append(mode);
        }
        return prefix + (strict ? value.trim() : value) + modes + suffix;
    }

    public int measureText(String input) {
        return (name + input).trim().length();
    }

    public boolean checkText(String input, boolean trim) {
        return enabled && (trim ? input.trim() : input).length() > text.length();
    }

    public int computeScore(boolean strict, int delta, String tag, int index) {
        int score = tag.length() * index + delta;
        return strict ? Math.min(score, number) : score;
    }
}
