/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): just what this
 * app calls, so that its ad code runs. It reaches no network and serves no real ads.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

/** A banner: an empty box of the banner's height. */
public class AdView extends RelativeLayout implements Ad {
    private final AdRequest request;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        request = new AdRequest(this, placementId);
        setMinimumHeight((int) (adSize.heightDp * context.getResources().getDisplayMetrics().density));
    }

    public void setAdListener(AdListener adListener) {
        request.listener = adListener;
    }

    public void loadAd() {
        request.load();
    }

    public void destroy() {
        request.cancel();
    }
}
