/*
 * Holds one interstitial for the whole process: TapApplication calls loadAd at start-up and
 * screens later take it through getAd. The field is null until loadAd first runs, and each later
 * loadAd replaces it with a new, freshly loading ad.
 */
package com.velrara.automatic.tap.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class InterstitialAdsSingleton {

    private static final InterstitialAdsSingleton INSTANCE = new InterstitialAdsSingleton();

    private InterstitialAd ad;

    private InterstitialAdsSingleton() {
    }

    public static InterstitialAdsSingleton getInstance() {
        return INSTANCE;
    }

    /**
     * Creates the interstitial and starts loading it, so that it can be ready when asked for.
     */
    public void loadAd(Context context) {
        ad = new InterstitialAd(context);
        ad.loadAd(new AdRequest.Builder().build());
    }

    public InterstitialAd getAd() {
        return ad;
    }
}
