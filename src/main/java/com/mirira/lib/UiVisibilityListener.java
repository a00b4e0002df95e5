/*
 * Watches system UI visibility on the decor view: when the full-screen flag is cleared it
 * reapplies immersive flags and restarts the periodic loop, and otherwise it stops that loop.
 */
package com.mirira.lib;

import android.view.View;

class UiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        // System bars became visible again: hide them and keep re-hiding periodically
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            // Adds another delayed run of the shared task on top of any run already queued.
            FullScreenHelper.handler.postDelayed(FullScreenHelper.reapplyTask, (long) FullScreenHelper.reapplyDelay);
            FullScreenHelper.autoReapply = true;
            FullScreenHelper.applyImmersiveFlags();
        } else {
            // With the bars hidden, the next queued run sees false and ends the loop.
            FullScreenHelper.autoReapply = false;
        }
    }
}
