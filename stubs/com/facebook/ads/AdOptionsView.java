/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): just what this
 * app calls, so that its ad code runs. It reaches no network and serves no real ads.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

/** The ad choices mark: an empty box. */
public class AdOptionsView extends LinearLayout {
    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
    }
}
