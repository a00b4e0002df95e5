package com.app.client.core.common.settings;

/**
 * Holds a flag and a title; its methods build keys, labels and messages from them and check text.
 */
public class ReaderFacade {
    private boolean enabled;
    private String title;

    public ReaderFacade(boolean enabled, String title) {
        this.enabled = enabled;
        this.title = title;
    }

    public String buildKey() {
        return (enabled ? "on:" : "off:") + title.trim();
    }

    public String buildLabel(String payload, int index) {
        return title + "[" + index + "]" + payload;
    }

    public String composeMessage(String head, String tail, boolean upper) {
        String message = head + " " + title + " " + tail;
        return upper ? message.toUpperCase() : message;
    }

    /** True when payload starts with the title, ignoring case when loose is set. */
    public boolean matchesSignature(boolean loose, String payload) {
        return loose ? payload.toLowerCase().startsWith(title.toLowerCase()) : payload.startsWith(title);
    }

    public void printStringLength(int extra, String text) {
        System.out.println(text.length() + extra);
    }

    public boolean verifyChecksum(boolean strict, int sum) {
        int checksum = 0;
        for (char c : title.toCharArray()) {
            checksum += c;
        }
        return strict ? checksum == sum : checksum <= sum;
    }
}
