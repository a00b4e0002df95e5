package com.app.core.common.facade.service.client.support;

/**
 * Holds a token and an enabled flag and builds and checks entries with them.
 */
public class EntryValidator {

    private String token;
    private boolean enabled;

    public EntryValidator(String token, boolean enabled) {
        this.token = token;
        this.enabled = enabled;
    }

    public String buildPayload(int first, boolean upper, int second, String key, String value, boolean withToken) {
        String payload = key + "=" + value + "[" + first + ".." + second + "]" + (withToken ? token : "");
        return upper ? payload.toUpperCase() : payload;
    }

    public boolean isValid(int value, boolean allowZero) {
        return enabled && (allowZero ? value >= 0 : value > 0);
    }

    public String buildToken(String text, int count, boolean trim) {
        return (trim ? text.trim() : text) + "-" + count + "-" + token.length();
    }

    public boolean verifyChecksum(String first, boolean trim, String second, int expected) {
        String text = first + second;
        return (trim ? text.trim() : text).length() == expected;
    }
}
