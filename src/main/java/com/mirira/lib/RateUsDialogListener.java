/*
 * Relays the player's choice in a rate-us dialog to Unity by sending a numeric code string to the
 * AndroidRateUsPopUp object's onPopUpCallBack method.
 */
package com.mirira.lib;

import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

class RateUsDialogListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick( DialogInterface dialog, int which ) {
        // Positive sends "0", neutral sends "1" and negative sends "2"; any other which value
        // sends nothing.
        switch ( which ) {
            case DialogInterface.BUTTON_NEUTRAL :
                UnityPlayer.UnitySendMessage( "AndroidRateUsPopUp", "onPopUpCallBack", "1" );
                break;
            case DialogInterface.BUTTON_NEGATIVE :
                UnityPlayer.UnitySendMessage( "AndroidRateUsPopUp", "onPopUpCallBack", "2" );
                break;
            case DialogInterface.BUTTON_POSITIVE :
                UnityPlayer.UnitySendMessage( "AndroidRateUsPopUp", "onPopUpCallBack", "0" );
                break;
        }
    }

}
