/*
 * JUnit rule that redirects System.out into memory for one test and puts the old stream back
 * afterwards.
 */
package com.mirira.lib;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.rules.ExternalResource;

/** Captures standard output, where the Unity stand-in prints each message sent to Unity. */
public class UnityOutput extends ExternalResource {
    /**
     * One buffer per rule instance, so output builds up across the test until clear is called.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream original;

    @Override
    protected void before() {
        // Saved so that after can restore it even if the test failed.
        original = System.out;
        // Auto-flush makes each printed line reach the buffer at once.
        System.setOut(new PrintStream(out, true));
    }

    @Override
    protected void after() {
        System.setOut(original);
    }

    public String text() {
        // Decodes with the platform's default charset.
        return out.toString();
    }

    /**
     * Drops all captured output so that later reads see only what follows.
     */
    public void clear() {
        out.reset();
    }
}
