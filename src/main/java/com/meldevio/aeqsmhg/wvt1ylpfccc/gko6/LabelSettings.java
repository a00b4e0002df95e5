/*
 * Keeps a page's label, visibility, caption and subtitle and builds messages, status lines and
 * pages from them, printing some to standard output. refresh is the only method that replaces
 * fields, and it swaps caption and subtitle together. Every other method reads the current values,
 * so text built after a refresh shows the new ones. Some methods trim the stored texts and others
 * use them as given, so surrounding spaces survive in some outputs.
 */
package com.meldevio.aeqsmhg.wvt1ylpfccc.gko6;

/**
 * Holds the label, visibility, caption and subtitle of a page and renders, checks and prints text
 * from them.
 */
public class LabelSettings {

    private String label;
    private boolean visible;
    private String caption;
    private String subtitle;

    public LabelSettings(String label, boolean visible, String caption, String subtitle) {
        this.label = label;
        this.visible = visible;
        this.caption = caption;
        this.subtitle = subtitle;
    }

    public boolean checkPermission(boolean admin, int level) {
        // Admin passes whatever the visibility; otherwise the page must be visible and level at
        // least 1.
        return admin || (visible && level > 0);
    }

    public boolean checkRecord(boolean strict, String input, String type, String target) {
        String record = input + type;
        // Strict mode needs input plus type to equal target. Loose mode also accepts target inside
        // the record or input inside target.
        return strict ? record.equals(target) : record.contains(target) || target.contains(input);
    }

    public boolean checkStatus(boolean expected, String first, String second, String third) {
        // The trimmed label must appear in the three joined texts: label " ab" is found in "x",
        // "a", "b", which join to "xab".
        return visible == expected && (first + second + third).contains(label.trim());
    }

    public String composeMessage() {
        return label.trim() + ": " + caption.trim() + " - " + subtitle.trim();
    }

    public void dispatchEvent(int code, int value) {
        System.out.println(label + " event " + code + "=" + value);
    }

    public String encodeMessage(boolean upper) {
        // Only spaces become plus signs and the bars stay, so "a b", "c" and "d" become "a+b|c|d".
        String message = (label + "|" + caption + "|" + subtitle).replace(' ', '+');
        return upper ? message.toUpperCase() : message;
    }

    public String fetchSummary() {
        return label + " (" + (visible ? "visible" : "hidden") + ")";
    }

    public String formatRecord(boolean bold, String lang, boolean center, String right, String prefix, String suffix) {
        String text = prefix + caption + "[" + lang + "]" + right + suffix;
        // Stars are added before the centring spaces, so both flags give " *text* ".
        text = bold ? "*" + text + "*" : text;
        return center ? " " + text + " " : text;
    }

    /**
     * Flagged when the page is visible but has no caption.
     */
    public boolean isFlagged() {
        return visible && caption.trim().isEmpty();
    }

    public void printBanner(int width, int height) {
        System.out.println("[" + label.trim() + " " + width + "x" + height + "]");
    }

    public void printPair(String key, String value) {
        System.out.println(key + "=" + value + " (" + label + ")");
    }

    public void printSeparator(int width, int count, String mark, boolean withLabel) {
        String line = (withLabel ? label + " " : "") + mark + " " + width + "/" + count;
        System.out.println(line);
    }

    public void printTrailer(String left, String right) {
        // The subtitle is printed untrimmed between the two texts.
        System.out.println(left + subtitle + right);
    }

    public String readCaption() {
        return caption.trim();
    }

    public String readSubtitle(boolean upper) {
        return upper ? subtitle.trim().toUpperCase() : subtitle.trim();
    }

    public void refresh(String newCaption, String newSubtitle) {
        caption = newCaption;
        // Only caption and subtitle are replaced; label and visibility keep their constructor
        // values.
        subtitle = newSubtitle;
    }

    public String renderPage(boolean withCaption, String body, boolean withSubtitle, String header, String footer,
            String separator) {
        // The separator goes between every present part: with both flags it appears four times,
        // without them twice, as in header, body and footer.
        return header + separator + (withCaption ? caption + separator : "") + body
                + (withSubtitle ? separator + subtitle : "") + separator + footer;
    }

    public String renderStatus(boolean verbose) {
        // Verbose shows the flag as true or false and the untrimmed caption; the short form is the
        // label plus on or off.
        return verbose ? label + " visible=" + visible + " caption=" + caption : label + (visible ? " on" : " off");
    }

    public String summarize() {
        return label.trim() + " / " + caption.trim() + " / " + subtitle.trim();
    }
}
