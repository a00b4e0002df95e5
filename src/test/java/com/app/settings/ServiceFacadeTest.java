/*
 * Checks the relay configuration's access rule, which compares a text composed from two parts with
 * an expected value and a length limit.
 */
package com.app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.core.codec.common.layout.relay.RelayConfig;
import org.junit.Test;

public class ServiceFacadeTest {

    private final RelayConfig relay = new RelayConfig(true, 1, false);

    @Test
    public void composedTextMustMatchAndFitTheLimit() {
        // The composed " ab" + "cd " is 6 long, so it fits 6 but not 5. Trimmed, it must equal
        // "abcd", which is why "abc" fails.
        assertTrue(relay.checkAccess(" ab", "cd ", 6, "abcd"));
        assertFalse(relay.checkAccess(" ab", "cd ", 6, "abc"));
        assertFalse(relay.checkAccess(" ab", "cd ", 5, "abcd"));
    }
}
