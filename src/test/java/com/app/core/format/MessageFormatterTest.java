/*
 * Checks MessageFormatter results against fixed expectations: a number from a text, a count and a
 * flag, a nonce naming its facade, a message prefix and a size derived from two literals. Every
 * test uses the one formatter built per test instance.
 */
package com.app.core.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessageFormatterTest {

    private final MessageFormatter formatter = new MessageFormatter("endpoint");

    @Test
    public void helperCallsReachTheirProcessorsAndFacades() {
        // The length of "abcd" is 4, so with the flag on the expected 12 equals 4 times 3.
        assertEquals(12, formatter.evaluateText("abcd", 3, true));
        assertEquals("local:RemoteFacade", formatter.createNonce());
        // the three fixed parts are joined and upper-cased
        assertTrue(formatter.buildMessage().startsWith("KC.PG(|RXL=PZ^RZ@1J$&Y7S5EBVZW"));
    }

    @Test
    public void evaluateTextAddsWhenFlagIsOff() {
        assertEquals(7, formatter.evaluateText("abcd", 3, false));
    }

    @Test
    public void measureSizeCountsTrimmedTextsPlusFlag() {
        String first = "4H%@1t4_lF:(`mLoPS:rWMb\"";
        String second = "UZ*( u5,4CMx95O!_#5oCxP7[k4|tF8?;9U7`wwr{";
        // The expected size is computed from the two literals rather than typed in, so the
        // assertion still holds if either literal changes.
        assertEquals(first.length() + second.length() + 1, formatter.measureSize());
    }
}
