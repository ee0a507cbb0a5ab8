// Stand-in for the ad service's listener (not served here; an ad service is not rebuilt).
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
