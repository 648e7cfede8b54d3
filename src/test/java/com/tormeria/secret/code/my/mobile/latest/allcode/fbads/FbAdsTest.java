/*
 * Exercises the app's ad helpers, AllNativeAdsNew, BannerAds and FacebookAds, against ad classes
 * whose loads answer as tasks posted to the main looper. Each test therefore decides when an
 * answer arrives, by idling or by running single tasks. Results are read from the callback's
 * recorded calls, from the views that get filled in, and from log lines.
 */
package com.tormeria.secret.code.my.mobile.latest.allcode.fbads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.NativeAdLayout;
import com.tormeria.secret.code.my.mobile.latest.allcode.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FbAdsTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    /**
     * Each callback method appends one entry, so comparing the list checks both which outcomes
     * came and how many.
     */
    private final List<String> calls = new ArrayList<>();
    private final AllNativeAdsNew.MyCallback callback = new AllNativeAdsNew.MyCallback() {
        @Override
        public void callbackCallSuccess(String msg) {
            calls.add("success");
        }

        @Override
        public void callbackCallFail(String msg) {
            calls.add("fail " + msg);
        }

        @Override
        public void callbackCallClose() {
            calls.add("close");
        }
    };

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void nativeAdFillsTheLayoutAndReportsSuccessOnce() {
        NativeAdLayout nativeAdLayout = new NativeAdLayout(activity);
        AllNativeAdsNew.getInstance().AllNatviAds(activity, 1, "native_id", callback, nativeAdLayout, null);
        // Nothing is inflated until the posted load answer runs.
        assertEquals(0, nativeAdLayout.getChildCount());
        idle();
        assertEquals(1, nativeAdLayout.getChildCount());
        View ad = nativeAdLayout.getChildAt(0);
        assertEquals("Advertiser", text(ad, R.id.native_ad_title));
        assertEquals("Ad body text", text(ad, R.id.native_ad_body));
        assertEquals("Social context", text(ad, R.id.native_ad_social_context));
        assertEquals("Sponsored", text(ad, R.id.native_ad_sponsored_label));
        assertEquals("Learn More", text(ad, R.id.native_ad_call_to_action));
        assertEquals(View.VISIBLE, ad.findViewById(R.id.native_ad_call_to_action).getVisibility());
        assertEquals(List.of("success"), calls);

        // A newer request made while the older one still loads is the one shown, and only once
        calls.clear();
        NativeAdLayout older = new NativeAdLayout(activity), newer = new NativeAdLayout(activity);
        AllNativeAdsNew.getInstance().AllNatviAds(activity, 1, "native_id", callback, older, null);
        AllNativeAdsNew.getInstance().AllNatviAds(activity, 1, "native_id", callback, newer, null);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Each request posted one answer; running exactly two tasks and then finding the looper
        // idle shows that no further work was queued.
        looper.runOneTask();
        looper.runOneTask();
        assertTrue(looper.isIdle());
        // Only the newer layout is filled and success is reported once, so the older answer is
        // dropped.
        assertEquals(0, older.getChildCount());
        assertEquals(1, newer.getChildCount());
        assertEquals(List.of("success"), calls);
    }

    @Test
    public void nativeAdFailsForOtherPositionsAndLoadErrors() {
        AllNativeAdsNew.getInstance().AllNatviAds(activity, 0, "native_id", callback, null, null);
        AllNativeAdsNew.getInstance().AllNatviAds(activity, 2, "native_id", callback, null, null);
        // Positions other than 1 fail at once, with no looper run and no layout needed; each
        // message names the branch and the position.
        assertEquals(List.of("fail Error lib AllNatviAds==>No Ads 0", "fail Error lib default==>No Ads 2"), calls);

        calls.clear();
        // An empty placement id makes the load answer with onError after idle. Only the message
        // prefix is checked, since the rest comes from the error.
        AllNativeAdsNew.getInstance().AllNatviAds(activity, 1, "", callback, new NativeAdLayout(activity), null);
        idle();
        assertEquals(1, calls.size());
        assertTrue(calls.get(0).startsWith("fail Error lib Fb Nativ==>"));
    }

    @Test
    public void bannerStaysHiddenOnLoadError() {
        LinearLayout container = new LinearLayout(activity);
        // An empty id fails the banner load, so the container stays GONE and BannerAds logs one
        // onError line.
        BannerAds.DisplayBannerAds(activity, "", container);
        idle();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(1, ShadowLog.getLogsForTag(BannerAds.TAG).stream().filter(l -> l.msg.contains("onError")).count());
    }

    @Test
    public void releasedInterstitialIsNotShown() {
        FacebookAds facebookAds = new FacebookAds(activity, 0, "init_id");
        idle();
        // Released after the interstitial has loaded; the show call that follows is expected to
        // display nothing.
        facebookAds.onDestroyInit();
        facebookAds.ShowInterstitialAdLoad();
        assertEquals(0, ShadowLog.getLogsForTag("FacebookInterstitial").stream().filter(l -> l.msg.contains("ad displayed.")).count());
    }
}
