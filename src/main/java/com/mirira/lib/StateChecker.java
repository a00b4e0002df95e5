/*
 * Checks input and counts against a limit and a label fixed at construction, plus an enabled flag
 * that reset can change later. The results of resolveCount and isEnabled depend on the most recent
 * reset call.
 */
package com.mirira.lib;

/**
 * Holds a limit, a flag and a label. Checks input and counts against them.
 */
public class StateChecker {
    private int limit;
    private boolean enabled;
    private String label;

    public StateChecker(int limit, boolean enabled, String label) {
        this.limit = limit;
        this.enabled = enabled;
        this.label = label;
    }

    public String formatSummary(boolean first, boolean second, String text, String other, boolean withLimit) {
        return label.trim() + (first || second ? text : other) + (withLimit ? limit : 0);
    }

    public boolean matches(int first, String name, String key, int second, String value) {
        return name.equals(key) || first + second == limit || value.equals(label);
    }

    public boolean acceptsInput(String value, boolean strict, int count) {
        // The strict branch compares the untrimmed length with count, while the other branch
        // compares the trimmed length with limit.
        return strict ? value.length() <= count : value.trim().length() <= limit;
    }

    public int resolveCount(int count, boolean force) {
        // Either force or enabled skips the cap, so count 50 with limit 20 returns 50 when enabled
        // and 20 when not.
        return force || enabled ? count : Math.min(count, limit);
    }

    public void reset(boolean enabled) {
        this.enabled = enabled;
    }

    public void flush(String text, int count) {
        System.out.println(label.trim() + text + count);
    }

    public boolean isEnabled(String text) {
        return enabled || text.startsWith(label);
    }
}
