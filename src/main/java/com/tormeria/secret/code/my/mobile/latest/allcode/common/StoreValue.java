/*
 * Static read and write wrappers over one private SharedPreferences file, opened again on each
 * call from the application context. That context must be set up before any method here runs. Each
 * getter brings its own default for a missing key, and every setter uses apply(). apply() updates
 * the in-memory values at once and writes to disk in the background.
 */
package com.tormeria.secret.code.my.mobile.latest.allcode.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.tormeria.secret.code.my.mobile.latest.allcode.MobileSecretCodesApplication;

public class StoreValue {
    private static SharedPreferences get() {
        return MobileSecretCodesApplication.getAppContext().getSharedPreferences("MobileSecretCodesApplication", Context.MODE_PRIVATE);
    }

    public static String getStringName(String key) {
        return get().getString(key, "");
    }

    public static void SetStringName(String key, String value) {
        get().edit().putString(key, value).apply();
    }

    public static String getColorString(String key) {
        // Default "#033770" is a hex color that Constantsmy.SetAppThemColor can parse.
        return get().getString(key, "#033770");
    }

    public static void SetColorString(String key, String value) {
        get().edit().putString(key, value).apply();
    }

    public static String getColorCode(String key) {
        return get().getString(key, "1");
    }

    public static void SetColorCode(String key, String value) {
        get().edit().putString(key, value).apply();
    }

    /**
     * String.valueOf on a String gives the same text, so getInteger finds the value under the same
     * key.
     */
    public static void setInteger(String intKey, int intVal) {
        get().edit().putInt(String.valueOf(intKey), intVal).apply();
    }

    public static int getInteger(String intKey) {
        // A key never set reads as 1, not 0.
        return get().getInt(intKey, 1);
    }


    public static String getStringList(String key) {
        // A missing key reads as "CLR1".
        return get().getString(key, "CLR1");
    }

    public static void SetStringList(String key, String List) {
        get().edit().putString(key, List).apply();
    }

    public static String getMyStringValue(String key) {
        return get().getString(key, "");
    }

    public static void SetMyStringValue(String key, String value) {
        get().edit().putString(key, value).apply();
    }
}
