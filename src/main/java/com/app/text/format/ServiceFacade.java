/*
 * Holds a name, port, host, secure flag, timeout and token fixed at construction, and composes
 * them into text. The secure flag switches how check compares. matches tests a number against port
 * or timeout.
 */
package com.app.text.format;

/**
 * Holds a name, a port, a host, a flag, a timeout and a token, and composes and checks text with
 * them.
 */
public class ServiceFacade {
    private String name;
    private int port;
    private String host;
    private boolean secure;
    private int timeout;
    private String token;

    public ServiceFacade(String name, int port, String host, boolean secure, int timeout, String token) {
        this.name = name;
        this.port = port;
        this.host = host;
        this.secure = secure;
        this.timeout = timeout;
        this.token = token;
    }

    public String compose(String first, String second, String third) {
        // The three arguments are appended after the slash with no separators between them.
        return name + "@" + host + ":" + port + "/" + first + second + third;
    }

    public boolean check(String text) {
        // Secure mode needs an exact token match; otherwise any text containing the name passes.
        return secure ? text.equals(token) : text.contains(name);
    }

    public String describe(boolean withHost, boolean withToken, int count) {
        String text = name + (withHost ? "@" + host : "") + (withToken ? "#" + token : "");
        return text + " x" + count;
    }

    public boolean matches(int value) {
        // A value equal to either port or timeout matches.
        return value == port || value == timeout;
    }
}
