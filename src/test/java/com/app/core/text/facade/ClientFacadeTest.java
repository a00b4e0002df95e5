/*
 * Checks ClientFacade's entry and address formatting, its count-and-text range check and its
 * permission rule. That rule accepts an admin or a visible caller with a level.
 */
package com.app.core.text.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClientFacadeTest {

    private final ClientFacade client = new ClientFacade(1, "l", true, "t");

    @Test
    public void formatEntryAddsTitleAndCaseOnlyWhenAsked() {
        // With both flags off, the entry is just the key and the count joined by "#". The title
        // "t" and the other texts do not appear.
        assertEquals("key#2", client.formatEntry("t", 3, "b", "key", 2, false, false));
        // Both the title and the body are trimmed before going into "title (count): body".
        assertEquals("T (3): body", client.resolveAddress(" T ", 3, " body "));
    }

    @Test
    public void checkRangeNeedsTheCountAndTheText() {
        // The count must be exactly 3 and the body must contain "text". A count of 4 or a missing
        // "other" fails.
        assertTrue(client.checkRange("T", 3, "body text", 3, "text"));
        assertFalse(client.checkRange("T", 3, "body text", 4, "text"));
        assertFalse(client.checkRange("T", 3, "body text", 3, "other"));
    }

    @Test
    public void checkPermissionNeedsAdminOrVisibleWithLevel() {
        // An admin passes at level 0. A visible non-admin needs level 1, and a caller that is
        // neither fails even at level 1.
        assertTrue(client.checkPermission("L", false, "c", "s", true, 0));
        assertTrue(client.checkPermission("L", true, "c", "s", false, 1));
        assertFalse(client.checkPermission("L", true, "c", "s", false, 0));
        assertFalse(client.checkPermission("L", false, "c", "s", false, 1));
    }
}
