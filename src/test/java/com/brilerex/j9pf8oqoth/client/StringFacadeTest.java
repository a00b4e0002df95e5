/*
 * Checks StringFacade's range, pattern, join, score, record, comparison and label helpers. Its
 * form methods are checked against a TextService built with other values, which shows those
 * results do not depend on either constructor.
 */
package com.brilerex.j9pf8oqoth.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringFacadeTest {

    private final StringFacade facade = new StringFacade("label");

    @Test
    public void tokenHolderChecksRangeAndCase() {
        // "xxOr%" is 5 long, which is inside 2 to 5 but not 0 to 3.
        assertTrue(facade.isInRange(2, 5, "xxOr%"));
        assertFalse(facade.isInRange(0, 3, "xxOr%"));
        // The same literal matches only when the flag is true.
        assertTrue(facade.matchesPattern("?HOIO>BKUIV_", true));
        assertFalse(facade.matchesPattern("?HOIO>BKUIV_", false));
    }

    @Test
    public void tokenHolderBuildsAndScores() {
        // The order is first, third, second, fourth, then the number: "v", "a", "k", "b", "1".
        assertEquals("vakb1", facade.joinParts("v", "k", "a", "b", 1));
        assertEquals(9, facade.scoreRecord("ab", true, 5, "c", true, false));
        // With both flags off, the score is 3, the combined length of "ab" and "c".
        assertEquals(3, facade.scoreRecord("ab", false, 5, "c", false, false));
        assertEquals("a1-2dsm8XtW=rYu0S*Ee", facade.formatRecord("a", 1, 2, "d", "e"));
    }

    @Test
    public void probeComparesIgnoringCaseAndBuildsLabel() {
        assertEquals(0, facade.compareText("abc", "ABC"));
        // Only the title "t", the second number 2 and the last text "d" appear.
        assertEquals("t (2) d", facade.renderPart("p", "q", 1, 2, "t", "d"));
    }

    @Test
    public void serviceCallsReachTheSameFormMethods() {
        TextService service = new TextService("s", 1);
        // The arguments go to buildSummary's sibling methods in the same order, so both classes
        // must agree.
        assertEquals(service.buildSuffix("a", "b"), facade.lookupValue("a", "b"));
        assertEquals(service.matchesKey("a", true, 1, "b", "c"),
                facade.matchesSecret("k", 1, "a", true, 1, "b", "c"));
        assertEquals(service.isJoinedTooLong("a", "b"), facade.checkCredentials("s", 1, "a", "b"));
    }
}
