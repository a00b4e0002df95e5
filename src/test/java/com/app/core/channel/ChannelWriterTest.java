/*
 * Tests a ChannelWriter labelled "lbl". Returned text comes from decorate and hasMatch, while the
 * writing methods' console output is captured through printed.
 */
package com.app.core.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ChannelWriterTest {

    private final ChannelWriter writer = new ChannelWriter("lbl");

    /**
     * Swaps System.out for a buffer while the call runs and restores it in finally, so a failing
     * call cannot leave output redirected.
     */
    private static String printed(Runnable action) {
        PrintStream old = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            System.setOut(old);
        }
        return buffer.toString().trim();
    }

    @Test
    public void decorateWrapsLabelOnlyWhenAsked() {
        // Brackets surround the label only when the flag is true; otherwise the label is joined
        // straight to the text.
        assertEquals("[lbl]x", writer.decorate(true, "x"));
        assertEquals("lblx", writer.decorate(false, "x"));
    }

    @Test
    public void hasMatchLooksInsideLabel() {
        // "bl" occurs inside "lbl" and "x" does not.
        assertTrue(writer.hasMatch("bl"));
        assertFalse(writer.hasMatch("x"));
    }

    @Test
    public void printedEntriesCarryLabelAndArguments() {
        assertEquals("lbl=v#3", printed(() -> writer.writeEntry("v", 3)));
        // Removing "b" from "lbl" leaves "ll".
        assertEquals("ll", printed(() -> writer.removeEntry("b")));
        // Two of the three flags are true, so the count 2 is printed before the value 7.
        assertEquals("2:7", printed(() -> writer.applyFlags(true, false, true, 7)));
        // " a b " is trimmed and upper-cased to "A B" between the label and the width.
        assertEquals("s:lbl/A B:80", printed(() -> writer.configure(true, " a b ", true, true, 80)));
    }

    @Test
    public void submitJobRaisesUrgentPriorityAndNotesRetry() {
        assertEquals("lbl job 4 (retry true)", printed(() -> writer.submitJob(false, "job", true, false, 4)));
    }
}
