/*
 * Holds one seed fixed at construction. The formatting methods embed it in text, and the check
 * methods compare it with a parity or bounds supplied by the caller. The methods are independent
 * and only read the seed.
 */
package com.app.core.shared.output.report;

/**
 * Holds a seed number and formats labels and messages from it and the arguments.
 */
public class ReportFormatter {

    private int seed;

    public ReportFormatter(int seed) {
        this.seed = seed;
    }

    public String formatLabel(String header, boolean upper, boolean trim, int length, int code) {
        String label = (trim ? header.trim() : header) + "#" + code;
        label = upper ? label.toUpperCase() : label;
        // The cut happens after upper-casing, so length caps the final text. A negative length
        // makes substring throw StringIndexOutOfBoundsException.
        return label.length() > length ? label.substring(0, length) : label;
    }

    public String buildMessage(int key) {
        return "message " + key + " of " + seed;
    }

    /**
     * An even seed is a token; the flag asks for an even or an odd seed.
     */
    public boolean matchesToken(boolean even) {
        // Java's % keeps the sign, so a negative odd seed gives -1. That still differs from 0 and
        // counts as odd.
        return (seed % 2 == 0) == even;
    }

    public boolean isLimitExceeded(boolean inclusive, int limit) {
        return inclusive ? seed >= limit : seed > limit;
    }

    public boolean checkBounds(int lower, int upper) {
        // min and max let callers pass the bounds in either order, and both ends are inclusive:
        // seed 5 fits bounds (7, 5).
        return seed >= Math.min(lower, upper) && seed <= Math.max(lower, upper);
    }

    public void printSummary(boolean upper, String text, int count, int total) {
        String line = text + " " + count + "/" + total + " (" + seed + ")";
        System.out.println(upper ? line.toUpperCase() : line);
    }
}
