/*
 * Checks IntentBridgeActivity, which carries an intent out of the running BaseUnityActivity,
 * starts it for a result and reports that result to AndroidBridgeManager. launchBridged starts the
 * bridge with the wrapped intent and request code; the bridge forwards it once and sends
 * "code|resultCode|data URI" back. Only some request codes reach the manager; any other result
 * just finishes the bridge. launchDirect starts a bridge tagged with a task id, and a bridge
 * without that tag finishes at once.
 */
package com.mirira.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class IntentBridgeActivityTest {
    @Rule
    public UnityOutput unity = new UnityOutput();
    private BaseUnityActivity unityActivity;

    @Before
    public void startUnity() {
        unityActivity = Robolectric.buildActivity(BaseUnityActivity.class).setup().get();
    }

    /**
     * Runs one bridge round trip: launch from the running activity, check the forwarded intent and
     * request code, then answer with answeredCode.
     */
    private IntentBridgeActivity bridge(int requestCode, int answeredCode) {
        IntentBridgeActivity.launchBridged(new Intent(Intent.ACTION_PICK), requestCode);
        // launchBridged starts the bridge from the running activity, so its launch intent is
        // queued there.
        Intent launch = shadowOf(unityActivity).getNextStartedActivity();
        IntentBridgeActivity bridge = Robolectric.buildActivity(IntentBridgeActivity.class, launch).setup().get();
        ShadowActivity.IntentForResult forwarded = shadowOf(bridge).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, forwarded.intent.getAction());
        assertEquals(requestCode, forwarded.requestCode);
        bridge.onActivityResult(answeredCode, Activity.RESULT_OK, new Intent(Intent.ACTION_VIEW, Uri.parse("content://x/1")));
        return bridge;
    }

    @Test
    public void bridgedResultReachesUnity() {
        IntentBridgeActivity bridge = bridge(291, 291);
        // 291 is the request code, -1 is RESULT_OK, and the data intent appears in its toUri(0)
        // form.
        assertEquals("UnitySendMessage AndroidBridgeManager OnActivityResult 291|-1|"
                + new Intent(Intent.ACTION_VIEW, Uri.parse("content://x/1")).toUri(0), unity.text().trim());
        assertTrue(bridge.isFinishing());
    }

    @Test
    public void wrappedIntentStartsOnceWhenTheBridgeComesBackOrIsRecreated() {
        IntentBridgeActivity.launchBridged(new Intent(Intent.ACTION_PICK), 291);
        ActivityController<IntentBridgeActivity> controller =
                Robolectric.buildActivity(IntentBridgeActivity.class, shadowOf(unityActivity).getNextStartedActivity()).setup();
        assertEquals(1, forwardedPicks(controller.get()));
        // Leaving and coming back must not forward the intent again; the count after recreate
        // covers both steps.
        controller.pause().stop().restart().start().resume();
        controller.recreate();
        assertEquals(0, forwardedPicks(controller.get()));
    }

    /**
     * Drains every start queued for a result and counts those with ACTION_PICK.
     */
    private static int forwardedPicks(Activity activity) {
        int picks = 0;
        for (ShadowActivity.IntentForResult started; (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            picks += Intent.ACTION_PICK.equals(started.intent.getAction()) ? 1 : 0;
        }
        return picks;
    }

    @Test
    public void onlyTheBridgedRequestCodesReachTheManager() {
        // Codes 1 and 2930 must reach the manager.
        for (int code : new int[] {1, 2930}) {
            unity.clear();
            bridge(code, code);
            assertTrue(unity.text().startsWith("UnitySendMessage AndroidBridgeManager OnActivityResult " + code + "|"));
        }
        unity.clear();
        // Code 7 finishes the bridge without any message.
        assertTrue(bridge(7, 7).isFinishing());
        assertEquals("", unity.text());
    }

    @Test
    public void launchDirectAttachesAndUnknownTaskFinishes() {
        IntentBridgeActivity.launchDirect();
        Intent launch = shadowOf(unityActivity).getNextStartedActivity();
        // launchDirect tags the launch with TASK_ID 1.
        assertEquals(1, launch.getIntExtra("TASK_ID", -1));
        IntentBridgeActivity attached = Robolectric.buildActivity(IntentBridgeActivity.class, launch).setup().get();
        assertTrue(!attached.isFinishing());
        // A bridge started without the tag must finish at once.
        IntentBridgeActivity other = Robolectric.buildActivity(IntentBridgeActivity.class,
                new Intent(unityActivity, IntentBridgeActivity.class)).setup().get();
        assertTrue(other.isFinishing());
    }
}
