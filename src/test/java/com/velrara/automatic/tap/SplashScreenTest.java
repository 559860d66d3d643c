/*
 * Robolectric tests of the splash, which must show the app name, log one screen view, and after
 * exactly 5 s open on-boarding on a first launch or MainActivity once the flag is set, finishing
 * itself either way. Stub SDKs turn ads and analytics into log lines the tests count; Robolectric
 * gives each test a fresh application, preferences and log.
 */
package com.velrara.automatic.tap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrara.automatic.tap.preferences.PreferenceClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();

    static String shownText(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the layout's root is a TextView; another root type throws ClassCastException.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    /** The name of the next activity the app asked to open that no check has taken yet, or null. */
    static String nextStarted() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Launches the splash, lets the 5 s pass, checks the splash closed and returns the screen it opened. */
    static String routeFromSplash() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Runs every main-looper task due within the next 5 s, which includes the splash's delayed
        // routing.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        return nextStarted();
    }

    /**
     * The interstitial stub logs one line under this tag for each show().
     */
    private static int adsShown() {
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    @Test
    public void launchShowsLayoutAndRecordsScreenView() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();

        assertEquals(splash.getString(R.string.app_name), shownText(splash));
        assertEquals("screen_view: Splash Screen",
                ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg);
    }

    @Test
    public void firstLaunchOpensOnBoardingAfterFiveSecondsWithoutAd() {
        // create() alone lets no time pass, so the 5 s count from onCreate
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().get();
        ShadowLooper.idleMainLooper(4999, TimeUnit.MILLISECONDS);
        assertNull(nextStarted());

        // The final millisecond triggers the start, pinning the delay to exactly 5000 ms after
        // onCreate.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(OnBoardingActivity.class.getName(), nextStarted());
        // the splash closes, so back from the opened screen does not return to it
        assertTrue(splash.isFinishing());
        assertEquals(0, adsShown());
    }

    @Test
    public void leavingSplashEarlyOpensNothing() {
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        // Leaving after 1 s with 4 s of the delay still pending; once that time passes, nothing
        // may open.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        splash.pause().stop().destroy();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        assertNull(nextStarted());
    }

    @Test
    public void returningUserOpensMainAndTheAdIsShownOnlyOnce() {
        PreferenceClass.setFirstTimeLaunchStatus(app, true);

        assertEquals(MainActivity.class.getName(), routeFromSplash());
        assertEquals(1, adsShown());
        assertEquals(MainActivity.class.getName(), routeFromSplash());
        // The count stays at 1 only if nothing loads the ad again between launches, since the
        // stub's loadAd would refill it at once.
        assertEquals(1, adsShown());
    }
}
