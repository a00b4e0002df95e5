package com.demo.toolkit.core.textops;

/**
 * Holds six channel values and builds report lines and sizes from them and the arguments.
 */
public class ChannelReport {

    private int channel;
    private int slot;
    private String label;
    private int size;
    private boolean active;
    private int limit;

    public ChannelReport(int channel, int slot, String label, int size, boolean active, int limit) {
        this.channel = channel;
        this.slot = slot;
        this.label = label;
        this.size = size;
        this.active = active;
        this.limit = limit;
    }

    /**
     * True when the text together with the label is longer than the gap between start and end.
     */
    public boolean checkLength(int start, int end, String text) {
        return (label + text).length() > Math.abs(end - start);
    }

    public int computeSize(boolean trim, String payload, boolean withLabel, int extra) {
        String text = withLabel ? label + payload : payload;
        return (trim ? text.trim() : text).length() + extra;
    }

    public void printReport(String payload) {
        System.out.println(label + " #" + channel + "." + slot + (active ? " on: " : " off: ") + payload);
    }

    public void printLength(String first, String second, boolean trim) {
        String text = first + second;
        System.out.println(trim ? text.trim().length() : text.length());
    }
}
