/*
 * Shows a splash layout, logs a screen view, then after five seconds opens the next screen and
 * closes itself. A Handler posts the delayed task, and onDestroy clears that Handler's queue so a
 * finished activity is not reached later. The launch flag from PreferenceClass picks MainActivity
 * or OnBoardingActivity, and only the MainActivity path tries an interstitial ad.
 */
package com.velrara.automatic.tap;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.velrara.automatic.tap.ads.InterstitialAdsSingleton;
import com.velrara.automatic.tap.analytics.Analytics;
import com.velrara.automatic.tap.preferences.PreferenceClass;

public class SplashScreen extends AppCompatActivity {

    Analytics analytics;

    Handler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        analytics = new Analytics(SplashScreen.this);
        analytics.sendScreenAnalytics(this, "Splash Screen");

        mHandler = new Handler();
        // The 5000 ms delay is counted from onCreate.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {

                callActivity();
            }
        }, 5000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // make sure we are not keeping any reference to the activity if it finishes
        mHandler.removeCallbacksAndMessages(null);
    }

    private void callActivity() {
        // A true flag leads to MainActivity and false to onboarding.
        if (PreferenceClass.getFirstTimeLaunchStatus(this)) {
            startActivity(new Intent(SplashScreen.this, MainActivity.class));
            showInterstitial();
        } else {
            startActivity(new Intent(SplashScreen.this, OnBoardingActivity.class));
        }
        finish();
    }

    void showInterstitial() {
        // If the ad has not loaded yet, it is skipped rather than waited for.
        if (InterstitialAdsSingleton.getInstance().getAd().isLoaded()) {
            InterstitialAdsSingleton.getInstance().getAd().show();
        }
    }
}
