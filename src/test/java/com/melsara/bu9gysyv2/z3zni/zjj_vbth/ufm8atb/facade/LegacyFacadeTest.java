/*
 * Checks that matchesPattern accepts one fixed text taken literally, not as a regular expression,
 * and rejects ordinary and empty input.
 */
package com.melsara.bu9gysyv2.z3zni.zjj_vbth.ufm8atb.facade;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LegacyFacadeTest {

    @Test
    public void matchesPatternTakesThePanelContentAsPlainText() {
        LegacyFacade facade = new LegacyFacade();
        assertTrue(facade.matchesPattern("\\@VO<6=YLlA&ah5IKm$8y!|=A+((J6&Kf*H4cIOE6Uolx#"));
        assertFalse(facade.matchesPattern("any entry"));
        assertFalse(facade.matchesPattern(""));
    }
}
