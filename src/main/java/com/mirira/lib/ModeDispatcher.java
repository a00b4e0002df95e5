/*
 * Maps flags and numbers to text without any state, so instances are interchangeable.
 */
package com.mirira.lib;

/**
 * Holds nothing. Resolves a mode from two flags and prints what it dispatches.
 */
public class ModeDispatcher {

    public String resolveMode(boolean first, boolean second) {
        // The first flag is tested first: true and false give "first", false and true give
        // "second", and both false give "none".
        return first ? (second ? "both" : "first") : (second ? "second" : "none");
    }

    public void dispatch(String name, int first, boolean enabled, int second, boolean force) {
        System.out.println(name.trim() + (enabled || force ? first : second));
    }

    public void publish(boolean enabled, String name, String key, int count, String value) {
        System.out.println(enabled ? name + key + value : name + count);
    }

    public void refresh(int count, boolean force) {
        // Integer division truncates toward zero, so when force is false count 7 prints 3 and
        // count -7 prints -3.
        System.out.println(force ? count : count / 2);
    }

    public boolean isReady(boolean pending) {
        return !pending;
    }

    public int getCount(String first, String second) {
        return (first + second).trim().length();
    }
}
