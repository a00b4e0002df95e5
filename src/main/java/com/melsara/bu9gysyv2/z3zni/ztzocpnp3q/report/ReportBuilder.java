package com.melsara.bu9gysyv2.z3zni.ztzocpnp3q.report;

/**
 * Holds a seed number and builds labels and limit checks from it and the arguments.
 */
public class ReportBuilder {

    private int seed;

    public ReportBuilder(int seed) {
        this.seed = seed;
    }

    public String formatLabel(String header, boolean upper, boolean trim, int length, int code) {
        String label = (trim ? header.trim() : header) + "#" + code;
        label = upper ? label.toUpperCase() : label;
        return label.length() > length ? label.substring(0, length) : label;
    }

    public void printSummary(boolean upper, String text, int count, int total) {
        String line = text + " " + count + "/" + total;
        System.out.println(upper ? line.toUpperCase() : line);
    }

    public boolean isLimitExceeded(boolean inclusive, int limit) {
        return inclusive ? seed >= limit : seed > limit;
    }

    /**
     * An even seed is a token; the flag asks for an even or an odd seed.
     */
    public boolean matchesToken(boolean even) {
        return (seed % 2 == 0) == even;
    }
}
