/*
 * Keeps the launch flag in a private SharedPreferences file named after the application ID,
 * reached through whatever context is passed.
 */
package com.velrara.automatic.tap.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrara.automatic.tap.BuildConfig;
import com.velrara.automatic.tap.Constant;

public class PreferenceClass {

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(BuildConfig.APPLICATION_ID, Context.MODE_PRIVATE);
    }

    /**
     * Whether the app has been launched before; false until {@link #setFirstTimeLaunchStatus} is called.
     */
    public static boolean getFirstTimeLaunchStatus(Context context) {
        return getPreferences(context).getBoolean(Constant.PREF_LAUNCH, false);
    }

    public static void setFirstTimeLaunchStatus(Context context, boolean launched) {
        // apply() updates memory at once and writes to disk in the background, so a read right
        // after already sees the new value.
        getPreferences(context).edit().putBoolean(Constant.PREF_LAUNCH, launched).apply();
    }
}
