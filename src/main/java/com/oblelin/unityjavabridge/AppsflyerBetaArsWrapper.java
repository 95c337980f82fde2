/*
 * Exposes one static call that turns on AppsFlyer's automatic subscription revenue logging,
 * writing an info log line before and after it.
 */
package com.oblelin.unityjavabridge;

import android.util.Log;

import com.appsflyer.AppsFlyerLib;

public class AppsflyerBetaArsWrapper {
    /**
     * Automatically logs subscriptions revenue
     */
    public static void AutoLogSubscriptionsRevenue() {
        Log.i("I", "AppsflyerBetaArsWrapper::autoLogSubscriptionsRevenue - requested with sandbox:false");
        // The last argument is false, which the preceding log line reports as sandbox off.
        AppsFlyerLib.getInstance().autoLogSubscriptionsRevenue(
                null,
                null,
                null,
                false
        );
        Log.i("I", "AppsflyerBetaArsWrapper::autoLogSubscriptionsRevenue - completed");
    }
}
