/*
 * Stand-in for the AdMob entry point (an ad service, not rebuilt here): initialize does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
