/*
 * Checks TextMetrics helpers that work on the caller's values and two fields, weighted 2 for the
 * first and 1 for the second.
 */
package com.sample.app.core.lib.textfacade.support.tokens.metrics.impl.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextMetricsTest {

    private final TextMetrics metrics = new TextMetrics(true, false);

    @Test
    public void helperCallsComputeFromTheCallersValues() {
        assertTrue(metrics.applyOption("key", true, false, "mode", "path", "mode", false));
        assertTrue(metrics.checkBounds("abc", true, 3));
        assertEquals("label: item", metrics.resolveLabel("name", false, "item"));
        assertEquals("segment: <, > #1 #2", metrics.formatRange("name", true, 1, "<", ">", 2, 3));
        // The index appears in the prefix before the fixed text.
        assertEquals("l3:{0^Bs(di2vyZq]_tBqTL]x{F", metrics.decodeIndex(3));
    }

    @Test
    public void rangeCheckNeedsTheFlagAndBothBounds() {
        // With the flag set, a value is accepted from 0 through the limit 5, both ends included.
        assertTrue(metrics.matchesPattern(true, 1, 2, true, true, 0, 5));
        assertTrue(metrics.matchesPattern(true, 1, 2, true, true, 5, 5));
        assertFalse(metrics.matchesPattern(true, 1, 2, true, true, 6, 5));
        assertFalse(metrics.matchesPattern(true, 1, 2, true, true, -1, 5));
        // Turning the last flag off fails even for a value inside the range.
        assertFalse(metrics.matchesPattern(true, 1, 2, true, false, 1, 5));
    }

    @Test
    public void sizeWeighsPrimaryTwiceAsMuchAsSecondary() {
        // Fields (true, false) give 2, (true, true) 3 and (false, true) 1.
        assertEquals(2, metrics.computeSize());
        assertEquals(3, new TextMetrics(true, true).computeSize());
        assertEquals(1, new TextMetrics(false, true).computeSize());
    }

    @Test
    public void charactersCountTheDigitsAndSign() {
        // Zero has one character; -42 counts the minus sign and two digits, giving 3.
        assertEquals(1, metrics.countChars(0));
        assertEquals(3, metrics.countChars(-42));
    }

    @Test
    public void overlapCountsEqualCharactersAtTheSamePlace() {
        // "abcd" and "abxdzz" agree at indexes 0, 1 and 3, so 3; the check stops at the shorter
        // length, and an empty text gives 0.
        assertEquals(3, metrics.countOverlap("abcd", "abxdzz"));
        assertEquals(0, metrics.countOverlap("", "abc"));
    }
}
