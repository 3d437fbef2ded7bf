// Stand-in for Unity's class: only the member that ZKit uses.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
