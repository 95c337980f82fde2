package com.oblelin.unityjavabridge;

import com.unity3d.player.UnityPlayer;

import android.app.Activity;
import android.widget.Toast;

public class ToastPlugin {
  public static void Show(String message, boolean longToast) {
    Activity activity = UnityPlayer.currentActivity;
    // 1 and 0 are Toast.LENGTH_LONG and Toast.LENGTH_SHORT.
    Toast toast = Toast.makeText(activity, message, longToast ? 1 : 0);
    toast.show();
  }
}
