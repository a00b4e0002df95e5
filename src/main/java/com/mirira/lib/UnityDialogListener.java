/*
 * Forwards dialog button presses to Unity: a positive press sends "0" and a negative press sends
 * "1" to method onPopUpCallBack on the GameObject named AndroidPopUp.
 */
package com.mirira.lib;

import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

class UnityDialogListener implements android.content.DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any other button, such as neutral, matches no case and sends nothing.
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE: {
                UnityPlayer.UnitySendMessage("AndroidPopUp", "onPopUpCallBack", "0");
                break;
            }
            case DialogInterface.BUTTON_NEGATIVE: {
                UnityPlayer.UnitySendMessage("AndroidPopUp", "onPopUpCallBack", "1");
                break;
            }

        }
    }

}
