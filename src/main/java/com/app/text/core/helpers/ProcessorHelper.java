package com.app.text.core.helpers;

/** Holds a config, a flag, a delimiter and a mode, and measures, prints and matches text with them. */
public class ProcessorHelper {

    private String config;
    private boolean flag;
    private String delim;
    private String mode;

    public ProcessorHelper(String config, boolean flag, String delim, String mode) {
        this.config = config;
        this.flag = flag;
        this.delim = delim;
        this.mode = mode;
    }

    public int computeLength(int extra, boolean withExtra) {
        return (config + delim + mode).length() + (withExtra ? extra : 0);
    }

    public int measureSize(String first, String second, boolean trim, String third, int extra) {
        String text = String.join(delim, first, second, third);
        return (trim ? text.trim() : text).length() + extra;
    }

    public void printBanner(String input, int width, String prefix, int count) {
        System.out.println(prefix + mode + delim + input + delim + width + "x" + count);
    }

    public boolean matchesToken(boolean strict, int min, int max, boolean trim, String token) {
        int length = (trim ? token.trim() : token).length();
        return length >= min && length <= max && (!strict || token.startsWith(config));
    }

    public String composeTag(String input, String extra) {
        String tag = config + delim + input + delim + extra;
        return flag ? tag.trim() : tag;
    }
}
