/*
 * Each round consumes one started activity, so several starts from one screen open in later
 * rounds, and the loop ends only when a screen leaves none queued.
 */
package com.velrara.automatic.tap;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The start (README): does the host's part on a fresh install. It starts the launcher activity
 * that the manifest names, lets 5 s pass as a device would, starts each activity the app asks
 * for, and prints which screens opened and what the app logged.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowLog.clear();
        // Null when the manifest names no launcher activity, which skips the loop.
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (next != null) {
            Class<? extends Activity> screen =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // Passing the intent lets the screen read what its caller put in it; setup() takes it
            // to resumed.
            Robolectric.buildActivity(screen, next).setup();
            System.out.println("opened " + screen.getSimpleName());
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
                // INFO and above keeps the stubs' ad and analytics lines.
                if (item.type >= Log.INFO) {
                    System.out.println("  logged " + item.tag + ": " + item.msg);
                }
            }
            // Clearing after each round keeps each screen's output to its own log lines.
            ShadowLog.clear();
            next = shadowOf(app).getNextStartedActivity();
        }
    }
}
