/*
 * Starts loading the shared interstitial once per process, before any activity is created.
 */
package com.velrara.automatic.tap;

import android.app.Application;

import com.velrara.automatic.tap.ads.InterstitialAdsSingleton;

public class TapApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        InterstitialAdsSingleton.getInstance().loadAd(getApplicationContext());
    }
}
