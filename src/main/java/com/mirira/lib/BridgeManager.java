/*
 * One shared object is created when the class loads and getInstance always returns it. attach
 * replaces the stored activity each time it is called. handleActivityResult turns each result into
 * one text message and sends it through UnityPlayer.UnitySendMessage.
 */
package com.mirira.lib;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

/**
 * The one bridge that IntentBridgeActivity attaches to. It keeps the attached activity and passes
 * each activity result it is handed on to Unity's AndroidBridgeManager object as
 * requestCode|resultCode|data, where data is the result Intent as a URI, or "" when there is none.
 */
public class BridgeManager {
    private static final BridgeManager instance = new BridgeManager();
    private Activity activity;

    public static BridgeManager getInstance() {
        return instance;
    }

    public void attach(Activity activity) {
        this.activity = activity;
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // toUri with flags 0 encodes the intent; a null intent leaves the last field empty, giving
        // "2|0|".
        String uri = data == null ? "" : data.toUri(0);
        UnityPlayer.UnitySendMessage("AndroidBridgeManager", "OnActivityResult", requestCode + "|" + resultCode + "|" + uri);
    }
}
