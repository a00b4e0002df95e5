/*
 * Keeps the four call values fixed after construction and answers small questions from them. It
 * can give the length of the call text plus extra data, or tell whether a text length lies in a
 * range. It can also tell whether one part, or two joined parts, equal an expected signature,
 * whether the port counts as enabled, and whether the token is a single word. No method changes a
 * field, so calls may come in any order, and only printBanner writes output.
 */
package com.drasator.client.core.service.support.remote;

/**
 * Holds the token, label, port and path of a remote call and checks, measures and prints text
 * built from them.
 */
public class RemoteCaller {

    private String token;
    private String label;
    private int port;
    private String path;

    public RemoteCaller(String token, String label, int port, String path) {
        this.token = token;
        this.label = label;
        this.port = port;
        this.path = path;
    }

    public int computeSize(String data) {
        // Label, colon, port digits, path and data are joined before measuring: label "api", port
        // 8080, path "/v1" and data "x" give "api:8080/v1x", 12 characters.
        return (label + ":" + port + path + data).length();
    }

    public boolean checkLimit(boolean trim, String data, int min, int max, boolean inclusive) {
        int size = (trim ? data.trim() : data).length();
        // Inclusive mode accepts the ends and exclusive mode does not: with min 2 and max 5,
        // inclusive passes sizes 2 to 5, exclusive only 3 and 4.
        return inclusive ? size >= min && size <= max : size > min && size < max;
    }

    public boolean matchesSignature(boolean ignoreCase, String first, boolean trim, String second, boolean join,
            String expected) {
        String a = trim ? first.trim() : first;
        String b = trim ? second.trim() : second;
        // Without join only the first part is compared; with join and trim each part is trimmed
        // before joining, so " a" and " b" give "ab".
        String signature = join ? a + b : a;
        return ignoreCase ? signature.equalsIgnoreCase(expected) : signature.equals(expected);
    }

    public void printBanner(String title, int width, String left, String right, int count) {
        String banner = left + title + right + " x" + count;
        // Longer banners are cut to width characters, so a negative width makes substring throw.
        System.out.println(banner.length() > width ? banner.substring(0, width) : banner);
    }

    /**
     * The call is enabled when the port is positive; the flag allows port 0 as well.
     */
    public boolean isEnabled(boolean allowZero) {
        return allowZero ? port >= 0 : port > 0;
    }

    /**
     * A valid token is not blank and holds no whitespace inside.
     */
    public boolean isValidToken() {
        // A token with inner whitespace splits into more than one part and fails, and a null token
        // throws on trim.
        return !token.trim().isEmpty() && token.trim().split("\\s+").length == 1;
    }
}
