/*
 * Checks ConfigHolder's record formatting, code description, profile loading, label, summary and
 * access check. loadProfile is tied to LengthChecker by comparing it with that class's buildKeyA.
 */
package com.app.main.core.data.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.core.main.settings.LengthChecker;
import org.junit.Test;

public class ConfigHolderTest {

    private final ConfigHolder holder = new ConfigHolder("n", "k", "v", "p", true);

    @Test
    public void helperCallsBuildAndMeasureText() {
        // The upper flag true turns "k=v;o;e" into "K=V;O;E". The last number, 3, gives the
        // suffix.
        assertEquals("K=V;O;E#3", holder.formatRecord(true, "a", "b", "c", 1, "k", true, "v", "o", "e", 3));
        // The index 2 and the value "val" form the "[2]=val" tail after a fixed prefix.
        assertEquals("[*hP.PxAi;yCd#3Z-x2[2]=val", holder.describeCode("val", 2));
        // A fresh LengthChecker gives the same text, so the profile does not depend on the
        // holder's constructor values.
        assertEquals(new LengthChecker().buildKeyA(), holder.loadProfile());
    }

    @Test
    public void recordKeepsCaseWhenNotUpper() {
        assertEquals("k=v;o;e#3", holder.formatRecord(true, "a", "b", "c", 1, "k", false, "v", "o", "e", 3));
    }

    @Test
    public void facadeTagAndLabelFollowTheirFlags() {
        assertEquals("<VyCDvY^D%x0hWA',TA&@>S?w;?/>", holder.buildLabel());
        assertEquals("remote:RemoteFacade", holder.renderSummary(false));
        assertTrue(holder.hasCredentials());
        // With the first flag false and the second true, " abc " with 3 is allowed. Reversing both
        // flags denies it.
        assertTrue(holder.checkAccess(3, " abc ", false, true));
        assertFalse(holder.checkAccess(3, " abc ", true, false));
    }
}
