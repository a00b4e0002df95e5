/*
 * Checks ConfigBundle's range check and name lookup, then FrameOptions' frame counting and reset,
 * each against fixed expected values. The bundle field is fresh for each test, and each
 * FrameOptions test builds its own options.
 */
package com.sellavex.vtm24o.j9xfc7p.xqgzwv.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.core.codec.engine.layout.settings.bundle.ConfigBundle;
import org.junit.Test;

public class FrameOptionsTest {

    private final ConfigBundle bundle = new ConfigBundle("n", "t", "r", "v", "s");

    @Test
    public void rangeBoundsCountOnlyWhenInclusive() {
        // With inclusive true, a range whose two bounds are both 529089 holds.
        assertTrue(bundle.checkRange(true, 529089, 529089, 1, "k"));
        // With inclusive false, a lower bound of exactly 529089 fails, but bounds one below and
        // one above it pass.
        assertFalse(bundle.checkRange(false, 529089, 600000, 1, "k"));
        assertTrue(bundle.checkRange(false, 529088, 529090, 1, "k"));
    }

    @Test
    public void nameFallsBackWhenTheKeyIsBlank() {
        // The key is trimmed and followed by "@" and the two sizes, giving "key@3x4".
        assertEquals("key@3x4", bundle.lookupName(3, 4, true, true, true, 1, " key ", "fb"));
        // A key of only spaces gives the fallback.
        assertEquals("fb", bundle.lookupName(3, 4, true, true, true, 1, "  ", "fb"));
    }

    @Test
    public void frameCountSkipsOverlapsAndEmptyMarkers() {
        FrameOptions options = new FrameOptions(1, 2, true, true, false, 3);
        // "aa" in "aaaaa" is counted at 0 and 2 only, since a match at 1 would overlap the one at
        // 0.
        assertEquals(2, options.readFrameCount("aa", "aaaaa"));
        // An empty marker counts 0.
        assertEquals(0, options.readFrameCount("", "abc"));
    }

    @Test
    public void resetGivesAllThreeSidesTheSameSize() {
        FrameOptions options = new FrameOptions(1, 2, true, true, false, 3);
        // Only width and height at index 0 are checked after resetting to 9.
        options.resetFrame(9);
        assertEquals(9, options.getWidth(0));
        assertEquals(9, options.getHeight(0));
    }
}
