/*
 * Checks two ClientFacade calls against the texts the caller passes in.
 */
package com.quanenix.app.core.service.dispatch.client.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClientFacadeTest {

    private final ClientFacade client = new ClientFacade("t", true);

    @Test
    public void dispatcherCallsUseTheCallerTexts() {
        // The expected format is name, arrow, target, the third text in brackets, then key, count
        // and the last text run together.
        assertEquals("n->t [c] k3f", client.fetchValue("n", "t", "c", "k", 3, "f"));
        // "Ab" and "aB" match ignoring case and pass with 10 but not with 2; "aC" never matches.
        assertTrue(client.checkState("Ab", "aB", "x", 10));
        assertFalse(client.checkState("Ab", "aB", "x", 2));
        assertFalse(client.checkState("Ab", "aC", "x", 10));
    }
}
