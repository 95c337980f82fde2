// Stand-in for the engine's player (the host), which holds the running activity.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
  public static Activity currentActivity;
}
