// Stand-in for the ad service's interstitial (not served here; an ad service is not rebuilt).
// No ad ever loads, so isLoaded stays false and a finished game opens the menu itself.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * Unlike the library, never true.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
