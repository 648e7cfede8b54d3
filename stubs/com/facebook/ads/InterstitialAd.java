/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): just what this
 * app calls, so that its ad code runs. It reaches no network and serves no real ads.
 */
package com.facebook.ads;

import android.content.Context;

/**
 * A full-screen ad. Nobody can close one here, so show() reports it displayed and at once
 * dismissed.
 */
public class InterstitialAd implements Ad {
    private final AdRequest request;

    public InterstitialAd(Context context, String placementId) {
        request = new AdRequest(this, placementId);
    }

    public void setAdListener(InterstitialAdListener adListener) {
        request.listener = adListener;
    }

    public void loadAd() {
        request.load();
    }

    public boolean isAdLoaded() {
        return request.loaded;
    }

    public boolean show() {
        if (!request.loaded) {
            return false;
        }
        request.loaded = false;
        InterstitialAdListener listener = (InterstitialAdListener) request.listener;
        listener.onInterstitialDisplayed(this);
        listener.onInterstitialDismissed(this);
        return true;
    }

    public void destroy() {
        request.cancel();
    }
}
