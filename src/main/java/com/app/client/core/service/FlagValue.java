package com.app.client.core.service;

/**
 * Holds a paused flag, a count and a session name.
 */
public class FlagValue {
    private boolean paused;
    private int count;
    private String session;

    public FlagValue(boolean paused, int count, String session) {
        this.paused = paused;
        this.count = count;
        this.session = session;
    }

    public int showPaused(boolean first, boolean second, int offset, String text) {
        // Paused sessions count the text, others the stored session name.
        int length = (paused || first ? text : session).length();
        return second ? length + offset : length + count;
    }

    public boolean looksFinished(String text, boolean strict) {
        return strict ? text.equals(session) : text.trim().length() >= count % 100;
    }

    public void listSessions(boolean all, int size) {
        System.out.println((all ? session + " " + count : session) + " " + size);
    }

    public String recover(String first, String second) {
        return paused ? first + session : second + session;
    }
}
