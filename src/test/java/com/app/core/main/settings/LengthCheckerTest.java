/*
 * Checks LengthChecker's cutting, block building, searching and trimming helpers against worked
 * values. It also compares two of its built texts with a SessionFacade result, which ties both
 * classes to the same lengths.
 */
package com.app.core.main.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LengthCheckerTest {

    private final LengthChecker checker = new LengthChecker();

    @Test
    public void lookupValueCutsToCountUnlessFlagUsesLimit() {
        // With the flag off, "abcdef" is cut to its first 2 characters, "ab", and the same fixed
        // suffix follows. With the flag on, the whole text is kept.
        assertEquals("ab760959", checker.lookupValue("abcdef", 2, false));
        assertEquals("abcdef760959", checker.lookupValue("abcdef", 2, true));
    }

    @Test
    public void holderBlocksJoinAndCapTheirArguments() {
        // Of the six arguments after the flag, only the name "n" and the value 4 show up in "n:4".
        assertEquals("n:4", checker.formatRecord(true, "n", "l", "t", 1, 4, 9));
        // With the upper flag true, "k=v;o;e" becomes "K=V;O;E", and the final count gives the
        // "#2" suffix.
        assertEquals("K=V;O;E#2", checker.encodeBlock(true, "n", "l", "t", 1, "k", true, "v", "o", "e", 2));
        // The count 2 cuts "key" to "ke". The trailing 5 does not lengthen it.
        assertEquals("ke", checker.decodeBlock(true, "n", "l", "t", 1, 2, "key", 5));
        // " key " trims to "key", which is 3 long. The expected score is that length plus 1.
        assertEquals(3 + 1, checker.scoreText(true, "n", "l", "t", 1, " key "));
    }

    @Test
    public void findIndexFallsBackToAmountWhenAbsent() {
        // "Fdji" is found at index 7. The absent "none" falls back to the amount, 99.
        assertEquals(7, checker.countMatches(false, 0, "Fdji", 99));
        assertEquals(99, checker.countMatches(false, 0, "none", 99));
    }

    @Test
    public void validateInputTrimsOnlyWhenAsked() {
        String text = "mB2Z,GC4Yi+`/\\M18di&M[>]%-X_h<`>-\"";
        // The first character is dropped and spaces are padded around the rest. Only with trimming
        // on does the text pass. The untrimmed, padded full text fails.
        assertTrue(checker.validateInput(" " + text.substring(1) + " ", true));
        assertFalse(checker.validateInput(" " + text + " ", false));
    }

    @Test
    public void checkLengthComparesTheTwoBuiltTexts() {
        // Whether SessionFacade.isEnabledNow holds must equal whether buildKeyA is longer than
        // describeState.
        assertEquals(checker.buildKeyA().length() > checker.describeState().length(), new SessionFacade("t", true, "p", "l").isEnabledNow());
    }
}
