/*
 * Checks CacheStore's text scoring, session validity, flag match, token match, row count and
 * printing. Printed output is caught with the printed helper so two calls can be compared as text.
 */
package com.app.mobile.client.common.editor.text.bridge.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CacheStoreTest {

    private final CacheStore store = new CacheStore("store", 10);

    /**
     * Redirects System.out to an auto-flushing buffer only while the call runs, restores the
     * stream in finally and returns the trimmed output.
     */
    private static String printed(Runnable call) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            call.run();
        } finally {
            System.setOut(old);
        }
        return out.toString().trim();
    }

    @Test
    public void helperCallsCarryTheCallersInput() {
        // the prefix runs up to the first space
        assertEquals(5, store.scoreText(true, false, "hello world"));
        // With the prefix flag off, the whole "word" is scored by its length, 4.
        assertEquals(4, store.scoreText(false, true, "word"));
        // a session is active with a positive timeout and a token
        assertTrue(store.isValid(30, "host", "user", "token"));
        // A timeout of 0 or an empty token is enough to make the session invalid.
        assertFalse(store.isValid(0, "host", "user", "token"));
        assertFalse(store.isValid(30, "host", "user", ""));
    }

    @Test
    public void bannerMatchesWhenBothProbeFlagsAgree() {
        // The result depends only on whether the two flags agree.
        assertTrue(store.checkFlags(true, true));
        assertTrue(store.checkFlags(false, false));
        assertFalse(store.checkFlags(true, false));
    }

    @Test
    public void matchesTokenNeverSucceeds() {
        // Neither the long literal at 0 nor arbitrary text at 5 gives a match.
        assertFalse(store.matchesToken(0, ")*.8We{bT-7s!qrkOTEShVxL/^}!DYfZxg\t\")[2X{I}m>r"));
        assertFalse(store.matchesToken(5, "anything"));
    }

    @Test
    public void countRowsIsAFixedLengthPlusConstant() {
        int rows = store.countRows("a", "b", true, false, true, 1);
        // Nulls, flipped flags and another number give the same count as the first call, so no
        // argument changes the result. Only a lower bound is asserted.
        assertEquals(rows, store.countRows(null, null, false, true, false, 99));
        assertTrue(rows > 66497);
    }

    @Test
    public void printingCallsWriteOneComputedLine() {
        String line = printed(store::processTokens);
        // Two runs print the same single line, so the output does not depend on call count or
        // time.
        assertEquals(line, printed(store::processTokens));
        assertFalse(line.isEmpty());
        assertFalse(line.contains("\n"));
    }
}
