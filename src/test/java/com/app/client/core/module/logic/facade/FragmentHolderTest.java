/*
 * Tests one FragmentHolder labelled "frag"; each assert pins down how an argument changes the
 * count or text returned.
 */
package com.app.client.core.module.logic.facade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FragmentHolderTest {

    private final FragmentHolder holder = new FragmentHolder("frag");

    @Test
    public void segmentMeasuresTheChosenText() {
        // With the flag false the whole "a,b" is measured, giving its length 3; with the flag true
        // the count is 1.
        assertEquals(1, holder.countWith("a,b", ",", true));
        assertEquals(3, holder.countWith("a,b", ",", false));
    }

    @Test
    public void paddingGoesRightOrLeftByAlignment() {
        // "l-rm" is four characters, padded with "*" to width 6. Positive alignment pads on the
        // right and negative on the left, and a width of 2 below the length leaves the text
        // unpadded.
        assertEquals("l-rm**", holder.formatWith("l", "r", 6, "-", 1, "*", "m"));
        assertEquals("**l-rm", holder.formatWith("l", "r", 6, "-", -1, "*", "m"));
        assertEquals("l-rm", holder.formatWith("l", "r", 2, "-", 1, "*", "m"));
    }

    @Test
    public void pairOffsetAndTaggedBlock() {
        // 2 is the index of "ll" in "hello", and an absent "x" gives -1.
        assertEquals(2, holder.countPair("hello", "ll"));
        assertEquals(-1, holder.countPair("hello", "x"));
        assertEquals(8 / 4 + 3, holder.countTagged("d", "t", 10, 2, "ab", 4, "c"));
    }
}
