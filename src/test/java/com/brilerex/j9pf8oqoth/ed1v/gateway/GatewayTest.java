/*
 * Checks Gateway's decoding, search, validation, logging, header and record formatting, and that
 * its form methods agree with TextService. Log output is captured by redirecting System.out around
 * one call.
 */
package com.brilerex.j9pf8oqoth.ed1v.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brilerex.j9pf8oqoth.client.TextService;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GatewayTest {

    private final Gateway gateway = new Gateway(true, 1, false, "g", 2);

    @Test
    public void tokenHolderAndCodecCalls() {
        // Same ordering as StringFacade.joinParts: first, third, second, fourth, then the number.
        assertEquals("vakb1", gateway.decodeText("v", "k", "a", "b", 1));
        assertEquals(3, gateway.indexOfPattern("a", "b", "xyz"));
        // "a"+"b" joined must equal the third text, so "ab" passes and "ba" fails.
        assertTrue(gateway.validateInput("a", "b", "ab", ""));
        assertFalse(gateway.validateInput("a", "b", "ba", ""));
        PrintStream old = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            gateway.logEvent("a", "bb", "ccc");
        } finally {
            System.setOut(old);
        }
        // The three texts are 1, 2 and 3 long, and the printed value is 6.
        assertEquals("6", buffer.toString().trim());
    }

    @Test
    public void flagSetRendersTags() {
        assertEquals("<tag id=553779>", gateway.buildHeader());
        // The parts are joined with "|", in reverse order when the flag is true.
        assertEquals("a|b|c", gateway.formatRecord("a", "b", "c", false, "|"));
        assertEquals("c|b|a", gateway.formatRecord("a", "b", "c", true, "|"));
    }

    @Test
    public void serviceCallsReachTheSameFormMethods() {
        TextService service = new TextService("s", 1);
        assertEquals(service.isJoinedTooLong("a", "b"), gateway.matchPair("a", "b"));
        assertEquals(service.isBuiltTooLong(1, "a", "b", 2), gateway.isValidIndex(1, "a", "b", 2));
        // The leading "s" and 1 do not affect the result, and the rest match isNestedTooLong's
        // arguments.
        assertEquals(service.isNestedTooLong(true, 1, "v", 2), gateway.tryAccept("s", 1, true, 1, "v", 2));
    }
}
