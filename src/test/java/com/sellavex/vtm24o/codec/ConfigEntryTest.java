/*
 * Checks three ConfigBundle calls, in strict and loose modes, against the label and sum passed in.
 */
package com.sellavex.vtm24o.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.core.codec.engine.layout.settings.bundle.ConfigBundle;
import org.junit.Test;

public class ConfigEntryTest {

    private final ConfigBundle bundle = new ConfigBundle("n", "t", "r", "v", "s");

    @Test
    public void strictFlagTestNeedsTheIndexInRangeAndAnActiveEntry() {
        // Strict mode needs the index below the limit and an active entry: 2 of 3 passes, 3 fails,
        // inactive fails.
        assertTrue(bundle.testFlag("title", true, "label", "sum", true, true, "x", 2, true, 3));
        assertFalse(bundle.testFlag("title", true, "label", "sum", true, true, "x", 3, true, 3));
        assertFalse(bundle.testFlag("title", true, "label", "sum", true, false, "x", 2, true, 3));
    }

    @Test
    public void looseFlagTestAcceptsTheLabelAsKey() {
        // In loose mode a key equal to the label passes regardless of index 9.
        assertTrue(bundle.testFlag("title", true, "label", "sum", true, false, "label", 9, false, 3));
        assertFalse(bundle.testFlag("title", true, "label", "sum", true, false, "other", 9, false, 3));
    }

    @Test
    public void verifyIgnoresCaseOfTheKeyUnlessStrict() {
        // The key "LABEL" matches "Label" ignoring case unless strict; the value "Sum" against
        // "sum" fails, so the value is compared by exact case.
        assertTrue(bundle.verifyAccess("title", true, "Label", "sum", true, true, false, false, "LABEL", "sum"));
        assertFalse(bundle.verifyAccess("title", true, "Label", "sum", true, true, true, false, "LABEL", "sum"));
        assertFalse(bundle.verifyAccess("title", true, "Label", "sum", true, true, false, false, "label", "Sum"));
    }

    @Test
    public void entryCodeIsCappedOnlyWhenStrict() {
        // Uncapped, the code is the 8 characters of "titlekey" plus 10, giving 18; strict caps it
        // to 5.
        assertEquals(("title" + "key").length() + 10, bundle.computeCode("title", true, "l", "s", true, true, 10, false, false, 5, "key"));
        assertEquals(5, bundle.computeCode("title", true, "l", "s", true, true, 10, true, false, 5, "key"));
    }
}
