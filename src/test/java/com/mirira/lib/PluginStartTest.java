/*
 * Checks that UnityBridge hands out the activity that was just launched and that activity's
 * application context.
 */
package com.mirira.lib;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginStartTest {
    @Test
    public void launchedActivityIsWhatUnityBridgeHandsOut() {
        BaseUnityActivity activity = Robolectric.buildActivity(BaseUnityActivity.class).setup().get();
        // assertSame needs the very same instance, not an equal one.
        assertSame(activity, UnityBridge.getActivity());
        assertSame(activity.getApplicationContext(), UnityBridge.getContext());
    }
}
