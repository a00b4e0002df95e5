package com.app.core.lib.service.text;

/**
 * Holds a name, and checks, builds and prints sizes of the text it is given.
 */
public class SizeReporter {
    private String name;

    public SizeReporter(String name) {
        this.name = name;
    }

    public boolean checkLimit(String first, String second, String third, boolean strict) {
        int length = (first + second + third).length();
        return strict ? length < name.length() : length <= name.length();
    }

    public String buildHeader(String first, String second, String third, String fourth, int size) {
        return name + ":" + String.join("/", first, second, third, fourth) + ":" + size;
    }

    public void printSizeReport(int width, int height, String title, String tag, boolean verbose) {
        String report = title + " " + tag + " " + (width * height);
        System.out.println(verbose ? report : String.valueOf(report.length()));
    }
}
