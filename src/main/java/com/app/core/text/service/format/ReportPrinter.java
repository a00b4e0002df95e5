package com.app.core.text.service.format;

/**
 * Holds a label and a flag, and formats, checks and prints the text it is given.
 */
public class ReportPrinter {
    private String label;
    private boolean enabled;

    public ReportPrinter(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    public boolean isLongEnough(String first, String second, String third) {
        return (first + second + third).length() >= label.length();
    }

    public boolean isWithinLimit(int limit, String text, boolean trim, boolean strict) {
        int length = (trim ? text.trim() : text).length();
        return strict ? length < limit : length <= limit;
    }

    public String formatLabel(String text) {
        return enabled ? label + ": " + text.trim() : text.trim();
    }

    public void printReport(String first, String second, String third, String fourth, int count, boolean verbose) {
        String report = String.join(" ", first, second, third, fourth);
        System.out.println(verbose ? report + " " + count : String.valueOf(report.length() + count));
    }

    public void printBanner(boolean upper, boolean framed, String text) {
        String banner = upper ? text.toUpperCase() : text;
        System.out.println(framed ? "== " + banner + " ==" : banner);
    }

    public String describe(boolean full, String text) {
        return full ? label + " " + text + " " + enabled : label + " " + text;
    }
}
