/*
 * Holds three flags fixed at construction. upper drives join, and trim and mark drive describe.
 * Every other method takes its own flags per call, so the stored state affects only join and
 * describe. printFields prints what formatFields returns, so printed and returned field order
 * always agree.
 */
package com.brilerex.j9pf8oqoth.client;

/**
 * Holds three flags: upper-case the result, trim the inputs, and mark the result. Its methods join
 * and check text under these flags and their own arguments.
 */
public class FlagSet {

    private boolean upper;
    private boolean trim;
    private boolean mark;

    public FlagSet(boolean upper, boolean trim, boolean mark) {
        this.upper = upper;
        this.trim = trim;
        this.mark = mark;
    }

    public String join(String first, String second, String third, boolean spaced, String separator) {
        // spaced wraps the separator in single spaces: "a", "b", "c" with "," give "a , b , c", or
        // "a,b,c" when not spaced.
        String text = String.join(spaced ? " " + separator + " " : separator, first, second, third);
        return upper ? text.toUpperCase() : text;
    }

    public String describe(int number, String name, String value) {
        // With trim and mark set, name " x ", number 3 and value "v" give "x=3*, v".
        return (trim ? name.trim() : name) + "=" + number + (mark ? "*" : "") + ", " + value;
    }

    public String summarize(boolean shortForm, boolean counted, String text, int count) {
        return (shortForm ? text.trim() : text) + (counted ? " x" + count : "");
    }

    public String label(boolean on, int number, boolean signed) {
        // Only positive numbers get a plus when signed. 0 and negatives print as they are, as in
        // "on:+5" or "off:-2".
        return (on ? "on:" : "off:") + (signed && number > 0 ? "+" : "") + number;
    }

    public String format(boolean trimValue, String value, String extra, boolean withExtra, boolean lower) {
        String text = (trimValue ? value.trim() : value) + (withExtra ? extra : "");
        // Lower-casing comes after extra is appended, so extra is lower-cased too.
        return lower ? text.toLowerCase() : text;
    }

    public String composeDefault(int number, String first, String second) {
        return first + number + second;
    }

    public String composeShort(boolean head, int number, boolean tail) {
        // The bracket halves are independent: head alone with 5 gives "[5".
        return (head ? "[" : "") + number + (tail ? "]" : "");
    }

    public String composeWide(boolean upperText, boolean counted, String text, int number) {
        return (upperText ? text.toUpperCase() : text) + (counted ? " " + number : "");
    }

    public boolean checkReady(String text, boolean trimText, boolean allowEmpty) {
        // allowEmpty short-circuits the || so text is not read at all then.
        return allowEmpty || !(trimText ? text.trim() : text).isEmpty();
    }

    public String composeCustom(boolean caseFlag, String keyName, String altKey, boolean buildFlag, boolean addFlag) {
        String key = buildFlag ? keyName : altKey;
        // altKey is chosen when buildFlag is off and appended again when addFlag is on, so altKey
        // "b" gives "bb". caseFlag upper-cases only the chosen key.
        return (caseFlag ? key.toUpperCase() : key) + (addFlag ? altKey : "");
    }

    public void applyStyle(String pathA, String pathB, String label, boolean normalize, String flag) {
        // Only normalize trims and lower-cases the label; the paths and flag print unchanged.
        System.out.println(pathA + "/" + pathB + " " + (normalize ? label.trim().toLowerCase() : label) + " " + flag);
    }

    public String composeAlternate(String first, String second, String third, boolean useFirst, String suffix) {
        return (useFirst ? first : second) + third + suffix;
    }

    public String renderTag(boolean closed, int number, boolean quoted) {
        String value = quoted ? "\"" + number + "\"" : String.valueOf(number);
        // closed with 7 and quoted gives <tag id="7"/>; unquoted and open gives <tag id=7>.
        return "<tag id=" + value + (closed ? "/>" : ">");
    }

    public String formatFields(String first, String second, String third, boolean reversed, String separator) {
        // reversed only swaps the order of the three fields; the separator stays the same.
        return reversed ? String.join(separator, third, second, first) : String.join(separator, first, second, third);
    }

    public String buildSummary(boolean withCount, boolean trimText, String text, int count) {
        return (trimText ? text.trim() : text) + (withCount ? " (" + count + ")" : "");
    }

    public String buildDetail(boolean useFirst, String first, String second, boolean trimText, boolean upperText) {
        String text = useFirst ? first : second;
        text = trimText ? text.trim() : text;
        // Trimming happens before upper-casing.
        return upperText ? text.toUpperCase() : text;
    }

    public void printFields(String first, String second, String third, boolean reversed, String separator) {
        System.out.println(formatFields(first, second, third, reversed, separator));
    }

    public boolean checkText(String text, boolean trimText, boolean allowBlank) {
        // Same logic as checkReady, with allowBlank in the role of allowEmpty.
        return allowBlank || !(trimText ? text.trim() : text).isEmpty();
    }

    public boolean checkAccess(String requiredPermission, boolean hasAdmin, boolean hasSuperAdmin) {
        // && binds tighter than ||, so a super admin always passes. An admin passes unless the
        // permission starts with "super", compared case-sensitively.
        return hasSuperAdmin || hasAdmin && !requiredPermission.startsWith("super");
    }

    public String loadToken(boolean useFirst, String first, String second, boolean counted, boolean trimText) {
        String token = useFirst ? first : second;
        // The count is the length of the untrimmed token, so " ab " with trimming gives "ab:4".
        return (trimText ? token.trim() : token) + (counted ? ":" + token.length() : "");
    }

    public String buildPath(String first, String second, String third, boolean absolute, String last) {
        // absolute adds a single leading slash, and the four parts are joined with "/" as given.
        return (absolute ? "/" : "") + String.join("/", first, second, third, last);
    }

    public String formatValue(boolean includeSign, int decimals, boolean abbreviate) {
        // Abbreviation uses integer division and drops the remainder: 1500 gives "1k" and 999
        // stays "999". includeSign puts "+" before 0 and before positives.
        String number = abbreviate && decimals >= 1000 ? decimals / 1000 + "k" : String.valueOf(decimals);
        return (includeSign && decimals >= 0 ? "+" : "") + number;
    }

    public boolean isEnabledFor(String name, int level, String names) {
        // contains is a substring check, so "ab" is found in "cab,d". level must also be positive.
        return level > 0 && names.contains(name);
    }
}
