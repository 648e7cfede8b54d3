/*
 * Per-instance Facebook interstitial loader for one placement. The constructor starts a load, and
 * displayAds of 1 asks for the first loaded ad to be shown at once. ShowInterstitialAdLoad shows
 * an ad only when one is loaded. After each dismissal the listener destroys the ad and loads a new
 * one for the same placement, so the next ad is ready ahead of time. onDestroyInit releases the
 * current ad.
 */
package com.tormeria.secret.code.my.mobile.latest.allcode.fbads;

import android.app.Activity;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class FacebookAds {
    private final String TAG = "FacebookInterstitial";
    private Activity activity;
    /**
     * 1 means show the first ad as soon as it loads. It is reset to 0 then, so later reloads wait
     * for ShowInterstitialAdLoad.
     */
    private int ShowDirect = 0;
    private InterstitialAd interstitialAd = null;

    public FacebookAds(Activity act, int displayAds, String placementId) {
        this.activity = act;
        ShowDirect = displayAds;
        // On a new instance the field is still null here, so the constructor goes to LoadAds.
        if (interstitialAd != null) {
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            }
        } else {
            LoadAds(placementId);
        }

    }


    private void LoadAds(String placementId) {
        // Instantiate an InterstitialAd object
        interstitialAd = new InterstitialAd(activity, placementId);
        // Set listeners for the Interstitial Ad
        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Errors are only logged, with no retry. ShowInterstitialAdLoad then does nothing,
                // because no ad is loaded.
                Log.e(TAG, " Interstitial ad failed to load: " + adError.getErrorMessage() + " Code " + adError.getErrorCode());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Example: new FacebookAds(act, 1, id) loads, shows, and sets the flag to 0. After
                // dismissal the reload finishes without showing until ShowInterstitialAdLoad is
                // called.
                if (ShowDirect == 1) {
                    ShowDirect = 0;
                    interstitialAd.show();
                }
                // Interstitial ad is loaded and ready to be displayed
                Log.e(TAG, " Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Interstitial ad clicked
                Log.d(TAG, " Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Interstitial ad impression
                Log.e(TAG, " Interstitial ad impression logged!");
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, " Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, " Interstitial ad dismissed.");
                // The dismissed ad is destroyed and cleared before LoadAds replaces it with a
                // fresh one.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                    interstitialAd = null;
                }
                LoadAds(placementId);
            }
        };

        interstitialAd.setAdListener(listener);
        interstitialAd.loadAd();
    }

    /**
     * Does nothing while the ad is still loading, after a failed load, or after onDestroyInit.
     */
    public void ShowInterstitialAdLoad() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }


    /**
     * Clears the ad so later show calls do nothing. No new load starts here.
     */
    public void onDestroyInit() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
            Log.d(TAG, " onDestroyInit");
        }
    }
}
