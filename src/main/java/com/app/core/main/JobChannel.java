package com.app.core.main;

/**
 * Holds a channel name; its methods print what is written to the channel and test text ranges.
 */
public class JobChannel {
    private String name;

    public JobChannel(String name) {
        this.name = name;
    }

    public void write(String text, int count) {
        System.out.println(name + ": " + text + " x" + count);
    }

    /** Prints the channel name with the number of set flags and the count. */
    public void sendJob(boolean first, boolean second, boolean third, int count) {
        int flags = (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0);
        System.out.println(name + " " + flags + "/" + count);
    }

    public void close(String reason) {
        System.out.println(name + " closed: " + reason.trim());
    }

    public boolean matchesRange(int start, int end, String text) {
        return text.length() >= start && text.length() <= end;
    }
}
