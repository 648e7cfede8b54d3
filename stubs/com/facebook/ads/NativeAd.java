/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): just what this
 * app calls, so that its ad code runs. It reaches no network and serves no real ads.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

/** A native ad with placeholder texts. */
public class NativeAd implements Ad {
    private final AdRequest request;

    public NativeAd(Context context, String placementId) {
        request = new AdRequest(this, placementId);
    }

    public void setAdListener(NativeAdListener adListener) {
        request.listener = adListener;
    }

    public void loadAd() {
        request.load();
    }

    public String getAdvertiserName() {
        return "Advertiser";
    }

    public String getAdBodyText() {
        return "Ad body text";
    }

    public String getAdSocialContext() {
        return "Social context";
    }

    public boolean hasCallToAction() {
        return true;
    }

    public String getAdCallToAction() {
        return "Learn More";
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    /** Nothing to track here: no one clicks a stand-in ad. */
    public void registerViewForInteraction(View view, MediaView mediaView, AdIconView adIconView, List<View> views) {
    }

    public void unregisterView() {
    }

    public void destroy() {
        request.cancel();
    }
}
