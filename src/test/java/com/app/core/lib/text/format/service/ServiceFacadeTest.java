/*
 * Checks ServiceFacade's label, record, flag and access methods. Output from writeRecord is caught
 * by pointing System.out at a buffer for the two calls and then restoring the old stream.
 */
package com.app.core.lib.text.format.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ServiceFacadeTest {

    private final ServiceFacade facade = new ServiceFacade("facade");

    @Test
    public void labelIsFixedWhileTheRecordCarriesTheCallersInput() {
        // the label service builds its label from its own literals only
        String label = facade.resolveValue("tag", "key", "one", "two", false);
        // Every argument and the flag differ from the first call, yet the label is the same, so
        // none of them reach it.
        assertEquals(label, facade.resolveValue("x", "y", "z", "w", true));
        assertTrue(label.contains("35846563Rlik7-c"));

        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Auto-flush pushes each printed line into the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            facade.writeRecord(true, "subject", 1, 2, 3, "ops", "disk full", true);
            facade.writeRecord(true, "subject", 1, 2, 3, "ops", "disk low", false);
        } finally {
            // Restoring inside finally keeps a failing call from leaving System.out redirected for
            // later tests.
            System.setOut(old);
        }
        // The last argument chooses case: true prints "OPS: DISK FULL", false keeps "ops: disk
        // low". trim drops only the final line separator, not the one between the two lines.
        assertEquals("OPS: DISK FULL" + System.lineSeparator() + "ops: disk low", out.toString().trim());
    }

    @Test
    public void flagAndAccessChecksNeverHold() {
        // matchesFlags compares two literals that differ, exceedsLimit measures a short literal
        assertFalse(facade.evaluateFlags("fmt", true, true, true, true, true));
        // Even with an empty first argument and non-empty texts, the access check returns false.
        assertFalse(facade.checkAccess("", "payload", "pattern", "prefix", "suffix"));
    }
}
