/*
 * Checks StringProbe's entry formatting and its key check, which compares a text length plus a
 * count with a limit.
 */
package com.company.product.runtime.core.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringProbeTest {

    private final StringProbe probe = new StringProbe();

    @Test
    public void formatEntryKeepsPunctuationOnlyWhenAsked() {
        // With the flag on, the space is dropped, the hyphen is kept and the result is 5 long.
        assertEquals("ab-c_", probe.formatEntry("a b-c", true, 5));
        // With the flag off, the space is dropped and the 2 does not shorten "abcdef".
        assertEquals("abcdef", probe.formatEntry("abc def", false, 2));
    }

    @Test
    public void matchesKeyComparesTextLengthPlusCountWithTheLimit() {
        // "abc" is 3 long, and 3 plus 3 gives 6. That passes against 5 but not against 6.
        assertTrue(probe.matchesKey(5, "abc", 3));
        assertFalse(probe.matchesKey(6, "abc", 3));
    }
}
