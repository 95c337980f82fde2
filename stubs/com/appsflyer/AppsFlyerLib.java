// Stand-in for the AppsFlyer SDK (an ad service), whose served AppsFlyerLib lacks this call.
package com.appsflyer;

import android.util.Log;

public class AppsFlyerLib {
  public static AppsFlyerLib getInstance() {
    return new AppsFlyerLib();
  }

  public void autoLogSubscriptionsRevenue(Object a, Object b, Object c, boolean sandbox) {
    Log.i("AppsFlyer", "sandbox:" + sandbox);
  }
}
