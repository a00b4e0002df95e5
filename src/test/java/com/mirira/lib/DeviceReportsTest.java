/*
 * Runs a BaseUnityActivity under Robolectric and reads the UnitySendMessage lines that the report
 * classes print, checking the package-info payload and the device-mode answer.
 */
package com.mirira.lib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceReportsTest {
    /**
     * Must be a public field for JUnit to apply the rule, which redirects output before each test.
     */
    @Rule
    public UnityOutput unity = new UnityOutput();
    private BaseUnityActivity activity;

    @Before
    public void startUnity() {
        // The report calls need a running activity, so each test starts one first.
        activity = Robolectric.buildActivity(BaseUnityActivity.class).setup().get();
    }

    @Test
    public void packageInfoCarriesTheManifestValues() {
        PackageInfoReporter.sendPackageInfo();
        // The first three words are the command, receiver and method; the fourth piece is the
        // payload, whose fields are separated by "|".
        String[] fields = unity.text().trim().split(" ", 4)[3].split("\\|");
        // Everything before " 1.0" must be the fixed command, receiver and method.
        assertEquals("UnitySendMessage AndroidAppInfoLoader OnPackageInfoLoaded", unity.text().trim().split(" 1\\.0")[0]);
        assertEquals("1.0", fields[0]);
        assertEquals("1", fields[1]);
        assertEquals("com.mirira.lib", fields[2]);
        // Six fields in all; only the first three are pinned.
        assertEquals(6, fields.length);
    }

    @Test
    public void televisionReportsOneAndOtherModesZero() {
        UiModeManager manager = (UiModeManager) activity.getSystemService(Context.UI_MODE_SERVICE);
        // The shadow sets the mode the manager reports, so the first report sees television and
        // answers 1.
        shadowOf(manager).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        DeviceStateBridge.reportDeviceState();
        // After switching back to normal mode, the second report must answer 0.
        shadowOf(manager).setCurrentModeType(Configuration.UI_MODE_TYPE_NORMAL);
        DeviceStateBridge.reportDeviceState();
        assertEquals("UnitySendMessage TVAppController OnDeviceStateResponce 1\n"
                + "UnitySendMessage TVAppController OnDeviceStateResponce 0", unity.text().trim());
    }
}
