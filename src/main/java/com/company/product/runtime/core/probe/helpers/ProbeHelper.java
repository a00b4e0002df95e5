package com.company.product.runtime.core.probe.helpers;

/**
 * Holds an offset and builds labels and checks for a probe with it.
 */
public class ProbeHelper {

    private int offset;

    public ProbeHelper(int offset) {
        this.offset = offset;
    }

    public void printBanner(String text) {
        System.out.println("** " + text.trim() + " @" + offset + " **");
    }

    public boolean matchesSignature(int start, boolean inclusive, int end) {
        return inclusive ? offset >= start && offset <= end : offset > start && offset < end;
    }

    public String buildLabel() {
        return "probe#" + offset;
    }

    public boolean matchesCode(String code, String expected, boolean ignoreCase) {
        return ignoreCase ? code.trim().equalsIgnoreCase(expected.trim()) : code.trim().equals(expected.trim());
    }
}
