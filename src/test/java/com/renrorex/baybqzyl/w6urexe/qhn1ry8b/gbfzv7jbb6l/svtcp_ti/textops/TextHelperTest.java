/*
 * Checks TextHelper's lookup, pair, transform and weight helpers over the stored texts "one",
 * "two" and "three", plus the character shift in SettingsHolder.
 */
package com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.textops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.core.runtime.module.settings.SettingsHolder;
import org.junit.Test;

public class TextHelperTest {

    private final TextHelper helper = new TextHelper("one", "two", "three", true);

    @Test
    public void encodeShiftsEveryCharacter() {
        SettingsHolder holder = new SettingsHolder("l", "p", true, "t", "h");
        // Every character moves by the last argument: +1 turns "abc" into "bcd", and -1 turns it
        // back.
        assertEquals("bcd", holder.delegateEncode("a", "b", "c", true, "abc", 1));
        assertEquals("abc", holder.delegateEncode("a", "b", "c", true, "bcd", -1));
    }

    @Test
    public void lookupReturnsTheTextStoredAfterTheKey() {
        // Each key returns the text stored after it; the last one has no successor and returns the
        // fallback.
        assertEquals("two", helper.lookup("one", "fb"));
        assertEquals("three", helper.lookup("two", "fb"));
        assertEquals("fb", helper.lookup("three", "fb"));
    }

    @Test
    public void pairMatchesInEitherOrder() {
        // The two arguments must be two different stored texts, in either order.
        assertTrue(helper.matchesPair("one", "two"));
        assertTrue(helper.matchesPair("two", "one"));
        assertFalse(helper.matchesPair("one", "one"));
    }

    @Test
    public void transformKeepsOnlyTheOperatorOutsideTheText() {
        // Index 1 of "one" keeps "ne", and the operator is appended; index 4 and -1 lie outside
        // the text and leave only the operator.
        assertEquals("ne!", helper.transform("!", 1));
        assertEquals("!", helper.transform("!", 4));
        assertEquals("!", helper.transform("!", -1));
    }

    @Test
    public void weightAddsTheFlaggedTextsAndDoubles() {
        // With the first flag set, the sum 2 + 3 + 5 is doubled to 20; without it, 5 is returned
        // undoubled.
        assertEquals((2 + 3 + 5) * 2, helper.computeWeight(true, "ab", false, true, true));
        assertEquals(2 + 3, helper.computeWeight(false, "ab", true, false, false));
    }
}
