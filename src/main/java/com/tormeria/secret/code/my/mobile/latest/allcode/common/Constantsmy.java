/*
 * Shared static values for the app: preference key strings, a store listing prefix, a server base
 * address, font asset paths, and a mutable position starting at -1. SetAppThemColor turns a color
 * string into an int and paints an optional view and, where the platform allows, the status bar.
 */
package com.tormeria.secret.code.my.mobile.latest.allcode.common;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class Constantsmy {
    public static String app_url_about = "app_url_about";
    public static String version_code_about = "version_code_about";
    public static String update_text_about = "update_text_about";
    public static String app_status_about = "app_status_about";
    public static String url_ads_about = "url_ads_about";
    public static String app_logo_about = "app_logo_about";
    public static int AppManagementPosition = -1;

    /**
     * Ends in "id=", so appending a package name gives a full store listing address.
     */
    public static String PLAYSTORE_URL = "https://play.google.com/store/apps/details?id=";
    public static String SERVER_URL = "http://www.appserver.example/";

    public static String APP_CODE = "APP_CODE";
    public static String APP_THEM = "APP_THEM";

    /**
     * Asset-relative paths, in the form Uttils.SetCustomFontTypeface passes to
     * Typeface.createFromAsset.
     */
    public static String ralewayRegular = "fonts/raleway_regular.ttf";
    public static String ralewayBold = "fonts/raleway_bold.ttf";

    /**
     * values must be in a form Color.parseColor accepts, such as "#033770" from
     * StoreValue.getColorString. A bad string throws inside the try, is printed, and leaves both
     * the view and the status bar unchanged.
     */
    public static void SetAppThemColor(Activity activity, String values, View view) {
        try{
            int ThemColor=Color.parseColor(values);
            // A null view is allowed, so only the status bar is tinted.
            if(view!=null){
                view.setBackgroundColor(ThemColor);
            }
            // Window.setStatusBarColor exists only from Lollipop. It takes effect only with
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, so the flag is added first. Older devices get
            // only the view color.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = activity.getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(ThemColor);
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }

    }
}
