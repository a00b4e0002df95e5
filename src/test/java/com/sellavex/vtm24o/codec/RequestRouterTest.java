/*
 * Checks RequestRouter, built with true and 2, by calling each method with fixed arguments and
 * comparing the answer with an expected string, sum or flag. JUnit makes a new instance for each
 * test, so every test gets its own router.
 */
package com.sellavex.vtm24o.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RequestRouterTest {

    private final RequestRouter router = new RequestRouter(true, 2);

    @Test
    public void delegationsPassTheCallersValuesOn() {
        // Only the finished string is checked, not which of the nine arguments feed it.
        assertEquals("AbCd:12", router.renderOutput(true, false, 100, 5, true, 7, false, true, false));
        // Expects 9, written as its four terms.
        assertEquals(2 + 2 + 2 + 3, router.computeChecksum("a", "b", "c", "d", "e", " ab ", "cd", true, 2, 3));
    }

    @Test
    public void keysMatchAfterTrimmingOnlyWhenStrict() {
        // The padded keys " key" and "key " match when the flag after "t" is true and fail when it
        // is false, so trimming depends on that flag.
        assertTrue(router.matchPattern("a", "b", "c", "d", "e", " key", "key ", "p", "t", true, 1));
        assertFalse(router.matchPattern("a", "b", "c", "d", "e", " key", "key ", "p", "t", false, 1));
        // A key that differs in one character fails even when strict.
        assertFalse(router.matchPattern("a", "b", "c", "d", "e", "key", "kez", "p", "t", true, 1));
    }

    @Test
    public void textIsOverTheLimitWhenLongerThanTheFirstPart() {
        // "abcd" is one character longer than the first part "abc", so it is over; equal length is
        // not, and with the last flag false nothing is.
        assertTrue(router.isOverLimit("abc", "b", "c", "d", "e", "abcd", true));
        assertFalse(router.isOverLimit("abc", "b", "c", "d", "e", "abc", true));
        assertFalse(router.isOverLimit("abc", "b", "c", "d", "e", "abcd", false));
    }

    @Test
    public void lookupIndexCapsTheLengthAtCount() {
        // "hello" has 5 characters, but the expected index adds only the count 3, while "hi" adds
        // its own length 2; the fixed offset is the same in both.
        assertEquals(3 + 894358, router.lookupIndex("hello", 3));
        assertEquals(2 + 894358, router.lookupIndex("hi", 3));
    }
}
