package com.quanenix.app.core.settings.tokens;

/**
 * Holds four texts and a flag; its methods check, measure and label keys with them.
 */
public class TokenProfile {
    private String name;
    private String label;
    private String summary;
    private String code;
    private boolean enabled;

    public TokenProfile(String name, String label, String summary, String code, boolean enabled) {
        this.name = name;
        this.label = label;
        this.summary = summary;
        this.code = code;
        this.enabled = enabled;
    }

    /** True when the stored flag equals required and the code is not blank. */
    public boolean checkToken(boolean required) {
        return enabled == required && !code.trim().isEmpty();
    }

    public int measureKey(String key) {
        return (name + key).length();
    }

    public boolean matchesCode(int value) {
        return (summary + code).length() == value;
    }

    public String buildLabel(boolean upper, boolean withName, boolean trim, String text) {
        String result = (withName ? name + label : label) + text;
        result = trim ? result.trim() : result;
        return upper ? result.toUpperCase() : result;
    }
}
