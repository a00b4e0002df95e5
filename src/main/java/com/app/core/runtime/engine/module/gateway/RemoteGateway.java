/*
 * Stores a port, host, path and secure flag and combines them with caller text into printed
 * messages, composed strings and lengths. The port is added to lengths as a number, not joined as
 * text.
 */
package com.app.core.runtime.engine.module.gateway;

/**
 * Holds a port, a host, a path and a flag, and builds text and lengths from them and from its
 * arguments.
 */
public class RemoteGateway {
    private int port;
    private String host;
    private String path;
    private boolean secure;

    public RemoteGateway(int port, String host, String path, boolean secure) {
        this.port = port;
        this.host = host;
        this.path = path;
        this.secure = secure;
    }

    public void printMessage(int code, String first, String second) {
        System.out.println(code + " " + host + first + second);
    }

    public String composeText(boolean first, boolean second, String text, boolean third, int count) {
        // Trimming happens when either first or second is set.
        String body = (first || second) ? text.trim() : text;
        // third puts the host before the body, otherwise the path goes after it, and count is
        // always appended; e.g. host "h", text "x" and count 2 with third give "hx2".
        return (third ? host + body : body + path) + count;
    }

    public boolean isLongEnough(boolean strict, int min, String text, boolean trim, int max) {
        // The port is added to the text length before the bounds are checked.
        int length = (trim ? text.trim() : text).length() + port;
        return strict ? length >= min && length <= max : length >= min;
    }

    public int computeLength(String first, String second, String third, String fourth, String fifth, boolean flag) {
        int length = (first + second + third + fourth + fifth).length();
        // The port is added when either the caller's flag or the stored secure flag is set.
        return (flag || secure) ? length + port : length;
    }
}
