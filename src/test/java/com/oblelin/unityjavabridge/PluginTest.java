/*
 * Robolectric tests that drive ToastPlugin and the AppsFlyer wrapper, then read the results back
 * through Android shadows: the latest toast from ShadowToast and log lines by tag from ShadowLog.
 */
package com.oblelin.unityjavabridge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Toast;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
  @Test
  public void showsLongAndShortToasts() {
    // The static activity on UnityPlayer is set before any toast call, since the test provides no
    // other activity.
    UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
    ToastPlugin.Show("long", true);
    assertEquals("long", ShadowToast.getTextOfLatestToast());
    assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    // ShadowToast only reports the latest toast, so each pair of checks follows its own Show call.
    ToastPlugin.Show("short", false);
    assertEquals("short", ShadowToast.getTextOfLatestToast());
    assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
  }

  @Test
  public void logsRevenueWithSandboxOff() {
    AppsflyerBetaArsWrapper.AutoLogSubscriptionsRevenue();
    // The AppsFlyerLib stub logs "sandbox:" plus its flag under tag AppsFlyer, so this entry shows
    // false was passed.
    assertEquals("sandbox:false", ShadowLog.getLogsForTag("AppsFlyer").get(0).msg);
    assertEquals(2, ShadowLog.getLogsForTag("I").size());
  }
}
