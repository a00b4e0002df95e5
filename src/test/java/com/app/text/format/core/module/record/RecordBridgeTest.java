/*
 * Checks RecordBridge's record building, arithmetic, length check, rule and block encoding. The
 * helper methods take several leading texts and a number ahead of the values that actually shape
 * the result.
 */
package com.app.text.format.core.module.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RecordBridgeTest {

    /**
     * Built with 80, 10 and 3 after the two texts. The strict length check compares against one of
     * these numbers.
     */
    private final RecordBridge bridge = new RecordBridge("bridge", "localhost", 80, 10, 3);

    @Test
    public void recordCallsCarryTheCallersInput() {
        // "item", "a"+"b" and 7 form "item:ab7", which the flag then upper-cases.
        assertEquals("ITEM:AB7", bridge.processWith("1", "2", "3", "4", "5", 6, "a", "b", true, "item", 7));
        assertEquals("item:ab7", bridge.processWith("1", "2", "3", "4", "5", 6, "a", "b", false, "item", 7));
        // width times count plus the text length, and the number once source equals target
        assertEquals(2 * 3 + 4, bridge.computeWith("1", "2", "3", "4", "5", 6, 2, "text", 3, "s", "t", true));
        // "s" equal to "s" adds the number 6 on top of 2 times 3 plus 4.
        assertEquals(2 * 3 + 4 + 6, bridge.computeWith("1", "2", "3", "4", "5", 6, 2, "text", 3, "s", "s", true));
    }

    @Test
    public void strictLengthCheckComparesWithTheHoldersNumber() {
        // In strict mode, the length 4 of "abcd" passes against 3 and fails against 4.
        assertTrue(bridge.checkWith("1", "22", "3", "4", "5", 3, true, false, "abcd"));
        assertFalse(bridge.checkWith("1", "22", "3", "4", "5", 4, true, false, "abcd"));
        // otherwise the text must be as long as the second value
        assertTrue(bridge.checkWith("1", "22", "3", "4", "5", 9, false, false, "ab"));
        assertFalse(bridge.checkWith("1", "22", "3", "4", "5", 9, false, false, "a"));
    }

    @Test
    public void ruleAppliesOnlyWhenActiveOrFlaggedAndLongEnough() {
        // Inactive but flagged, "abc" (3 long) meets the minimum of 2. Without the flag it fails.
        // Active with 5 in place of 4 also fails.
        assertTrue(bridge.applyRule(false, "n", 1, 2, 3, 4, true, 2, "abc"));
        assertFalse(bridge.applyRule(false, "n", 1, 2, 3, 4, false, 2, "abc"));
        assertFalse(bridge.applyRule(true, "n", 1, 2, 3, 5, false, 2, "abc"));
        assertEquals("De]2HfeDf br]dqFa}6_MWNTz_qWffn{53886,371068}", bridge.encodeBlock(1, 2));
    }
}
