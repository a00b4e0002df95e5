package com.app.core.text.facade.report.client.payload;

/**
 * Holds a token and an enabled flag and builds and checks payloads with them.
 */
public class PayloadFacade {

    private String token;
    private boolean enabled;

    public PayloadFacade(String token, boolean enabled) {
        this.token = token;
        this.enabled = enabled;
    }

    public String buildPayload(int first, boolean upper, int second, String key, String value, boolean withToken) {
        String payload = key + ":" + value + "(" + first + "," + second + ")" + (withToken ? token : "");
        return upper ? payload.toUpperCase() : payload;
    }

    public boolean isValid(int value, boolean strict) {
        return strict ? enabled && value > 0 : value >= 0;
    }

    public String buildToken(String text, int count, boolean upper) {
        String built = text.trim() + "_" + count;
        return upper ? built.toUpperCase() : built;
    }

    public boolean verifyChecksum(String first, boolean ignoreCase, String second, int length) {
        boolean same = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        return same && first.length() == length;
    }
}
