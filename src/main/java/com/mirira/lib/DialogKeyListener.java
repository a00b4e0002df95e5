/*
 * Closes a dialog on the back key and consumes both its down and up events; other keys pass
 * through.
 */
package com.mirira.lib;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * The key listener of DialogHelper's alerts, which are not cancelable: releasing the back key
 * closes the dialog. Every other key is left to the dialog.
 */
class DialogKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            dialog.dismiss();
        }
        // Returning true on the down event too keeps the dialog from handling the back key itself.
        return true;
    }
}
