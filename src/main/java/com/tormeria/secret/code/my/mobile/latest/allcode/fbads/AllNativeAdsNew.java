/*
 * Lazily created singleton that loads Facebook native ads into a caller's NativeAdLayout and
 * reports the outcome through a callback. AllNatviAds stores the callback and chooses by position:
 * only 1 starts a Facebook load, and other values fail at once. FacebookAds destroys the previous
 * ad and starts a new one. Its listener acts only for the ad currently held, inflating and binding
 * the layout on load or media download. The callback is cleared after its first success or
 * failure, so each request reports once, and a new request replaces both the held ad and the
 * callback.
 */
package com.tormeria.secret.code.my.mobile.latest.allcode.fbads;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.tormeria.secret.code.my.mobile.latest.allcode.R;

import java.util.ArrayList;
import java.util.List;

public class AllNativeAdsNew {
    /**
     * Created on the first getInstance call and kept for the process, so state from one request
     * carries into the next.
     */
    private static AllNativeAdsNew mInstance = null;

    private final String TAG = "Devon Natvi Fb Ads";
    /**
     * One-shot callback: set by AllNatviAds, cleared after the first success or failure it
     * receives.
     */
    private MyCallback myCallback;

    //Facebook
    private NativeAd nativeAdsFb;
    private LinearLayout adView;
    private ArrayList<View> viewArrayList = new ArrayList<View>();


    public static AllNativeAdsNew getInstance() {
        if (mInstance == null) {
            mInstance = new AllNativeAdsNew();
        }
        return mInstance;
    }

    /**
     * The callback is stored before the switch, so position 1 reports later from the listener. Any
     * other position fails at once. For example, position 3 gives "Error lib default==>No Ads 3",
     * and position 0 gives "Error lib AllNatviAds==>No Ads 0".
     */
    public void AllNatviAds(Activity activity, int adPos, String adsIds, MyCallback myCallback, NativeAdLayout nativeAdLayout, FrameLayout admobNativAdView) {
        this.myCallback = myCallback;
        switch (adPos) {
            case 0:
                if (myCallback != null) {
                    myCallback.callbackCallFail("Error lib AllNatviAds==>No Ads " + adPos);
                    this.myCallback = null;
                }
                break;
            case 1:
                FacebookAds(activity, adsIds, nativeAdLayout);
                break;
            default:
                if (myCallback != null) {
                    myCallback.callbackCallFail("Error lib default==>No Ads " + adPos);
                    this.myCallback = null;
                }
                break;
        }
    }

    private void FacebookAds(Activity activity, String adsFacebook, NativeAdLayout facebookNativeAdLayout) {
        // The ad of an earlier request is released before a newer one takes its place.
        if (nativeAdsFb != null)
            nativeAdsFb.destroy();
        // The second argument is the placement id, passed through unchanged from the caller.
        nativeAdsFb = new NativeAd(activity, adsFacebook);
        nativeAdsFb.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e(TAG, "Native ad finished downloading all assets.");

                // The identity check ignores events from an ad already replaced by a newer
                // request. Both this and onAdLoaded can inflate the same ad; the second pass
                // rebuilds the views, but success has already been reported and the callback
                // cleared.
                if (nativeAdsFb != null && nativeAdsFb == ad) {
                    inflateAdFb(nativeAdsFb, activity, facebookNativeAdLayout);
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());

                // Failure is reported only for the current ad, and only while the callback has not
                // yet reported.
                if (myCallback != null && nativeAdsFb == ad) {
                    myCallback.callbackCallFail("Error lib Fb Nativ==>" + adError.getErrorMessage());
                    myCallback = null;
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Native ad is loaded and ready to be displayed!");
                if (nativeAdsFb != null && nativeAdsFb == ad) {
                    inflateAdFb(nativeAdsFb, activity, facebookNativeAdLayout);
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Native ad impression logged!");
            }
        });

        nativeAdsFb.loadAd();

    }

    private void inflateAdFb(NativeAd nativeAdFB, Activity activity, NativeAdLayout nativeAdLayout) {
        // Releases views registered by an earlier inflation of this ad before new ones are
        // registered.
        nativeAdFB.unregisterView();
        if (nativeAdLayout != null)
            nativeAdLayout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(activity);

        // Add the Ad view into the ad container.
        adView = (LinearLayout) inflater.inflate(R.layout.fb_native_ad_layout, nativeAdLayout, false);
        if (nativeAdLayout != null)
            nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAdFB, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(nativeAdFB.getAdvertiserName());
        nativeAdBody.setText(nativeAdFB.getAdBodyText());
        nativeAdSocialContext.setText(nativeAdFB.getAdSocialContext());
        // INVISIBLE keeps the button's space in the layout when there is no call to action.
        nativeAdCallToAction.setVisibility(nativeAdFB.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAdFB.getAdCallToAction());
        sponsoredLabel.setText(nativeAdFB.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAdFB.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);

        // Success is reported after the views are registered, and only once per request.
        if (myCallback != null) {
            myCallback.callbackCallSuccess("FbNativAds Success   Facebook");
            myCallback = null;
        }
    }


    public interface MyCallback {
        void callbackCallSuccess(String msg);

        void callbackCallFail(String msg);

        void callbackCallClose();
    }
}
