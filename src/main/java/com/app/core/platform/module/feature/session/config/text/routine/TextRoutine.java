package com.app.core.platform.module.feature.session.config.text.routine;

/**
 * Holds a name and a count, and checks, counts and prints text with them.
 */
public class TextRoutine {
    private String name;
    private int count;

    public TextRoutine(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public boolean isReady(int first, int second, String text, int limit) {
        return first + second + text.length() <= limit + count;
    }

    public void execute(boolean trim, String text, int first, int second, String suffix, int limit) {
        String line = (trim ? text.trim() : text) + suffix;
        System.out.println(line.length() + first + second - limit);
    }

    public void setUp(String first, String second, String third, boolean trim, int limit) {
        String line = name + first + second + third;
        System.out.println((trim ? line.trim() : line).length() + limit);
    }

    public boolean verifyAccess(boolean write, String data, boolean append, int mode) {
        return (write || append) ? data.length() > mode : data.contains(name);
    }

    public int countEntries(int item, String first, String second, boolean trim) {
        String joined = first + second;
        return (trim ? joined.trim() : joined).split(",").length + item;
    }

    public void refresh() {
        System.out.println(name.trim() + count);
    }
}
