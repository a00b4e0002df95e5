/*
 * Checks Settings2's hash check, which needs matching flags and a text within a limit. It also
 * checks the text comparison, where an argument decides whether case counts.
 */
package com.app.core.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Settings2Test {

    private final Settings2 settings = new Settings2("n", 1, "l");

    @Test
    public void checkHashNeedsMatchingFlagAndTextWithinLimit() {
        // "ab" and "cde" make 5 characters together, so a limit of 5 passes and 4 fails. Turning
        // the fifth argument off fails even at limit 5.
        assertTrue(settings.checkHash("ab", 1, 2, 3, true, true, 5, false, true, "cde"));
        assertFalse(settings.checkHash("ab", 1, 2, 3, true, true, 4, false, true, "cde"));
        assertFalse(settings.checkHash("ab", 1, 2, 3, false, true, 5, false, true, "cde"));
    }

    @Test
    public void compareTextIgnoresCaseOnlyWhenAsked() {
        // Ignoring case, "a" sorts before "b". Counting case, 'a' (97) sorts after 'B' (66), so
        // the result is positive.
        assertTrue(settings.compareText("a", "B", true) < 0);
        assertTrue(settings.compareText("a", "B", false) > 0);
    }
}
