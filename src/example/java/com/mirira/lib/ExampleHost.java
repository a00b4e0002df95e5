/*
 * Runs as one Robolectric test that drives the plug-in as a Unity game would: it starts
 * BaseUnityActivity, then calls each entry point in turn and prints what comes back. Later steps
 * read state that earlier ones left on the game activity's shadow, such as its queue of started
 * intents, so the calls must keep this order. Each dialog step is paired with press, which clicks
 * a button on the newest dialog.
 */
package com.mirira.lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.UiModeManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Plays Unity's part for the plug-in: launches BaseUnityActivity as the game's activity and calls
 * the plug-in's entry points as Unity's C# would. Each message sent to Unity is printed by the
 * UnityPlayer stand-in; the rest is printed here. Run with: mvn -B -Pexample test
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleHost {
    @Test
    public void run() {
        // setup() takes the activity through create, start and resume, so every call below sees a
        // running game activity.
        BaseUnityActivity activity = Robolectric.buildActivity(BaseUnityActivity.class).setup().get();
        System.out.println("UnityBridge.getContext() = " + UnityBridge.getContext());
        System.out.println("new UnityBridge().readValue(3, 2, true, \"extra\") = " + new UnityBridge().readValue(3, 2, true, "extra"));
        System.out.println("activity.transformText(\"hello unity\") = " + activity.transformText("hello unity"));
        System.out.println("new DialogHelper().queryLabel(7, \"left\", \"right\", true) = " + new DialogHelper().queryLabel(7, "left", "right", true));

        PackageInfoReporter.sendPackageInfo();
        DeviceStateBridge.reportDeviceState();
        UiModeManager uiMode = (UiModeManager) activity.getSystemService(Context.UI_MODE_SERVICE);
        // Switches the shadow UI mode to television, so the second report runs under a different
        // device type than the first.
        shadowOf(uiMode).setCurrentModeType(android.content.res.Configuration.UI_MODE_TYPE_TELEVISION);
        DeviceStateBridge.reportDeviceState();

        DialogHelper.showConfirm("Quit?", "Leave the game?", "Yes", "No");
        press(DialogInterface.BUTTON_NEGATIVE);
        DialogHelper.showChoice("Rate us", "Enjoying it?", "Rate", "Later", "Never");
        press(DialogInterface.BUTTON_NEUTRAL);
        DialogHelper.showProgress("Loading", "Please wait");
        DialogHelper.hideProgress();
        DialogHelper.openUrl("https://example.org/");
        // getNextStartedActivity removes the intent it returns, so this read also takes the
        // openUrl launch off the queue.
        System.out.println("openUrl started " + shadowOf(activity).getNextStartedActivity());

        FullScreenHelper.init();
        System.out.println("decor view flags after FullScreenHelper.init() = 0x"
                + Integer.toHexString(activity.getWindow().getDecorView().getSystemUiVisibility()));

        LicenseManager.startLicenseCheck("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA");

        GoogleSignInActivity signIn = Robolectric.buildActivity(GoogleSignInActivity.class).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(signIn).getNextStartedActivityForResult();
        System.out.println("sign-in asks for client id " + request.intent.getStringExtra(GoogleSignInApi.EXTRA_CLIENT_ID));
        // receiveResult passes RESULT_OK and the token extra to the sign-in activity's
        // onActivityResult, matched to the request read just above.
        shadowOf(signIn).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra(GoogleSignInApi.EXTRA_ID_TOKEN, "example-id-token"));

        IntentBridgeActivity.launchBridged(new Intent(Intent.ACTION_GET_CONTENT), 291);
        // Builds the bridge from the next intent the game activity started. This is expected to be
        // launchBridged's intent, because the openUrl one was already taken.
        IntentBridgeActivity bridge = Robolectric.buildActivity(IntentBridgeActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        ShadowActivity.IntentForResult forwarded = shadowOf(bridge).getNextStartedActivityForResult();
        // Answers the request the bridge forwarded with RESULT_OK and a content Uri as the picked
        // item.
        shadowOf(bridge).receiveResult(forwarded.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.parse("content://picked/1")));
    }

    private static void press(int button) {
        // Expects the step just before to have shown an AlertDialog; with none,
        // getLatestAlertDialog gives null and the click fails.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Runs the work queued on the main looper, so whatever the click posted has finished
        // before the next dialog is shown.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
