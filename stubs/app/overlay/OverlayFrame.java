// Stand-in for the engine's player frame (the host), which holds the running activity.
package app.overlay;

import android.app.Activity;

public class OverlayFrame {
  public static Activity activity;
}
