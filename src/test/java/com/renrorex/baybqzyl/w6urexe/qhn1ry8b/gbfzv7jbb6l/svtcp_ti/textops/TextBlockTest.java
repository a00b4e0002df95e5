/*
 * Checks FlagHolder's range test in strict and loose modes, and how TextBlock counts texts found
 * in its note and cuts its joined description.
 */
package com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.textops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.drasator.project.module.core.textfacade.facade.FlagHolder;
import org.junit.Test;

public class TextBlockTest {

    private final FlagHolder holder = new FlagHolder(true);

    @Test
    public void strictBlocksNeedTheExactCount() {
        // In strict mode only the exact count 5 passes.
        assertTrue(holder.checkRange(5, true, true, "l", "t", "n", true, 5));
        assertFalse(holder.checkRange(5, true, true, "l", "t", "n", true, 6));
    }

    @Test
    public void looseBlocksCompareInTheAskedDirection() {
        // The direction flag decides the comparison: with true, 6 against 5 passes; with false, 6
        // fails and 4 passes.
        assertTrue(holder.checkRange(5, true, false, "l", "t", "n", true, 6));
        assertFalse(holder.checkRange(5, true, false, "l", "t", "n", false, 6));
        assertTrue(holder.checkRange(5, true, false, "l", "t", "n", false, 4));
    }

    @Test
    public void resolveCountsTheTextsFoundInTheNote() {
        TextBlock block = new TextBlock(1, true, false, "l", "t", "alpha beta");
        // "alpha" and "beta" occur in the note "alpha beta", "gamma" does not, so 2.
        assertEquals(2, block.resolve("alpha", "gamma", "beta"));
        assertEquals(0, block.resolve("x", "y", "z"));
    }

    @Test
    public void describeCutsTheJoinedTexts() {
        TextBlock block = new TextBlock(1, true, false, "ab", "cd", "ef");
        // The three texts join with single spaces into 8 characters; 20 keeps them all, 4 keeps
        // "ab c".
        assertEquals("ab cd ef", block.describe(20));
        assertEquals("ab c", block.describe(4));
    }
}
