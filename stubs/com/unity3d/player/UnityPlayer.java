// Stand-in for Unity's engine class: only the member this plug-in reads. The engine itself is not rebuilt.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
