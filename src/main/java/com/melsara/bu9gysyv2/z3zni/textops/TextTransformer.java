/*
 * Keeps one seed number and mixes it into labels, offsets and checks on the text it is given, or
 * prints lines with it. The seed is only read, so every method gives the same result for the same
 * arguments. Several checks compare text sizes with a range or with the length of the seed's
 * decimal form.
 */
package com.melsara.bu9gysyv2.z3zni.textops;

/**
 * Holds a seed number and transforms, measures and prints the text it is given with it.
 */
public class TextTransformer {

    private int seed;

    public TextTransformer(int seed) {
        this.seed = seed;
    }

    public String buildLabel(boolean upper, String text) {
        String label = text.trim() + "-" + seed;
        return upper ? label.toUpperCase() : label;
    }

    public int computeOffset(String first, String second, String third) {
        // % binds tighter than +, so the indexOf result is added to seed % 100: seed 1234 with
        // third found at 2 gives 36, a missing third adds -1, and a negative seed gives a negative
        // remainder.
        return (first + second).indexOf(third) + seed % 100;
    }

    public String composeToken(boolean upper, String prefix, int width, String key, String suffix) {
        // width is appended as digits between key and suffix.
        String token = prefix + key + width + suffix;
        return upper ? token.toUpperCase() : token;
    }

    public boolean verifyDigest(int min, int max, String text, boolean trim, String digest) {
        int size = (trim ? text.trim() : text).length() + digest.length();
        // Both lengths are added: text "ab" and digest "abc" give 5.
        return size >= min && size <= max;
    }

    /**
     * The revision is the seed; it checks out when it is even.
     */
    public boolean checkRevision() {
        return seed % 2 == 0;
    }

    public boolean checkSignature(String text, String signature) {
        // seed 7 and text "rev" match only "rev7".
        return (text + seed).equals(signature);
    }

    public boolean isLongInput(String text) {
        // Allows eight characters per character of the seed's decimal form: seed 42 permits up to
        // 16, and a minus sign counts as one character.
        return text.length() > String.valueOf(seed).length() * 8;
    }

    public boolean verifyCode(int first, int second, boolean strict, int expected, boolean addSeed) {
        int code = first + second + (addSeed ? seed : 0);
        // Strict mode needs the exact sum; otherwise any sum at or above expected passes.
        return strict ? code == expected : code >= expected;
    }

    public void printBanner(int width, String title, int count) {
        System.out.println("== " + title.trim() + " (" + count + "/" + width + ") ==");
    }

    public void printLength(boolean withSeed) {
        // seed 123 prints 3, or 4 with the flag.
        System.out.println(withSeed ? String.valueOf(seed).length() + 1 : String.valueOf(seed).length());
    }

    public void printMessage(String message, int count, boolean upper, boolean trim) {
        String text = (trim ? message.trim() : message) + " x" + count;
        System.out.println(upper ? text.toUpperCase() : text);
    }

    public void printReport(int id, String title, int done, int total) {
        System.out.println(id + " " + title + ": " + done + "/" + total);
    }

    public void printSummary(String label) {
        System.out.println(label + " " + seed);
    }
}
