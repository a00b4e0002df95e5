/*
 * Checks TextProcessor's patching and case-aware search on the title "abcdef", and ConfigBundle's
 * allow rule. applyTextPatch prints its result rather than returning it, so each patch check reads
 * that output through printed.
 */
package com.sellavex.vtm24o.j9xfc7p.xqgzwv.vrsmozs.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.core.codec.engine.layout.settings.bundle.ConfigBundle;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TextProcessorTest {

    /**
     * Swaps System.out for an in-memory stream while the action runs and restores the old stream
     * in finally, so a failing action cannot leave output captured. Autoflush pushes every println
     * into the buffer, and trimming drops the line end.
     */
    private static String printed(Runnable action) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            action.run();
        } finally {
            System.setOut(old);
        }
        return out.toString().trim();
    }

    /**
     * Every patch below is expected to start again from "abcdef", so the checks hold only while
     * applyTextPatch leaves the stored title as it was.
     */
    private final TextProcessor processor = new TextProcessor(true, "abcdef", true);

    @Test
    public void patchIsInsertedOrReplacesWithinTheTitle() {
        // With the insert flag true, XY goes in at 2 and all six letters stay.
        assertEquals("abXYcdef", printed(() -> processor.applyTextPatch(2, true, 3, "XY")));
        // With the insert flag false, 3 characters from 2, "cde", are replaced by XY.
        assertEquals("abXYf", printed(() -> processor.applyTextPatch(2, false, 3, "XY")));
        // A position past the end appends the patch.
        assertEquals("abcdefXY", printed(() -> processor.applyTextPatch(99, false, 3, "XY")));
    }

    @Test
    public void strictLimitExcludesTheLimitItself() {
        ConfigBundle bundle = new ConfigBundle("n", "t", "r", "v", "s");
        assertTrue(bundle.isAllowed(true, "title", true, 0, "ab", false, 4, "cd"));
        // Only the flag after "ab" differs from the line above, and setting it makes limit 4
        // excluded, so the call fails.
        assertFalse(bundle.isAllowed(true, "title", true, 0, "ab", true, 4, "cd"));
        // A false third flag fails.
        assertFalse(bundle.isAllowed(true, "title", false, 0, "ab", false, 4, "cd"));
        // A negative number fails.
        assertFalse(bundle.isAllowed(true, "title", true, -1, "ab", false, 4, "cd"));
    }

    @Test
    public void containsHonoursTheCaseFlag() {
        // "cd" in the title matches "CD" only when the case flag is true.
        assertTrue(processor.containsText("CD", true));
        assertFalse(processor.containsText("CD", false));
    }
}
