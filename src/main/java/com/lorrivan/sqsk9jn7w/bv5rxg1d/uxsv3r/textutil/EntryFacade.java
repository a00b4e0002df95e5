package com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.textutil;

/**
 * Holds two texts, a range, a label and a count, and checks and counts entries with them.
 */
public class EntryFacade {
    private String first;
    private String second;
    private int start;
    private int end;
    private String label;
    private int count;

    public EntryFacade(String first, String second, int start, int end, String label, int count) {
        this.first = first;
        this.second = second;
        this.start = start;
        this.end = end;
        this.label = label;
        this.count = count;
    }

    public int countMatches(String firstPattern, String secondPattern, String thirdPattern) {
        String text = first + second + label;
        int matches = 0;
        for (String pattern : new String[] {firstPattern, secondPattern, thirdPattern}) {
            if (text.contains(pattern)) {
                matches++;
            }
        }
        return matches;
    }

    public boolean isValidEntry(String key, boolean strict, String value, int limit, String prefix, String suffix) {
        String entry = prefix + key + "=" + value + suffix;
        return strict ? entry.length() <= limit && entry.contains(label) : entry.length() <= limit;
    }

    public boolean hasMarker(boolean trim, String marker) {
        String text = trim ? (first + second).trim() : first + second;
        return text.contains(marker);
    }

    public String describe(int index) {
        return label + "#" + index + " [" + start + "-" + end + "] x" + count;
    }
}
