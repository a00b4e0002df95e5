/*
 * Formats dispatch lines from a stored name, target and channel, and compares or measures texts,
 * some against those fields. Nothing changes the fields after construction.
 */
package com.app.core.common.facade.service;

/**
 * Holds the name, target and channel of a dispatch and builds and compares text with them.
 */
public class Dispatcher {

    private String name;
    private String target;
    private String channel;

    public Dispatcher(String name, String target, String channel) {
        this.name = name;
        this.target = target;
        this.channel = channel;
    }

    public String buildText(String first, int count, String second) {
        return name + "->" + target + " [" + channel + "] " + first + count + second;
    }

    public String composeText(int first, String a, int second, String b, String c, String d) {
        // trim applies to the whole joined text, so spaces between the parts stay.
        return (a + first + b + second + c + d).trim();
    }

    public int computeLengthKey(boolean trimFirst, String first, boolean trimSecond, String second) {
        return (trimFirst ? first.trim() : first).length() + (trimSecond ? second.trim() : second).length();
    }

    /**
     * Compares name and target ignoring case when their joined length is below the limit.
     */
    public boolean equalsIgnoreCaseFixed(int limit) {
        // The length test runs first, so name and target are compared only when together they are
        // shorter than limit.
        return (name + target).length() < limit && name.equalsIgnoreCase(target);
    }

    public boolean exceedsLimit(String first, int extra, String second, int limit, String third) {
        return (first + second + third).length() + extra > limit;
    }

    public boolean isLongEnough() {
        // Trims the joined text as a whole before checking for at least 16 characters.
        return (name + target + channel).trim().length() >= 16;
    }

    public boolean lengthAbove(int count, String text, int extra) {
        return text.length() + extra > count;
    }

    public boolean matchesToken(String token, boolean ignoreCase, String first, String second) {
        String joined = first + second;
        return ignoreCase ? token.equalsIgnoreCase(joined) : token.equals(joined);
    }

    public void printLength(String first, String second, boolean trim) {
        String text = first + second;
        System.out.println((trim ? text.trim() : text).length());
    }

    /**
     * True when the text without its first and last cut characters equals the name.
     */
    public boolean sameTextAs(int start, String text, int end) {
        // A negative start or end counts as 0, and to never drops below from. Text [abc] with
        // start 1 and end 1 cuts abc; when start and end together cover the whole text, the cut is
        // empty.
        int from = Math.min(Math.max(start, 0), text.length());
        int to = Math.max(from, text.length() - Math.max(end, 0));
        return text.substring(from, to).equals(name);
    }
}
