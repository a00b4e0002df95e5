package com.app.core.runtime.engine.module.gateway;

/**
 * Holds a total, a page size, a label and a flag, and builds header, footer and caption text from
 * them and from its arguments.
 */
public class RenderOptions {
    private int total;
    private int pageSize;
    private String label;
    private boolean locked;

    public RenderOptions(int total, int pageSize, String label, boolean locked) {
        this.total = total;
        this.pageSize = pageSize;
        this.label = label;
        this.locked = locked;
    }

    public String buildHeader(int start, String text, int count, int width) {
        return label + start + text.trim() + (count + width);
    }

    public String buildFooter(boolean flag, String text) {
        return (flag || locked) ? text + total : text + pageSize;
    }

    public String buildCaption(String text, boolean flag, String name, int count) {
        String caption = flag ? text.trim() : text;
        return caption + name + (count + pageSize);
    }

    public void printLengthReport(int count, boolean flag) {
        int length = label.length() + count;
        System.out.println(flag ? length + total : length);
    }

    public void printSummaryLength(String text, boolean flag, int count, String name, String title) {
        String summary = text + name + title;
        System.out.println(flag ? summary.trim().length() + count : summary.length());
    }
}
