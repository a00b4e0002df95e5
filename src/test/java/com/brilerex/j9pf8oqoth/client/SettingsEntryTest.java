/*
 * Checks SettingsEntry's custom rendering, tag building, limit check, printed record and size. The
 * size is checked against StringFacade.computeLength.
 */
package com.brilerex.j9pf8oqoth.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class SettingsEntryTest {

    private final SettingsEntry entry = new SettingsEntry("label", 1, "path", true);

    @Test
    public void customRenderPicksKeyAndCase() {
        // The first flag picks "key" over "alt", and the second upper-cases it. With "alt" and the
        // last flag on, the text appears twice.
        assertEquals("KEY", entry.renderCustom(true, "key", "alt", true, false));
        assertEquals("altalt", entry.renderCustom(false, "key", "alt", false, true));
    }

    @Test
    public void probeBuildsTagsAndPrintsNotices() {
        // The flag trims " lbl " before wrapping it in angle brackets. Without it, the spaces stay
        // inside.
        assertEquals("<lbl>", entry.resolveName("p", "f", 3, true, " lbl "));
        assertEquals("< lbl >", entry.resolveName("p", "f", 3, false, " lbl "));
        assertFalse(entry.checkLimits());
        assertEquals("p/l: e", TextServiceTest.printed(() -> entry.writeRecord("p", "l", 1, "e")));
    }

    @Test
    public void facadeCountReachesComputeLength() {
        // readSize must equal computeLength called with false, false, true and 441789.
        assertEquals(new StringFacade("s").computeLength(false, false, true, 441789), entry.readSize());
    }
}
