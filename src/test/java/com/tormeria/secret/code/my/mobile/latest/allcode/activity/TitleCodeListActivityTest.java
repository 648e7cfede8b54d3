/*
 * Drives TitleCodeListActivity under Robolectric with a TITLE extra and checks what its screen
 * does. It covers the codes listed for a brand, the empty text for an unknown title, copying to
 * the clipboard and sharing through a chooser. It also covers closing by the back button, the
 * stored theme colour, the banner and interstitial ads, and the fonts. controller builds the
 * activity without running it, so each test picks its lifecycle steps; start runs the full setup
 * and a layout, after which rows can be read from the list.
 */
package com.tormeria.secret.code.my.mobile.latest.allcode.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;
import com.tormeria.secret.code.my.mobile.latest.allcode.R;
import com.tormeria.secret.code.my.mobile.latest.allcode.adapter.CodeListAdapter;
import com.tormeria.secret.code.my.mobile.latest.allcode.common.Constantsmy;
import com.tormeria.secret.code.my.mobile.latest.allcode.common.StoreValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class TitleCodeListActivityTest {

    private static ActivityController<TitleCodeListActivity> controller(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TitleCodeListActivity.class).putExtra("TITLE", title);
        return Robolectric.buildActivity(TitleCodeListActivity.class, intent);
    }

    /**
     * setup() alone leaves the RecyclerView without children; the measure and layout at 480 by 800
     * make it create the rows that fit, so getChildAt(0) returns the first row.
     */
    private static TitleCodeListActivity start(String title) {
        TitleCodeListActivity activity = controller(title).setup().get();
        View root = activity.findViewById(R.id.rlMain);
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        return activity;
    }

    private static RecyclerView list(TitleCodeListActivity activity) {
        return activity.findViewById(R.id.rvCodeList);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Runs the tasks queued on the main looper, such as the answers AdRequest posts for ad loads
     * and the clicks posted by touch handling.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Counts across the whole test, so each assertion sees the running total of matching log
     * lines.
     */
    private static long interstitialLogs(String message) {
        return ShadowLog.getLogsForTag("FacebookInterstitial").stream().filter(l -> l.msg.contains(message)).count();
    }

    @Test
    public void showsTheCodesOfTheTitledBrand() {
        TitleCodeListActivity activity = start("Samsung");
        assertEquals("Samsung", text(activity.findViewById(R.id.rlMain), R.id.tvTitle));
        // At 800 pixels tall only the rows that fit exist as children, so the count comes from the
        // adapter and not from the list.
        assertEquals(68, list(activity).getAdapter().getItemCount());
        View first = list(activity).getChildAt(0);
        assertEquals("*#06#", text(first, R.id.tvCode));
        assertEquals("Display IMEI number.", text(first, R.id.tvCodeName));
        assertEquals(View.VISIBLE, list(activity).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tvCodeEmpty).getVisibility());

        // Together with the next test, "q mobile" gives 12 codes while "Qmobile" gives none, so
        // the title must match exactly as written.
        assertEquals(12, list(start("q mobile")).getAdapter().getItemCount());
    }

    @Test
    public void titleOfNoBrandShowsTheEmptyText() {
        TitleCodeListActivity activity = start("Qmobile");
        assertEquals(View.GONE, list(activity).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvCodeEmpty).getVisibility());
    }

    @Test
    public void copyPutsTheCodeOnTheClipboardAndShowsTheToast() {
        TitleCodeListActivity activity = start("Samsung");
        list(activity).getChildAt(0).findViewById(R.id.tvCopyCode).performClick();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // The copied text is the code, a newline, a space, then the name.
        assertEquals("*#06#\n Display IMEI number.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(ShadowToast.showedCustomToast(activity.getString(R.string.cpy_suc), R.id.tvToastMessage));

        // A disabling code is not its enabling twin
        TitleCodeListActivity infinix = start("Infinix");
        CodeListAdapter adapter = (CodeListAdapter) list(infinix).getAdapter();
        // Position 33 is bound into a holder made by hand, so the check does not depend on which
        // rows fit in the layout.
        CodeListAdapter.MyViewHolder row = adapter.createViewHolder(list(infinix), 0);
        adapter.bindViewHolder(row, 33);
        row.itemView.findViewById(R.id.tvCopyCode).performClick();
        assertEquals("#7465625*77*Code#\n Disables SP lock ", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareOpensAChooserAroundThePlainTextCode() {
        TitleCodeListActivity activity = start("Samsung");
        list(activity).getChildAt(0).findViewById(R.id.tvShareCode).performClick();
        // The activity starts only the chooser; the ACTION_SEND intent sits inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.app_name), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("*#06#\n Display IMEI number.", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(activity.getString(R.string.share_link), send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void tapOnTheBackButtonAndItsWordClosesTheScreen() {
        TitleCodeListActivity activity = start("Samsung");
        View back = activity.findViewById(R.id.ibtnBack);
        // Takes the centre of the button in its parent's coordinates and sends a down and an up
        // there through rlMain.
        float x = back.getLeft() + back.getWidth() / 2f, y = back.getTop() + back.getHeight() / 2f;
        View root = activity.findViewById(R.id.rlMain);
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        // View posts its click on ACTION_UP instead of running it at once, so the looper must run
        // before the finishing state can be seen.
        idle();
        assertTrue(activity.isFinishing());
    }

    private static void assertThemeColour(TitleCodeListActivity activity, int colour) {
        // Both the root background and the status bar must carry the colour; the background must
        // be a ColorDrawable for the cast to work.
        assertEquals(colour, ((ColorDrawable) activity.findViewById(R.id.rlMain).getBackground()).getColor());
        assertEquals(colour, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void storedThemeColourPaintsTheScreenAtResume() {
        // Stored before setup so that the first resume reads it; "#112233" parses to 0xFF112233
        // with full alpha added.
        StoreValue.SetColorString(Constantsmy.APP_THEM, "#112233");
        ActivityController<TitleCodeListActivity> controller = controller("Samsung").setup();
        TitleCodeListActivity activity = controller.get();
        assertThemeColour(activity, 0xFF112233);

        StoreValue.SetColorString(Constantsmy.APP_THEM, "#12345");
        // A pause and resume applies the stored value again; the five-digit "#12345" is expected
        // to leave 0xFF112233 in place.
        controller.pause().resume();
        assertThemeColour(activity, 0xFF112233);

        // Clearing the preferences file and committing at once leaves no stored colour. The next
        // resume then uses the default "#033770", which is 0xFF033770.
        RuntimeEnvironment.getApplication().getSharedPreferences("MobileSecretCodesApplication", 0).edit().clear().commit();
        controller.pause().resume();
        assertThemeColour(activity, 0xFF033770);
    }

    @Test
    public void bannerShowsOnceLoadedAndIsDestroyedWithTheScreen() {
        // Runs only create(): the banner stays GONE until idle() delivers the posted load answer,
        // and after that it shows holding an AdView.
        ActivityController<TitleCodeListActivity> controller = controller("Samsung").create();
        LinearLayout banner = controller.get().findViewById(R.id.llBottomBannerView);
        assertEquals(View.GONE, banner.getVisibility());
        idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(banner.getChildAt(0) instanceof AdView);

        // Destroyed before the looper runs; AdView.destroy removes its queued answer, and the
        // banner is expected to stay GONE.
        ActivityController<TitleCodeListActivity> destroyed = controller("Samsung").create().destroy();
        idle();
        assertEquals(View.GONE, destroyed.get().findViewById(R.id.llBottomBannerView).getVisibility());
    }

    @Test
    public void interstitialShowsAfterAShareAndReloadsWhenDismissed() {
        TitleCodeListActivity activity = start("Samsung");
        // The first idle delivers the interstitial's load, which gives one "is loaded" line.
        idle();
        assertEquals(1, interstitialLogs("is loaded"));
        list(activity).getChildAt(0).findViewById(R.id.tvShareCode).performClick();
        // InterstitialAd.show reports displayed and dismissed in the same call, so both lines are
        // there without idling.
        assertEquals(1, interstitialLogs("ad displayed."));
        assertEquals(1, interstitialLogs("ad dismissed."));
        idle();
        // The dismissal starts a new load whose answer arrives only after this idle, which gives a
        // second "is loaded".
        assertEquals(2, interstitialLogs("is loaded"));
    }

    @Test
    public void textsUseTheRalewayFontsFromAssets() {
        TitleCodeListActivity activity = start("Samsung");
        // The shadow records the asset path the typeface was made from as its family name.
        ShadowTypeface bold = shadowOf(((TextView) activity.findViewById(R.id.tvTitle)).getTypeface());
        assertEquals("fonts/raleway_bold.ttf", bold.getFontDescription().getFamilyName());
        ShadowTypeface regular = shadowOf(((TextView) list(activity).getChildAt(0).findViewById(R.id.tvCodeName)).getTypeface());
        assertEquals("fonts/raleway_regular.ttf", regular.getFontDescription().getFamilyName());
    }
}
