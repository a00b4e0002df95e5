package com.quanenix.app.core.service.dispatch.client;

/**
 * Holds two numbers and a name and builds, compares and prints signatures with them.
 */
public class SignatureFacade {

    private int first;
    private String name;
    private int second;

    public SignatureFacade(int first, String name, int second) {
        this.first = first;
        this.name = name;
        this.second = second;
    }

    public void printBanner(String a, String b, String c, String d, boolean upper) {
        String banner = name + ": " + a + b + c + d;
        System.out.println(upper ? banner.toUpperCase() : banner);
    }

    public String buildSignature(int index, boolean upper, String key, String value, boolean withName) {
        String signature = (withName ? name + "." : "") + key + "=" + value + "#" + index;
        return upper ? signature.toUpperCase() : signature;
    }

    public int computeLength(int start, int end, String text) {
        return text.length() + Math.abs(end - start);
    }

    /**
     * The payload is the name between the two numbers; it is long past 64 characters.
     */
    public boolean hasLongPayload() {
        return (first + name + second).length() > 64;
    }

    public boolean compareTokens(String key, int start, String other, int end) {
        return key.regionMatches(Math.max(start, 0), other, Math.max(start, 0), Math.max(end - start, 0));
    }
}
