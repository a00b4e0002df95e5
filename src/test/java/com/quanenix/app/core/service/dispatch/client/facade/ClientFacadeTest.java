package com.quanenix.app.core.service.dispatch.client.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClientFacadeTest {

    private final ClientFacade client = new ClientFacade("t", true);

    @Test
    public void computeCodeTrimsAndAddsTheStoredCountWhenAsked() {
        assertEquals(7, client.computeCode("ab", true, " c", "d ", false, 2));
        assertEquals(8, client.computeCode("ab", false, " c", "d ", false, 2));
        assertEquals(7 + 523220, client.computeCode("ab", true, " c", "d ", true, 2));
    }

    @Test
    public void signatureAddsNameAndCaseOnlyWhenAsked() {
        assertEquals("k=v#7", client.renderPage(1, "nm", 2, 7, false, "k", "v", false));
    }

    @Test
    public void matchesRangeComparesTheSameRegionOfBothTexts() {
        assertTrue(client.matchesRange("hello", 1, "jello", 5));
        assertFalse(client.matchesRange("hello", 0, "jello", 5));
    }

    @Test
    public void dispatcherCallsUseTheCallerTexts() {
        assertEquals("n->t [c] k3f", client.fetchValue("n", "t", "c", "k", 3, "f"));
        assertTrue(client.checkState("Ab", "aB", "x", 10));
        assertFalse(client.checkState("Ab", "aB", "x", 2));
        assertFalse(client.checkState("Ab", "aC", "x", 10));
    }

    @Test
    public void tokenLengthAddsTheNameOnlyWhenAsked() {
        assertEquals(2 + 4, client.scanIndex(true, "nm", true, true, "k", 4, "v ", true, false));
        assertEquals(5 + 4, client.scanIndex(true, "nm", true, true, "k", 4, "v ", false, true));
    }
}
