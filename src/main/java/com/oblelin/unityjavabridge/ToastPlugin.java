/*
 * Shows an Android toast on Unity's current activity, using a long duration when the flag is true
 * and a short one otherwise.
 */
package com.oblelin.unityjavabridge;

import com.unity3d.player.UnityPlayer;

import android.app.Activity;
import android.widget.Toast;

public class ToastPlugin {
  public static void Show(String message, boolean longToast) {
    Activity activity = UnityPlayer.currentActivity;
    Toast toast = Toast.makeText(activity, message, longToast ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
    toast.show();
  }
}
