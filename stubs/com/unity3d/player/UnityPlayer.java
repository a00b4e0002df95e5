// Stand-in for Unity's engine class com.unity3d.player.UnityPlayer: the engine is not rebuilt.
// It keeps the activity that Unity runs in and prints each message the plug-in sends to a
// game object, so that a run or a test sees what Unity would get.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer
{
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String method, String message)
    {
        System.out.println("UnitySendMessage " + gameObject + " " + method + " " + message);
    }
}
