package com.quanenix.app.core.settings.tokens;

/**
 * Keeps no state; its methods build, print and measure tokens from their arguments.
 */
public class TokenFormatter {

    public String buildTag(boolean close, String name) {
        return close ? "<" + name + "/>" : "<" + name + ">";
    }

    public void printBanner(String title, String subtitle, boolean upper) {
        String banner = title + " - " + subtitle;
        System.out.println(upper ? banner.toUpperCase() : banner);
    }

    public int measureToken(boolean flag, String tag, String note, boolean trim) {
        int length = trim ? tag.trim().length() + note.trim().length() : (tag + note).length();
        return flag ? length + 1 : length;
    }
}
