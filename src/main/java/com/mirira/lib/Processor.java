package com.mirira.lib;

/**
 * Holds a code, a name, a flag, two bounds and a label. Builds labels and shows messages from
 * them.
 */
public class Processor {
    private int code;
    private String name;
    private boolean enabled;
    private int min;
    private int max;
    private String label;

    public Processor(int code, String name, boolean enabled, int min, int max, String label) {
        this.code = code;
        this.name = name;
        this.enabled = enabled;
        this.min = min;
        this.max = max;
        this.label = label;
    }

    public String buildLabel(String first, String second, String third) {
        return name.trim() + first + second + third + label.trim();
    }

    public String describeMode(boolean first, boolean second, String text, String other, boolean third) {
        return (first ? text : other) + (second == third) + code;
    }

    public void showStatus(boolean right) {
        System.out.println(name.trim() + (right == enabled));
    }

    public void showMessage(String first, String second, String third) {
        System.out.println(first + second + third + label);
    }

    public void showSummary() {
        System.out.println(name.trim() + code + label.trim() + (max - min));
    }

    public int countSegments(String first, String second, String third) {
        return (first + " " + second + " " + third).trim().split("\\s+").length;
    }

    public boolean exceedsLimit(String text) {
        return text.length() > label.length();
    }
}
