/*
 * Reapplies FullScreenHelper's immersive flags when the window gains focus, but only once init has
 * completed.
 */
package com.mirira.lib;

import android.view.ViewTreeObserver;

class FocusChangeListener implements ViewTreeObserver.OnWindowFocusChangeListener {

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        FullScreenHelper.reapplyIfInitialized(hasFocus);
    }

}
