// Stand-in for the ad network's SDK, which no registry here serves. There is no ad network here,
// so loading fills the ad at once with a placeholder; show() shows that placeholder once, by
// recording it in the log, and a shown ad is used up until it is loaded again.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {

    private boolean loaded;

    /**
     * Ignores the context, which the SDK's class uses to load and show the ad.
     */
    public InterstitialAd(Context context) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Log.i("InterstitialAd", "showing placeholder interstitial");
    }
}
