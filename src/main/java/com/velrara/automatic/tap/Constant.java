/*
 * Holds one non-final static string field, PREF_LAUNCH, set to "launch".
 */
package com.velrara.automatic.tap;

public class Constant {

    public static String PREF_LAUNCH = "launch";
}
