/*
 * Tests that ConfigBundle.reset clears its fields and keeps the name only when passed true.
 */
package com.app.core.codec.engine.layout.settings.bundle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigBundleTest {

    @Test
    public void resetKeepsTheNameOnlyWhenAsked() {
        ConfigBundle kept = new ConfigBundle("name", "token", "region", "1", "secret");
        kept.reset(true);
        // After reset(true) the name survives while the token is empty.
        assertEquals("name", kept.getName(""));
        assertEquals("", kept.getToken(""));
        ConfigBundle cleared = new ConfigBundle("name", "token", "region", "1", "secret");
        cleared.reset(false);
        // reset(false) clears the name too.
        assertEquals("", cleared.getName(""));
    }
}
