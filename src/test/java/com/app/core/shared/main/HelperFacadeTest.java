/*
 * Checks HelperFacade's path, message, limit, range, parity and readiness helpers against worked
 * values. applyUpdate prints rather than returns, so its output is captured with the out helper,
 * which redirects System.out only while one call runs.
 */
package com.app.core.shared.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HelperFacadeTest {

    private final HelperFacade facade = new HelperFacade("label", "title");

    /**
     * Swaps in a buffer with auto-flush, runs the call and restores the old stream in finally. It
     * then returns the output with the line separator trimmed off.
     */
    private static String out(Runnable call) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            call.run();
        } finally {
            System.setOut(old);
        }
        return buf.toString().trim();
    }

    @Test
    public void helperCallsWorkOnCallerInput() {
        // With the absolute flag true, a "/" goes before the parts, which are joined by "/".
        assertEquals("/usr/local/bin", facade.formatRecord("usr", "local", "bin", true));
        // With the flag true, "ab", 3, "cd" and "ef" are joined and upper-cased. Note that the
        // number ends up after "cd" in the result.
        assertEquals("ABCD3EF", facade.buildMessage(true, "ab", 3, "cd", "ef"));
        // The gap between 10 and 15 is 5. "abcdef" is 6 long, which is over the gap.
        assertTrue(facade.isOverLimit(10, 15, "abcdef"));
        assertTrue(facade.checkRange(5, 12, " abc ", true, "xyz"));
        // The limit is inclusive, so the same call passes at 13 and fails at 12.
        assertTrue(facade.isReady(7, "Key", 1, 2, 3, 4, false, false, 100));
        // With index 5, the printed length is capped at 5.
        assertEquals("5", out(() -> facade.applyUpdate(7, "Key", 1, 2, 3, 4, 5, "<", ">")));
    }

    @Test
    public void formatRecordAddsLeadingSlashOnlyWhenAbsolute() {
        assertEquals("usr/local/bin", facade.formatRecord("usr", "local", "bin", false));
    }

    @Test
    public void isOverLimitComparesTextLengthWithTheGap() {
        // Swapping the bounds to 15 and 10 keeps the gap at 5. "abcde" at 5 is not over it, and
        // "abcdef" at 6 is.
        assertFalse(facade.isOverLimit(15, 10, "abcde"));
        assertTrue(facade.isOverLimit(15, 10, "abcdef"));
    }

    @Test
    public void checkRangeTrimsOnlyWhenStrict() {
        // With upper bound 6, only the strict call passes. Strict trims " abc " to "abc" before
        // measuring.
        assertTrue(facade.checkRange(5, 6, " abc ", true, "xyz"));
        assertFalse(facade.checkRange(5, 6, " abc ", false, "xyz"));
    }

    @Test
    public void formatterChecksFollowSeedParityAndLimit() {
        // With the flag true, an even seed (4) is active and an odd one (5) is not. With the flag
        // false, 5 is active.
        assertTrue(facade.isActive(4, true));
        assertFalse(facade.isActive(5, true));
        assertTrue(facade.isActive(5, false));
        // A value equal to the limit, 100, passes only when the flag is true.
        assertTrue(facade.checkLimit(100, true, 100));
        assertFalse(facade.checkLimit(100, false, 100));
    }

    @Test
    public void encodedKeyFailsWhenPayloadIsOverTheLimit() {
        // The payload "7:Key:1:2:3:4" is 13 characters long.
        assertTrue(facade.isReady(7, "Key", 1, 2, 3, 4, false, false, 13));
        assertFalse(facade.isReady(7, "Key", 1, 2, 3, 4, false, false, 12));
    }

    @Test
    public void firstPayloadLengthIsCappedAtTheIndex() {
        // With index 100, the printed length is 15, which is below the cap, so the cap has no
        // effect.
        assertEquals("15", out(() -> facade.applyUpdate(7, "Key", 1, 2, 3, 4, 100, "<", ">")));
    }
}
