/*
 * Checks the license answers sent to AndroidLicenseManager: a check is refused and reported, and
 * each callback answer carries its own kind code followed by the reason code.
 */
package com.mirira.lib;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LicenseManagerTest {
    @Rule
    public UnityOutput unity = new UnityOutput();

    @Test
    public void checkIsRefusedAndTheRefusalReachesUnity() {
        // The running activity must exist before the check starts.
        Robolectric.buildActivity(BaseUnityActivity.class).setup();
        LicenseManager.startLicenseCheck("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA");
        // "1|1": kind 1 is a refusal, and the reason passed on is 1.
        assertEquals("UnitySendMessage AndroidLicenseManager OnLicenseCheckResult 1|1", unity.text().trim());
        // The refusal is also written to the log under the manager's tag.
        assertEquals("dontAllow 1", ShadowLog.getLogsForTag(LicenseManager.TAG).get(0).msg);
    }

    @Test
    public void eachAnswerHasItsOwnCode() {
        LicenseCallback callback = new LicenseCallback();
        // Called directly, allow sends kind 0 and applicationError sends kind 2, each followed by
        // the given code.
        callback.allow(7);
        callback.applicationError(3);
        assertEquals("UnitySendMessage AndroidLicenseManager OnLicenseCheckResult 0|7\n"
                + "UnitySendMessage AndroidLicenseManager OnLicenseCheckResult 2|3", unity.text().trim());
    }
}
