/*
 * Stateless helpers, each computing a string, number, flag or printed line from its arguments
 * alone. No method calls another, so each can be used or changed on its own.
 */
package com.app.client.core.common.gateway;

/**
 * Keeps no state; its methods join, measure, compare and print text from their arguments.
 */
public class ServiceGateway {

    public String buildSuffix(boolean dashed, String lead, String tail) {
        return lead + (dashed ? "-" : "") + tail;
    }

    public boolean checkSignature(String signature, String expected, boolean ignoreCase, int minLength) {
        // && stops before the comparison when signature is shorter than minLength, so a short
        // signature gives false even if it equals expected.
        return signature.length() >= minLength && (ignoreCase ? signature.equalsIgnoreCase(expected) : signature.equals(expected));
    }

    public int computeWidth(int base, String text, int limit) {
        return Math.min(base + text.length(), limit);
    }

    /** True when text, cut to mask characters when keepLimit is set, is longer than the three other texts together (or than key alone when check is off). */
    public boolean exceedsLimit(String text, boolean keepLimit, int mask, String key, boolean check, String digest) {
        // A negative mask still passes the length test and yields an empty value. For example,
        // text abcdef with mask 3 keeps abc.
        String value = keepLimit && text.length() > mask ? text.substring(0, Math.max(0, mask)) : text;
        return value.length() > (check ? (key + digest).length() : key.length());
    }

    public String formatName(String prefix, String name, boolean upper) {
        String result = prefix + name.trim();
        return upper ? result.toUpperCase() : result;
    }

    public String joinParts(String left, String right, boolean spaced) {
        return spaced ? left + " " + right : left + right;
    }

    public int measureChunk(boolean doubled) {
        int chunk = "chunk".length();
        return doubled ? chunk * 2 : chunk;
    }

    public String measureFooter(String key, boolean trim) {
        // Counts the trimmed key but appends it untrimmed: key " ab " with trim gives 2: followed
        // by " ab " with its spaces kept.
        return (trim ? key.trim() : key).length() + ":" + key;
    }

    public int measureFrame(boolean strict, int value) {
        // In the non-strict case Math.abs leaves Integer.MIN_VALUE negative.
        return strict ? Math.max(0, value) : Math.abs(value);
    }

    public int measurePayload(boolean withSalt, int limit, int round, String salt, boolean capped) {
        int size = round + (withSalt ? salt.length() : 0);
        return capped ? Math.min(size, limit) : size;
    }

    public int measureRecord(boolean first, boolean second, boolean third, int count, int size) {
        int flags = (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0);
        // Counts the set flags: with two of three set, count 3 and size 4, the result is 2*3+4 =
        // 10.
        return flags * count + size;
    }

    public void printBanner(int capacity, int used, boolean upper, String tag) {
        String banner = tag + " " + used + "/" + capacity;
        System.out.println(upper ? banner.toUpperCase() : banner);
    }

    public void printStatus(boolean active) {
        System.out.println(active ? "status: active" : "status: idle");
    }

    public boolean verifyCode(int index, String payload, String code, int limit) {
        // indexOf gives -1 when code is absent, so index -1 means code is not in payload; the
        // length sum is the other way to pass.
        return payload.indexOf(code) == index || payload.length() + code.length() > limit;
    }
}
