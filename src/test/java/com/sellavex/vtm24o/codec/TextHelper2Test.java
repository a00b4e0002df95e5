/*
 * Checks TextHelper2, built with true, false, 4 and 2, on counting one character, finding where
 * text starts, bounding an entry index and matching options against its stored flags. JUnit makes
 * a new instance per test, so each test gets its own helper.
 */
package com.sellavex.vtm24o.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextHelper2Test {

    private final TextHelper2 helper = new TextHelper2(true, false, 4, 2);

    @Test
    public void countsOnlyTheGivenCharacter() {
        assertEquals(3, helper.countOccurrences("a-b-c-", '-'));
        assertEquals(0, helper.countOccurrences("abc", 'x'));
    }

    @Test
    public void startSkipsLeadingWhitespaceOnly() {
        assertEquals(2, helper.findStart(" \tab c"));
        // Text that is all whitespace gives its own length, 3.
        assertEquals(3, helper.findStart("   "));
    }

    @Test
    public void entryMustBeInsideTextAndBelowLimit() {
        assertTrue(helper.containsEntry(3, "abcdef"));
        // Index 4 lies inside "abcdef" but is not below the limit, so it fails while 3 passes.
        assertFalse(helper.containsEntry(4, "abcdef"));
        // 3 equals the length of "abc", so it is outside the text.
        assertFalse(helper.containsEntry(3, "abc"));
        assertFalse(helper.containsEntry(-1, "abc"));
    }

    @Test
    public void optionsMatchStoredFlagsAndFitTheLimit() {
        assertTrue(helper.matchesOptions(true, false, false, "abcd", false));
        // "abcde" is one character longer than "abcd", which fits, and fails.
        assertFalse(helper.matchesOptions(true, false, false, "abcde", false));
        // With the last flag true, even "abcdef" matches, so that flag lifts the length check.
        assertTrue(helper.matchesOptions(true, false, false, "abcdef", true));
        // With the third flag true, the padded " abcd " still matches.
        assertTrue(helper.matchesOptions(true, false, true, " abcd ", false));
        // A first flag that differs from the stored true fails.
        assertFalse(helper.matchesOptions(false, false, false, "a", false));
    }
}
