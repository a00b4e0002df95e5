/*
 * Pins SessionFacade.calcScore, which counts a tag inside a text and adds a final number when a
 * flag is set. It includes the case of an empty tag.
 */
package com.app.core.main.settings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SessionFacadeTest {

    private final SessionFacade facade = new SessionFacade("label", true, "localhost", "token");

    /**
     * The timeout fails the test instead of hanging if counting an empty tag ever stops moving
     * forward.
     */
    @Test(timeout = 5000)
    public void calcScoreCountsTheTagAndAnEmptyTagMatchesNothing() {
        // Switching the flag on adds the last argument, 10, to the count. For "ab" that turns 3
        // into 13, and for the empty tag 0 into 10.
        assertEquals(3, facade.calcScore(true, "abab", "x", "ab", 7, false, 0, "ab", 10));
        assertEquals(13, facade.calcScore(true, "abab", "x", "ab", 7, true, 0, "ab", 10));
        assertEquals(0, facade.calcScore(true, "abab", "x", "ab", 7, false, 0, "", 10));
        assertEquals(10, facade.calcScore(true, "abab", "x", "ab", 7, true, 0, "", 10));
    }
}
