/*
 * Static helper that puts a 90-high Facebook banner into a LinearLayout. It keeps the container
 * hidden until the ad loads and hides it again on error. The last AdView created is kept in a
 * static field so DistroyBannerAds can release it, and the last Activity passed is kept as well.
 */
package com.tormeria.secret.code.my.mobile.latest.allcode.fbads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class BannerAds {
    /**
     * Holds the Activity from the most recent DisplayBannerAds call.
     */
    public static Activity activity;
    public static String TAG = "BannerAds";

    /**
     * Each call creates a new AdView, overwrites the static one without destroying the older one,
     * and appends it to the container. Calling twice with the same container leaves two banners
     * inside it.
     */
    public static void DisplayBannerAds(Activity activity, String placementId, final LinearLayout adContainer) {
        BannerAds.activity = activity;
        adView = new AdView(BannerAds.activity, placementId, AdSize.BANNER_HEIGHT_90);
        // Hidden up front, so the empty banner space never shows before onAdLoaded.
        adContainer.setVisibility(View.GONE);
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, " onError " + adError.getErrorCode() + " onMsg " + adError.getErrorMessage());
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
                Log.e(TAG, " onAdLoaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.e(TAG, " onAdClicked");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.e(TAG, " onLoggingImpression");
            }
        });

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

    }

    /**
     * Destroys only the most recent banner. The field is not cleared, so a later call destroys the
     * same object again.
     */
    public static void DistroyBannerAds() {
        if (adView != null) {
            adView.destroy();
        }
    }

    public static AdView adView;
}
