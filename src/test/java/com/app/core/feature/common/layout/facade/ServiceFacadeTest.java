/*
 * Tests LabelText, KeyValidator and ServiceFacade, each built fresh per assert. The asserts cover
 * signature matching, rule evaluation and access refusal.
 */
package com.app.core.feature.common.layout.facade;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.settings.KeyValidator;
import com.sellavex.vtm24o.j9xfc7p.xqgzwv.layout.LabelText;
import org.junit.Test;

public class ServiceFacadeTest {

    @Test
    public void signatureIsTokenAndLabelOrTheGivenSig() {
        LabelText text = new LabelText("x");
        // With the first flag set, the third argument must equal the fixed signature text that
        // begins with the token; "other" fails, while with the flag clear the matching last two
        // arguments pass.
        assertTrue(text.checkSignature(true, "tok", "tokueah>;K8m:&Wmw!c", "other"));
        assertFalse(text.checkSignature(true, "tok", "other", "other"));
        assertTrue(text.checkSignature(false, "tok", "other", "other"));
    }

    @Test
    public void evaluateComparesResetOrTransferOnlyWhileEnabled() {
        KeyValidator validator = new KeyValidator("k", 1);
        // While the first flag is set, a true sixth argument compares the last text with "p" and
        // false compares it with "q". With the first flag clear, the result is false.
        assertTrue(validator.evaluateRule(true, false, 1, 2, "t", true, "p", "q", "p"));
        assertFalse(validator.evaluateRule(true, false, 1, 2, "t", false, "p", "q", "p"));
        assertTrue(validator.evaluateRule(true, false, 1, 2, "t", false, "p", "q", "q"));
        assertFalse(validator.evaluateRule(false, false, 1, 2, "t", true, "p", "q", "p"));
    }

    @Test
    public void accessIsRefusedWhileLocked() {
        // The keys match ignoring case; access fails when the lock constructor flag is set, when
        // checkAccess's first flag is true, or when the user is blank.
        assertTrue(new ServiceFacade(true, false, 1, 2, "l").checkAccess(false, "user", "Key", "KEY"));
        assertFalse(new ServiceFacade(true, false, 1, 2, "l").checkAccess(true, "user", "Key", "KEY"));
        assertFalse(new ServiceFacade(true, true, 1, 2, "l").checkAccess(false, "user", "key", "key"));
        assertFalse(new ServiceFacade(true, false, 1, 2, "l").checkAccess(false, " ", "key", "key"));
    }
}
