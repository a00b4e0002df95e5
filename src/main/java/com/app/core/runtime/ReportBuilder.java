package com.app.core.runtime;

/**
 * Holds a source name; its methods build labels and signatures from it and print reports.
 */
public class ReportBuilder {
    private String source;

    public ReportBuilder(String source) {
        this.source = source;
    }

    public void printReport(String title, String body, boolean withSource, String footer, boolean trim) {
        String report = (withSource ? source + ": " : "") + title + body + footer;
        System.out.println(trim ? report.trim() : report);
    }

    public String buildSignature(boolean compact) {
        return compact ? source.replace(" ", "") : source;
    }

    public String formatLabel(String first, String second, String third, boolean upper) {
        String label = first + "/" + second + "/" + third;
        return upper ? label.toUpperCase() : label;
    }

    /** The length of text plus limit, followed by the source. */
    public String computeLength(String text, int limit) {
        return (text.length() + limit) + source;
    }
}
