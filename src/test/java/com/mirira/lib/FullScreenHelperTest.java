/*
 * Checks that FullScreenHelper puts the decor view into sticky immersive mode and brings the flags
 * back after focus returns or the bars reappear. The listeners and the reapply runnable share the
 * helper's static state, which each test resets before starting an activity.
 */
package com.mirira.lib;

import static org.junit.Assert.assertEquals;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullScreenHelperTest {
    /**
     * The full set of flags that must be on after any reapply.
     */
    private static final int IMMERSIVE = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    private View decor;

    @Before
    public void startUnity() {
        // The static state would otherwise carry over from earlier tests, so init and reapply
        // would not start from scratch.
        FullScreenHelper.initialized = false;
        FullScreenHelper.autoReapply = true;
        decor = Robolectric.buildActivity(BaseUnityActivity.class).setup().get().getWindow().getDecorView();
    }

    @Test
    public void initSetsImmersiveFlagsAndFocusReappliesThem() {
        FullScreenHelper.init();
        assertEquals(IMMERSIVE, decor.getSystemUiVisibility());
        decor.setSystemUiVisibility(0);
        // Losing focus must leave the cleared flags as they are.
        new FocusChangeListener().onWindowFocusChanged(false);
        assertEquals(0, decor.getSystemUiVisibility());
        new FocusChangeListener().onWindowFocusChanged(true);
        assertEquals(IMMERSIVE, decor.getSystemUiVisibility());
    }

    @Test
    public void barsComingBackRestartTheReapplyLoopUntilTheyHide() {
        FullScreenHelper.init();
        UiVisibilityListener listener = new UiVisibilityListener();
        decor.setSystemUiVisibility(0);
        // A visibility of 0 means the bars are back, so the flags are set again at once and the
        // reapply loop starts.
        listener.onSystemUiVisibilityChange(0);
        assertEquals(IMMERSIVE, decor.getSystemUiVisibility());
        decor.setSystemUiVisibility(0);
        // While the loop runs, each pass sets the flags again.
        new ReapplyRunnable().run();
        assertEquals(IMMERSIVE, decor.getSystemUiVisibility());
        // Once the fullscreen flag is reported, the loop stops, so the later pass leaves the
        // cleared flags alone.
        listener.onSystemUiVisibilityChange(View.SYSTEM_UI_FLAG_FULLSCREEN);
        decor.setSystemUiVisibility(0);
        new ReapplyRunnable().run();
        assertEquals(0, decor.getSystemUiVisibility());
    }
}
