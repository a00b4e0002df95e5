package com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router;

/**
 * Holds a query flag, a name and a peer.
 */
public class QueryBrain {
    private boolean strict;
    private String name;
    private String peer;

    public QueryBrain(boolean strict, String name, String peer) {
        this.strict = strict;
        this.name = name;
        this.peer = peer;
    }

    public String renderTemplate(boolean upper, String first, String second, String third) {
        String text = name + first + second + third;
        return upper ? text.toUpperCase() : text;
    }

    public String describeStatus(int code, String text) {
        return name + " " + code + " " + (strict ? text.trim() : text);
    }

    public String formatSummary(boolean withName, boolean withPeer, int count, String first, String second) {
        return (withName ? name : "") + (withPeer ? peer : "") + count + first + second;
    }

    public String encodeLabel(String first, String second) {
        return (name + first + second).replace(" ", "_");
    }

    public String resolveAlias(boolean usePeer, String first, String second, int limit) {
        String alias = (usePeer ? peer : name) + first + second;
        return alias.length() > limit ? alias.substring(0, Math.max(limit, 0)) : alias;
    }

    public String wrapText(String text, int width, String label) {
        String body = text.length() > width ? text.substring(0, Math.max(width, 0)) : text;
        return label + "[" + body + "]" + (strict ? peer : "");
    }
}
