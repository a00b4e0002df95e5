/*
 * Tests a ClientFacade built with port 80, host "h" and 5. It checks field validation, the
 * 16-character session threshold and the length sendRequest prints.
 */
package com.app.core.common.facade.service.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ClientFacadeTest {

    private final ClientFacade client = new ClientFacade(80, "h", 5);

    @Test
    public void dispatchRecordNeedsPortHostAndUser() {
        // Each false case breaks one rule: port 0, blank host, or empty user with the last flag
        // false.
        assertTrue(client.dispatchRecord(80, "l", "host", "id", "user", true));
        assertFalse(client.dispatchRecord(0, "l", "host", "id", "user", true));
        assertFalse(client.dispatchRecord(80, "l", " ", "id", "user", true));
        assertFalse(client.dispatchRecord(80, "l", "host", "id", "", false));
    }

    @Test
    public void sessionIsValidFromSixteenCharacters() {
        // Lengths 6+6+4 make 16, which passes, and one character less fails.
        assertTrue(client.validateSession("abcdef", "ghijkl", "mnop"));
        assertFalse(client.validateSession("abcdef", "ghijkl", "mno"));
    }

    @Test
    public void sendRequestPrintsTheTrimmedLengthWhenAsked() {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            client.sendRequest("r", "t", "a", " ab", "c ", true);
            client.sendRequest("r", "t", "a", " ab", "c ", false);
        } finally {
            System.setOut(old);
        }
        // " ab" and "c " join to " abc "; the true call prints the trimmed length 3 and the false
        // call the full 5.
        assertEquals("3" + System.lineSeparator() + "5", buf.toString().trim());
    }
}
