/*
 * The three callback methods share one report step, so the log line and the Unity message always
 * carry the same reason value.
 */
package com.mirira.lib;

import android.util.Log;

import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.unity3d.player.UnityPlayer;

/**
 * Answers LicenseManager's check: each answer is logged under LicenseManager.TAG and sent to
 * Unity's AndroidLicenseManager object as code|reason, with "0" for allow, "1" for dontAllow and
 * "2" for an application error.
 */
class LicenseCallback implements LicenseCheckerCallback {
    public void allow(int reason) {
        report("0", "allow", reason);
    }

    public void dontAllow(int reason) {
        report("1", "dontAllow", reason);
    }

    public void applicationError(int errorCode) {
        report("2", "applicationError", errorCode);
    }

    private void report(String code, String answer, int reason) {
        Log.i(LicenseManager.TAG, answer + " " + reason);
        // The payload joins code and reason with a single bar, so dontAllow(5) sends "1|5" while
        // the log line reads "dontAllow 5".
        UnityPlayer.UnitySendMessage("AndroidLicenseManager", "OnLicenseCheckResult", code + "|" + reason);
    }
}
