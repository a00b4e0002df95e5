/*
 * Checks a single ServiceFacade built with (true, "title") and shared by every test, so no test
 * may leave it changed. Most tests compare return values with worked numbers, and pushInput's
 * output is captured through printed.
 */
package com.app.client.core.common.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ServiceFacadeTest {

    private final ServiceFacade facade = new ServiceFacade(true, "title");

    /**
     * Runs the action with System.out redirected into a buffer and returns what it wrote, trimmed.
     * The finally block restores the real stream even when the action throws, so later tests still
     * print normally.
     */
    private static String printed(Runnable action) {
        PrintStream old = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes every println reach the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            System.setOut(old);
        }
        return buffer.toString().trim();
    }

    @Test
    public void helperCallsComputeFromTheirArguments() {
        assertEquals("SALTNAME", facade.formatName("salt", " name ", true));
        assertEquals("lead-tail", facade.decodeHeader(true, "lead", "tail"));
        assertEquals("3:key ", facade.resolvePath("key ", true));
        assertEquals(10 + 10, facade.scoreText("a", "bb", "ccc", 10, "dddd"));
        // Characters from index 1 up to index 3 of "abcdef" are "bc", and the suffix "!" follows.
        assertEquals("bc!", facade.renderTemplate("abcdef", "x", "y", 1, "c", 1, 3, "!"));
        assertEquals("hint#7", facade.readSegment(" hint ", 7));
        // The whole printed line is compared: a fixed text, then " <- ", then the argument.
        assertEquals("nWfb1qS#]CtlW+\tLhY!!O9['LW9Ju<mm<8b5ee2_L1Fy7 <- p", printed(() -> facade.pushInput("p")));
    }

    @Test
    public void offsetClampsWhenStrictAndTakesMagnitudeOtherwise() {
        // The same -5 becomes 0 when strict and its magnitude 5 otherwise.
        assertEquals(0, facade.computeOffset(true, -5));
        assertEquals(5, facade.computeOffset(false, -5));
    }

    @Test
    public void tallySumsStepsUpToEndAndDoublesOnFlag() {
        // The calls differ in three arguments. A true eighth argument reaches 4 while false stops
        // at 3. Step 2 in the ninth gives 1+3. A true sixth argument doubles once more.
        assertEquals((1 + 2 + 3 + 4) * 2, facade.tallyValues("a", "b", "c", 1, "d", false, 1, true, 1, 4, 2));
        assertEquals((1 + 2 + 3) * 2, facade.tallyValues("a", "b", "c", 1, "d", false, 1, false, 1, 4, 2));
        assertEquals((1 + 3) * 2 * 2, facade.tallyValues("a", "b", "c", 1, "d", true, 1, true, 2, 4, 2));
    }

    @Test
    public void templateRangeStaysInsideTheText() {
        // An end of 99 past the six-character text is cut back to give "cdef", and a start of 4
        // after an end of 1 gives an empty range, so only the suffix remains.
        assertEquals("cdef?", facade.renderTemplate("abcdef", "x", "y", 1, "c", 2, 99, "?"));
        assertEquals("?", facade.renderTemplate("abcdef", "x", "y", 1, "c", 4, 1, "?"));
    }

    @Test
    public void recordMatchesAtIndexOrWhenTooLong() {
        // "cd" sits at index 2 of "abcd", so index 0 fails unless the limit is lowered to 5.
        assertTrue(facade.matchRecord(2, "abcd", "cd", 100));
        assertFalse(facade.matchRecord(0, "abcd", "cd", 100));
        assertTrue(facade.matchRecord(0, "abcd", "cd", 5));
    }

    @Test
    public void delegatingCheckNeedsLimitWithinSize() {
        // The delegated check is expected to fail for this facade's fixed state.
        assertFalse(facade.isConnected());
    }
}
