/*
 * Runs DialogHelper against a live BaseUnityActivity and checks each dialog's visibility and the
 * code its buttons send back. Alerts and confirms answer on one receiver, and the three-button
 * choice on another. A press helper clears earlier output, clicks a button on the newest dialog
 * and drains the main looper before reading the answer. Progress dialogs and the open-address call
 * are checked through Robolectric shadows instead of output.
 */
package com.mirira.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {
    @Rule
    public UnityOutput unity = new UnityOutput();
    private BaseUnityActivity activity;

    @Before
    public void startUnity() {
        // The helpers need a running activity to attach their dialogs to, so one is started before
        // each test.
        activity = Robolectric.buildActivity(BaseUnityActivity.class).setup().get();
    }

    /**
     * Clicks the given button on the newest alert and returns only the message that click
     * produced.
     */
    private String press(int button) {
        // Clearing first drops output from earlier steps, so the result holds only this click's
        // message.
        unity.clear();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Callbacks posted to the main thread run only when the looper is idled, so the message
        // would be missing without this.
        shadowOf(Looper.getMainLooper()).idle();
        return unity.text().trim();
    }

    @Test
    public void alertAnswersUnityAndCanBeDismissed() {
        DialogHelper.showAlert("Title", "Message", "OK");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The single button of an alert answers 0.
        assertEquals("UnitySendMessage AndroidPopUp onPopUpCallBack 0", press(DialogInterface.BUTTON_POSITIVE));
        DialogHelper.showAlert("Title", "Message", "OK");
        // dismissAlert must close the alert it just opened.
        DialogHelper.dismissAlert();
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void confirmSendsOneCodePerButton() {
        DialogHelper.showConfirm("Title", "Message", "Yes", "No");
        // In a confirm, the negative button answers 1 and the positive one answers 0.
        assertEquals("UnitySendMessage AndroidPopUp onPopUpCallBack 1", press(DialogInterface.BUTTON_NEGATIVE));
        DialogHelper.showConfirm("Title", "Message", "Yes", "No");
        assertEquals("UnitySendMessage AndroidPopUp onPopUpCallBack 0", press(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void choiceSendsRateUsCodes() {
        // A choice sends to a different receiver: positive 0, neutral 1, negative 2.
        DialogHelper.showChoice("Rate", "Like it?", "Rate", "Later", "Never");
        assertEquals("UnitySendMessage AndroidRateUsPopUp onPopUpCallBack 0", press(DialogInterface.BUTTON_POSITIVE));
        DialogHelper.showChoice("Rate", "Like it?", "Rate", "Later", "Never");
        assertEquals("UnitySendMessage AndroidRateUsPopUp onPopUpCallBack 1", press(DialogInterface.BUTTON_NEUTRAL));
        DialogHelper.showChoice("Rate", "Like it?", "Rate", "Later", "Never");
        assertEquals("UnitySendMessage AndroidRateUsPopUp onPopUpCallBack 2", press(DialogInterface.BUTTON_NEGATIVE));
    }

    @Test
    public void backKeyClosesTheDialogAndOtherKeysDoNot() {
        DialogHelper.showConfirm("Title", "Message", "Yes", "No");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Both halves of a volume key press must leave the dialog open.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP));
        assertTrue(dialog.isShowing());
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The back key's ACTION_DOWN alone does not close it; only the following ACTION_UP does.
        assertTrue(dialog.isShowing());
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void progressShowsAndHides() {
        DialogHelper.showProgress("Wait", "Loading");
        // The newest dialog must be a ProgressDialog, or this cast fails.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        DialogHelper.hideProgress();
        assertFalse(progress.isShowing());
    }

    @Test
    public void openUrlStartsAViewIntent() {
        DialogHelper.openUrl("https://example.org/page");
        // openUrl must start an ACTION_VIEW intent from the running activity, with the given
        // address as its data.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/page", started.getDataString());
    }
}
