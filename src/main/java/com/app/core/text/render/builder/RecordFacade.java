package com.app.core.text.render.builder;

/**
 * Holds a label and three flags and builds, measures and prints records with them.
 */
public class RecordFacade {

    private boolean active;
    private String label;
    private boolean verbose;
    private boolean strict;

    public RecordFacade(boolean active, String label, boolean verbose, boolean strict) {
        this.active = active;
        this.label = label;
        this.verbose = verbose;
        this.strict = strict;
    }

    public String buildLabel(int depth, String name) {
        return label.trim() + "/" + name.trim() + ":" + depth;
    }

    public int computeTokenLength(String token, int extra, String suffix, boolean trim, boolean withLabel) {
        String text = (withLabel ? label : "") + token + suffix;
        return (trim ? text.trim() : text).length() + extra;
    }

    /**
     * Counts how many of the three texts hold the label.
     */
    public int countRecords(String first, String second, String third) {
        int count = 0;
        for (String s : new String[] {first, second, third}) {
            if (s.contains(label)) {
                count++;
            }
        }
        return count;
    }

    public boolean isLongPayload(boolean trim, String value, int limit, String prefix, String suffix, boolean inclusive) {
        String text = prefix + value + suffix;
        int size = (trim ? text.trim() : text).length();
        return inclusive || strict ? size >= limit : size > limit;
    }

    public int measureDigest(String text, int width, String separator, int count, String marker) {
        return (text + separator + marker).length() * Math.max(count, 1) + width;
    }

    public void printFooterLength(String first, String second, String third, boolean trim, boolean withLabel) {
        String text = first + second + third + (withLabel ? label : "");
        System.out.println((trim ? text.trim() : text).length());
    }

    public void printHeaderLength(String header, boolean quiet) {
        System.out.println(quiet || !verbose || !active ? header.length() : (label + header).length());
    }
}
