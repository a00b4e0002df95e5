/*
 * Tests FlagStore, whose constructor takes a label and three flags. Those feed evaluateFlags,
 * readLimit and runSequence, and runSequence's printed lines are captured by swapping System.out.
 */
package com.app.client.core.module.logic.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FlagStoreTest {

    @Test
    public void evaluateFlagsCountsStoredAndGivenFlags() {
        FlagStore store = new FlagStore("lbl", true, false, false);
        // The same flags pass with "ab" but fail with "abc"; raising the third argument to 1 makes
        // "abc" pass.
        assertTrue(store.evaluateFlags(true, false, 0, false, "ab"));
        assertFalse(store.evaluateFlags(true, false, 0, false, "abc"));
        assertTrue(store.evaluateFlags(true, false, 1, false, "abc"));
    }

    @Test
    public void readLimitDoublesWhenStrict() {
        // The label "abc" has length 3, which is doubled to 6 only when the last constructor flag
        // is true.
        assertEquals(6, new FlagStore("abc", false, false, true).readLimit());
        assertEquals(3, new FlagStore("abc", false, false, false).readLimit());
    }

    @Test
    public void runSequencePrintsOneLinePerStep() {
        PrintStream old = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            new FlagStore("L", false, false, false).runSequence("xy");
        } finally {
            System.setOut(old);
        }
        // Each character of "xy" is printed on its own line after the label. Trim removes only the
        // final separator, and lineSeparator keeps the expectation right on any platform.
        assertEquals("Lx" + System.lineSeparator() + "Ly", buffer.toString().trim());
    }
}
