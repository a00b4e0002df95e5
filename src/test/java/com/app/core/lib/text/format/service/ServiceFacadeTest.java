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
    public void helperCallsCarryTheCallersInput() {
        String label = facade.resolveValue("tag", "key", "one", "two", false);
        assertTrue(label.endsWith(":tag-key-one-two"));
        assertEquals(label.toUpperCase(), facade.resolveValue("tag", "key", "one", "two", true));

        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            facade.writeRecord(true, "subject", 1, 2, 3, "ops", "disk full", true);
            facade.writeRecord(true, "subject", 1, 2, 3, "ops", "disk low", false);
        } finally {
            System.setOut(old);
        }
        assertEquals("OPS: DISK FULL" + System.lineSeparator() + "ops: disk low", out.toString().trim());
    }

    @Test
    public void flagsMatchInPairsAndTheLastFollowsTheFormat() {
        assertTrue(facade.evaluateFlags("fmt", true, true, false, false, true));
        assertFalse(facade.evaluateFlags("fmt", true, false, false, false, true));
        assertTrue(facade.evaluateFlags("", false, false, true, true, false));
        assertFalse(facade.evaluateFlags("", false, false, true, true, true));
    }

    @Test
    public void accessExceedsLimitWhenTheTextsOutgrowTheFormat() {
        assertTrue(facade.checkAccess("abc", "ab", "c", "d", ""));
        assertFalse(facade.checkAccess("abcd", "ab", "c", "d", ""));
    }
}
