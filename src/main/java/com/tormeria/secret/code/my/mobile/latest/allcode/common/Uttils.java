/*
 * UI and network helpers kept in static state. isNetworkAvailable checks the mobile and wifi
 * NetworkInfo entries, caches the results in static flags, and can raise a blocking alert through
 * showAlertWithFinis. ShowCustomToas shows an inflated toast and uses the static Msg to drop an
 * identical message repeated before a delayed reset clears it. Because the flags and Msg are
 * shared static fields, every caller sees the results of the last call.
 */
package com.tormeria.secret.code.my.mobile.latest.allcode.common;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.tormeria.secret.code.my.mobile.latest.allcode.R;

public class Uttils {

    /**
     * Static flags rewritten on each isNetworkAvailable call that gets a ConnectivityManager; they
     * only carry values between the steps of one check.
     */
    private static boolean wifiNetworkConnecetd;
    private static boolean mobileNetworkConnecetd;
    private static boolean wifiNetwork;
    private static boolean mobileNetwork;
    private static boolean isNetAvailable;

    /**
     * Builds a new Typeface from the asset path on each call, for example Constantsmy.ralewayBold.
     * A path that does not exist makes createFromAsset fail.
     */
    public static Typeface SetCustomFontTypeface(String FontPath, Context mContext) {
        return Typeface.createFromAsset(mContext.getAssets(), FontPath);
    }

    /**
     * Returns true only when a mobile or wifi entry reports connected-or-connecting. A null
     * context returns false and shows nothing. flag asks for an alert when offline, and isFinish
     * is passed on so the alert's OK button also finishes the Activity.
     */
    public static boolean isNetworkAvailable(final Context context, boolean flag, final boolean isFinish) {
        // Reset first, so a null ConnectivityManager still gives false rather than an earlier
        // result.
        isNetAvailable = false;
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                mobileNetwork = false;
                wifiNetwork = false;
                mobileNetworkConnecetd = false;
                wifiNetworkConnecetd = false;
                NetworkInfo mobileNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if (mobileNetworkInfo != null) {
                    mobileNetwork = mobileNetworkInfo.isAvailable();
                }
                if (wifiNetworkInfo != null) {
                    wifiNetwork = wifiNetworkInfo.isAvailable();
                }

                // The connected state is read only when at least one of the two types reports
                // itself available.
                if (wifiNetwork || mobileNetwork) {
                    if (mobileNetworkInfo != null) {
                        mobileNetworkConnecetd = mobileNetworkInfo.isConnectedOrConnecting();
                    }
                    if (wifiNetworkInfo != null) {
                        wifiNetworkConnecetd = wifiNetworkInfo.isConnectedOrConnecting();
                    }
                }
                if (mobileNetworkConnecetd || wifiNetworkConnecetd) {
                    isNetAvailable = true;
                }
            }
            // Runs for any non-null context, online or not, before the alert is built.
            context.setTheme(R.style.AppTheme);
            if (!isNetAvailable && flag) {
                Log.v("TAG", "context : " + context.toString());
                // The alert needs an Activity. Other contexts only get the false result, and
                // posting to the UI thread lets a background caller trigger it.
                if (context instanceof Activity) {
                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showAlertWithFinis((Activity) context, context.getString(R.string.app_name), context.getString(R.string.network_value), isFinish);
                        }
                    });
                }
            }
        }
        return isNetAvailable;
    }

    /**
     * Shows the toast when no message is remembered or msgStr differs from it. For example, "A"
     * then "A" within the window shows once. Each call posts its own reset, so a call at 0 ms and
     * a suppressed one at 3000 ms are cleared by the first reset at 4000 ms. new Handler() binds
     * to the calling thread's Looper, so this must run on a Looper thread such as the main one.
     */
    public static void ShowCustomToas(Activity activity, String msgStr) {
        if (Msg.equalsIgnoreCase("") || !Msg.equals(msgStr)) {
            try {
                // The root lookup gives the inflated layout its parent params. Any failure in
                // building the toast is printed, and nothing is shown.
                View layout = activity.getLayoutInflater().inflate(R.layout.custom_toast_message, (ViewGroup) activity.findViewById(R.id.toast_layout_root));
                TextView text = (TextView) layout.findViewById(R.id.tvToastMessage);
                text.setText(msgStr);
                Toast toast = new Toast(activity);
                // Pinned to the top of the screen, offset 180 pixels down.
                toast.setGravity(Gravity.TOP, 0, 180);
                toast.setDuration(Toast.LENGTH_LONG);
                toast.setView(layout);
                toast.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Msg = "";
            }
        }, 2 * 2000);
        // Stored even when the toast failed to build, so a repeat within the window is still
        // suppressed.
        Msg = msgStr;
    }

    /**
     * Non-cancelable dialog: back and outside taps do nothing, and only OK closes it. With
     * isFinish true, OK also finishes the Activity.
     */
    public static void showAlertWithFinis(final Activity activity, String appname, String message, final boolean isFinish) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.CustomAppCompatAlertDialogStyle);
        builder.setTitle(appname);
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton(activity.getString(R.string.ok_value), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (isFinish) {
                    dialog.dismiss();
                    activity.finish();
                } else {
                    dialog.dismiss();
                }

            }
        });
        builder.show();


    }

    private static ProgressDialog progressDialog;
    /**
     * Text of the toast last shown, or "" once the delayed reset has run.
     */
    private static String Msg = "";
}
