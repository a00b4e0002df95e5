/*
 * Exercises three PageLoader helpers: digit extraction, a bit mask over stored strings, and
 * joining words with an optional reversal.
 */
package com.melsara.bu9gysyv2.z3zni.ztzocpnp3q.report;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PageLoaderTest {

    private final PageLoader loader = new PageLoader(1, "page");

    @Test
    public void parseValueReadsOnlyTheDigits() {
        // Digits are kept in order, so "a1b2 c3" gives 123; text without digits gives 0.
        assertEquals(123, loader.parseValue("a1b2 c3"));
        assertEquals(0, loader.parseValue("none"));
    }

    @Test
    public void computeFlagSetsOneBitPerStoredStringHoldingTheInput() {
        // The last argument is the searched text; stored string i sets bit i: "ab" 1, "xb" 2, "b"
        // 8. Below only "zq" holds "q", giving 4.
        assertEquals(1 + 2 + 8, loader.computeFlag("ab", "xb", "c", "b", "b"));
        assertEquals(4, loader.computeFlag("a", "a", "zq", "a", "q"));
    }

    @Test
    public void encodeTextJoinsWordsAndReversesWhenAsked() {
        assertEquals("a_b", loader.encodeText(" a b ", false));
        assertEquals("b_a", loader.encodeText(" a b ", true));
    }
}
