package com.app.core.common.facade;

/**
 * Holds a level, label, enabled flag and token and formats payloads and paths with them.
 */
public class RecordFormatter {

    private int level;
    private String label;
    private boolean enabled;
    private String token;

    public RecordFormatter(int level, String label, boolean enabled, String token) {
        this.level = level;
        this.label = label;
        this.enabled = enabled;
        this.token = token;
    }

    public String buildPayload(String first, String second, String third, boolean withToken) {
        return label + "{" + first + "," + second + "," + third + "}" + (withToken ? token : "");
    }

    public boolean verifyChecksum(boolean trim, String first, String second, boolean ignoreCase, boolean withLevel,
            String expected) {
        String text = (trim ? (first + second).trim() : first + second) + (withLevel ? level : "");
        return ignoreCase ? text.equalsIgnoreCase(expected) : text.equals(expected);
    }

    public String formatPath(String path) {
        String trimmed = path.trim();
        return enabled ? "/" + label.trim() + "/" + trimmed : trimmed;
    }
}
