/*
 * Stand-in for the AdMob ad request (an ad service, not rebuilt here): only what the hymn screens
 * call, new AdRequest.Builder().build().
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
