/*
 * Checks two Uttils helpers. ShowCustomToas drops a repeat of the text it just showed within a
 * short time. isNetworkAvailable reports whether a connection is up and, when asked, shows an
 * offline alert whose OK button can finish the activity. goOffline and alertAfterOk set up and
 * drive the offline case.
 */
package com.tormeria.secret.code.my.mobile.latest.allcode.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.tormeria.secret.code.my.mobile.latest.allcode.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class UttilsTest {
    /**
     * JUnit makes a new instance for each test, so each test has its own started Activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * Marks both the mobile and the Wi-Fi network as disconnected in Robolectric's connectivity
     * shadow.
     */
    private void goOffline() {
        ConnectivityManager connectivityManager = activity.getSystemService(ConnectivityManager.class);
        for (int type : new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            shadowOf(connectivityManager).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
    }

    /**
     * With the alert flag true, the check must return false and leave a showing, non-cancelable
     * dialog with the app name, the network message and an OK button. Tapping OK and running the
     * looper must then close it.
     */
    private static AlertDialog alertAfterOk(Activity activity, boolean isFinish) {
        assertFalse(Uttils.isNetworkAvailable(activity, true, isFinish));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(activity.getString(R.string.app_name), ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(activity.getString(R.string.network_value), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(activity.getString(R.string.ok_value), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        return dialog;
    }

    @Test
    public void sameToastTextIsNotShownAgainWithinFourSeconds() {
        Uttils.ShowCustomToas(activity, "x");
        assertTrue(ShadowToast.showedCustomToast("x", R.id.tvToastMessage));
        // Repeating "x" adds nothing, so the count stays 1; "y" is new and shows once, which makes
        // 2.
        Uttils.ShowCustomToas(activity, "x");
        assertEquals(1, ShadowToast.shownToastCount());
        Uttils.ShowCustomToas(activity, "y");
        Uttils.ShowCustomToas(activity, "y");
        assertEquals(2, ShadowToast.shownToastCount());
        // After four seconds of looper time the same "y" is shown again, which makes 3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Uttils.ShowCustomToas(activity, "y");
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void networkCheckTellsWhetherAConnectionIsUp() {
        assertTrue(Uttils.isNetworkAvailable(activity, true, true));
        // A null activity gives false, with no exception.
        assertFalse(Uttils.isNetworkAvailable(null, true, true));
        goOffline();
        assertFalse(Uttils.isNetworkAvailable(activity, false, true));
        // With the alert flag false, the offline check shows no dialog.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void offlineAlertOkFinishesTheActivityOnlyWhenAsked() {
        goOffline();
        alertAfterOk(activity, false);
        assertFalse(activity.isFinishing());
        alertAfterOk(activity, true);
        assertTrue(activity.isFinishing());
    }
}
