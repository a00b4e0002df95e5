/*
 * Tests one Setting built from fixed values, checking how each helper combines the caller's texts.
 */
package com.app.core.codec.common.layout.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class SettingTest {

    private final Setting setting = new Setting(true, "label", "title", false);

    @Test
    public void helperCallsComputeFromTheCallersValues() {
        // Both texts are trimmed and joined with one space.
        assertEquals("alpha beta", setting.formatValue("  alpha ", " beta  "));
        assertEquals("text: a, b, c", setting.formatDetail(true, "pad", 4, "x", "a", "b", "c"));
        // With the seventh flag true, trimmed lengths 2+2+1 are summed; false keeps " ab " at 4,
        // giving 4+2+1.
        assertEquals("ab".length() + "cd".length() + "e".length(), setting.tallyValues("n", "l", true, 1, " ab ", "cd", true, "e"));
        assertEquals(" ab ".length() + 2 + 1, setting.tallyValues("n", "l", true, 1, " ab ", "cd", false, "e"));
        // Expected false for this fixed setting.
        assertFalse(setting.isAllowed());
    }
}
