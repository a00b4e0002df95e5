/*
 * Checks TokenChecker's use of its enabled and visible flags, its title and its path. The value
 * and flag checks depend on those flags, and the path methods clamp an index and join parts below
 * the path.
 */
package com.app.core.platform.shared.lib.text.checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TokenCheckerTest {

    /**
     * Built with the enabled flag off, the visible flag on, title "title" and path "path".
     */
    private final TokenChecker checker = new TokenChecker("name", false, true, "title", "path");

    @Test
    public void valueAppliesWhenEnabledOrFlagsAreIgnored() {
        // Because this checker is not enabled, "title" applies only when the second argument is
        // true. A text other than the title fails in every case.
        assertFalse(checker.applyValue("title", false));
        assertTrue(checker.applyValue("title", true));
        assertFalse(checker.applyValue("other", true));
        assertTrue(new TokenChecker("n", true, true, "title", "p").applyValue("title", false));
    }

    @Test
    public void decodeClampsTheIndexToThePath() {
        // "path" is 4 long. Index 2 keeps "th", index 10 goes past the end and gives "", and -1 is
        // treated as 0, which keeps all of "path".
        assertEquals("th", checker.decodeAt(2));
        assertEquals("", checker.decodeAt(10));
        assertEquals("path", checker.decodeAt(-1));
    }

    @Test
    public void partsAreResolvedBelowThePath() {
        // Each part is added after the path with a "/" in front of it.
        assertEquals("path/a/b/c/d/e", checker.resolve("a", "b", "c", "d", "e"));
    }

    @Test
    public void flagMustBeInTheTitleOfAVisibleChecker() {
        // "itl" passes because it occurs inside "title". A checker whose visible flag is off
        // rejects it even so.
        assertTrue(checker.testFlag("itl"));
        assertFalse(checker.testFlag("x"));
        assertFalse(new TokenChecker("n", true, false, "title", "p").testFlag("itl"));
    }
}
