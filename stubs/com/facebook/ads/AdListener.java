/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): just what this
 * app calls, so that its ad code runs. It reaches no network and serves no real ads.
 */
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
