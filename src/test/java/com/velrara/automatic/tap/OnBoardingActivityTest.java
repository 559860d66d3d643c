/*
 * Robolectric tests of the screens after the splash, reusing SplashScreenTest's helpers: tapping
 * get-started must open MainActivity, finish on-boarding and store the flag, and MainActivity must
 * show the app name.
 */
package com.velrara.automatic.tap;

import static com.velrara.automatic.tap.SplashScreenTest.nextStarted;
import static com.velrara.automatic.tap.SplashScreenTest.routeFromSplash;
import static com.velrara.automatic.tap.SplashScreenTest.shownText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnBoardingActivityTest {

    @Test
    public void buttonRecordsLaunchSoTheNextLaunchRoutesToMain() {
        OnBoardingActivity onBoarding = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        onBoarding.findViewById(R.id.btn_get_started).performClick();

        assertEquals(MainActivity.class.getName(), nextStarted());
        assertTrue(onBoarding.isFinishing());
        // Same test, same preferences: the flag the click stored is what makes this splash pick
        // MainActivity.
        assertEquals(MainActivity.class.getName(), routeFromSplash());
    }

    @Test
    public void mainActivityShowsItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(main.getString(R.string.app_name), shownText(main));
    }
}
