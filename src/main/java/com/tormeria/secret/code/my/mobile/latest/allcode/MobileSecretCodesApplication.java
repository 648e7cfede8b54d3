package com.tormeria.secret.code.my.mobile.latest.allcode;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context for StoreValue, which reads it through the static getAppContext().
 */
public class MobileSecretCodesApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getAppContext() {
        return context;
    }
}
