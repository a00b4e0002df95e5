package com.quanenix.app.core.service.dispatch;

/**
 * Holds a name and three flags and measures and prints payloads with them.
 */
public class PayloadFacade {

    private boolean active;
    private String name;
    private boolean primary;
    private boolean secondary;

    public PayloadFacade(boolean active, String name, boolean primary, boolean secondary) {
        this.active = active;
        this.name = name;
        this.primary = primary;
        this.secondary = secondary;
    }

    public int measureDigest(String text, int width, String separator, int count, String marker) {
        return (text + separator + marker).length() + width % 100 + count % 100;
    }

    public void printFooterLength(String first, String second, String third, boolean trim, boolean withName) {
        String text = first + second + third + (withName ? name : "");
        System.out.println((trim ? text.trim() : text).length());
    }

    public boolean isLongPayload(boolean trim, String value, int limit, String prefix, String suffix, boolean withName) {
        String text = prefix + value + suffix + (withName ? name : "");
        return (trim ? text.trim() : text).length() > limit;
    }

    public int computeTokenLength(String token, int extra, String suffix, boolean trim, boolean withName) {
        String text = (withName ? name : "") + token + suffix;
        return (trim ? text.trim() : text).length() + extra;
    }

    /**
     * Joined length of the three texts, plus one for each of the active, primary and secondary
     * flags that is set.
     */
    public int computeChecksumLength(String key, String value, String extra) {
        return (key + value + extra).length() + (active ? 1 : 0) + (primary ? 1 : 0) + (secondary ? 1 : 0);
    }
}
