/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): just what this
 * app calls, so that its ad code runs. It reaches no network and serves no real ads.
 */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * One ad's load: answers later on the main thread, with onError for an empty placement id and
 * with onAdLoaded otherwise. cancel() drops an answer that has not come yet.
 */
class AdRequest {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Ad ad;
    private final String placementId;
    AdListener listener;
    boolean loaded;
    private Runnable pending;

    AdRequest(Ad ad, String placementId) {
        this.ad = ad;
        this.placementId = placementId;
    }

    void load() {
        cancel();
        pending = new Runnable() {
            @Override
            public void run() {
                pending = null;
                if (TextUtils.isEmpty(placementId)) {
                    listener.onError(ad, new AdError(1001, "No fill: empty placement id"));
                    return;
                }
                loaded = true;
                listener.onAdLoaded(ad);
                if (listener instanceof NativeAdListener) {
                    ((NativeAdListener) listener).onMediaDownloaded(ad);
                }
            }
        };
        handler.post(pending);
    }

    void cancel() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
        loaded = false;
    }
}
