/*
 * Holds a host, port and path that never change after construction. buildSignature joins them as
 * host:port followed by the path. The verbose branches of the formatting methods and buildChecksum
 * reuse that signature instead of the bare host.
 */
package com.app.module.core.common.text.facade;

/**
 * Holds an endpoint's host, port and path.
 */
public class ServerEndpoint {
    private String host;
    private int port;
    private String path;

    public ServerEndpoint(String host, int port, String path) {
        this.host = host;
        this.port = port;
        this.path = path;
    }

    public String buildSignature() {
        // No separator goes between port and path, so the path must carry its own leading slash:
        // host "a", port 80 and path "/x" give "a:80/x".
        return host + ":" + port + path;
    }

    public String buildQuery(String key, String value) {
        return path + "?" + key + "=" + value;
    }

    public String buildChecksum(boolean withPath) {
        // The result is the signature or host length plus the port, as text. "a:80/x" has length
        // 6, which with port 80 gives "86".
        return Integer.toString((withPath ? buildSignature() : host).length() + port);
    }

    public String encodeValue(String value) {
        // After trimming, only spaces are escaped to %20; every other character passes through
        // unchanged.
        return host + "/" + value.trim().replace(" ", "%20");
    }

    public String formatPath(String suffix) {
        // Avoids a doubled slash: both path "/x/" and path "/x" with suffix "y" give "/x/y".
        return path.endsWith("/") ? path + suffix : path + "/" + suffix;
    }

    public String formatIndented(boolean verbose) {
        return "  " + (verbose ? buildSignature() : host);
    }

    public String formatWrapped(boolean verbose) {
        return "[" + (verbose ? buildSignature() : host) + "]";
    }

    public String formatWithSuffix(String suffix) {
        return buildSignature() + suffix;
    }

    public String formatWithWidth(int width, boolean verbose) {
        String text = verbose ? buildSignature() : host;
        // Math.max keeps a negative width away from substring, so a negative width returns the
        // empty string.
        return text.length() > width ? text.substring(0, Math.max(width, 0)) : text;
    }

    public boolean isAvailable(boolean strict) {
        // A blank host always fails; strict also demands a positive port.
        return !host.trim().isEmpty() && (!strict || port > 0);
    }

    public boolean isPermitted(boolean strict) {
        // Strict mode needs a leading slash; otherwise any non-empty path passes.
        return strict ? path.startsWith("/") : !path.isEmpty();
    }

    public boolean isLengthAbove(String first, String second) {
        return (first + second).length() > port;
    }

    public boolean isPayloadLarge(int limit, boolean trim, String payload) {
        return (trim ? payload.trim() : payload).length() > limit;
    }
}
