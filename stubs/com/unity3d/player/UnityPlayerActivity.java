// Stand-in for Unity's engine activity com.unity3d.player.UnityPlayerActivity: the engine is not
// rebuilt. Like the real one, it makes itself UnityPlayer.currentActivity when it is created.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity
{
    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // This is the only step, whereas Unity's activity also builds and shows the player view.
        UnityPlayer.currentActivity = this;
    }
}
