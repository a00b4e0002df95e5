/*
 * Checks GoogleSignInActivity: on start it asks for a sign-in with request code 9001 and the
 * sender_id string as client id, and passes the returned id token to SocialManager. Each result,
 * answered or not, finishes the activity. A recreated activity must not ask again, and results
 * under other request codes send nothing.
 */
package com.mirira.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class GoogleSignInActivityTest {
    @Rule
    public UnityOutput unity = new UnityOutput();

    @Test
    public void signInAsksForTheSenderIdAndSendsTheTokenToUnity() {
        GoogleSignInActivity activity = Robolectric.buildActivity(GoogleSignInActivity.class).setup().get();
        // The first thing started for a result is the sign-in request.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(9001, request.requestCode);
        // The client id comes from the string resource named sender_id, looked up by name in the
        // app's package.
        assertEquals(activity.getString(activity.getResources().getIdentifier("sender_id", "string", activity.getPackageName())),
                request.intent.getStringExtra(GoogleSignInApi.EXTRA_CLIENT_ID));
        // Simulates a successful sign-in that returns an id token.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putExtra(GoogleSignInApi.EXTRA_ID_TOKEN, "token-42"));
        // Other lines may also be printed, so only containment is checked.
        assertTrue(unity.text().contains("UnitySendMessage SocialManager OnLoginGPResult token-42"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedSignInSendsAnEmptyToken() {
        GoogleSignInActivity activity = Robolectric.buildActivity(GoogleSignInActivity.class).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // A cancelled sign-in with no data must still answer, with nothing after the method name
        // once trimmed.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals("UnitySendMessage SocialManager OnLoginGPResult", unity.text().trim());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreatedActivityDoesNotAskAgain() {
        ActivityController<GoogleSignInActivity> controller = Robolectric.buildActivity(GoogleSignInActivity.class).setup();
        assertEquals(9001, shadowOf(controller.get()).getNextStartedActivityForResult().requestCode);
        // Recreation must not repeat the request; the loop drains every start queued after it and
        // rejects code 9001.
        controller.recreate();
        for (ShadowActivity.IntentForResult started; (started = shadowOf(controller.get()).getNextStartedActivityForResult()) != null; ) {
            assertTrue(started.requestCode != 9001);
        }
    }

    @Test
    public void otherRequestCodesFinishWithoutAnswer() {
        GoogleSignInActivity activity = Robolectric.buildActivity(GoogleSignInActivity.class).setup().get();
        // Calls the result handler directly with an unknown request code.
        activity.onActivityResult(5, Activity.RESULT_OK, new Intent().putExtra(GoogleSignInApi.EXTRA_ID_TOKEN, "t"));
        assertEquals("", unity.text());
        assertTrue(activity.isFinishing());
    }
}
