/*
 * Tests one Settings2 built from fixed titles, a flag and three numbers. It covers access rules
 * and value formatting, and checks that three wrapper calls equal TextService's own results for
 * the same arguments.
 */
package com.app.core.client.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brilerex.j9pf8oqoth.client.TextService;
import org.junit.Test;

public class Settings2Test {

    private final Settings2 settings = new Settings2("t", "n", true, 1, 2, 3);

    @Test
    public void accessNeedsAdminForPlainAndSuperAdminForSuperPermissions() {
        // A plain permission needs the first flag, while "superuser" is refused by it and needs
        // the second.
        assertTrue(settings.checkAccess("read", true, false));
        assertFalse(settings.checkAccess("superuser", true, false));
        assertTrue(settings.checkAccess("superuser", false, true));
        assertFalse(settings.checkAccess("read", false, false));
    }

    @Test
    public void valueFormatAbbreviatesThousandsAndSigns() {
        // 2500 divided by 1000 gives 2, shown as "+2k" when both flags are set; -5 is below a
        // thousand in size and keeps its sign unabbreviated.
        assertEquals("+2k", settings.formatValue(true, 2500, true));
        assertEquals("2500", settings.formatValue(false, 2500, false));
        assertEquals("-5", settings.formatValue(true, -5, true));
    }

    @Test
    public void pathJoinsFixedParts() {
        // The path is a fixed text, so any change to its parts breaks this test.
        assertEquals("tQgW[YrSK*XWf*mL%\"! ~~\\3U/?}%,fd'4aV[;Z_tGYrlA'\\]M&&W/]PdcxpOZ1f@3jEz&(;`Y)UQ/"
                + "5YBkCH29<.5.]Fr%z+zfypwrP1cNz]D>\t(7$2Yl,^]+", settings.buildPath());
    }

    @Test
    public void serviceCallsReachTheSameFormMethods() {
        TextService service = new TextService("s", 1);
        // Each expectation is computed by TextService itself, so the pair must agree whatever
        // those methods return.
        assertEquals(service.isBuiltTooLong(1, "a", "b", 2), settings.matchesEntry(1, "a", "b", 2));
        assertEquals(service.matchesKey("a", true, 1, "b", "c"), settings.checkStatus());
        assertEquals(service.isJoinedTooLong("a", "b"), settings.containsText("a", "b"));
    }
}
