/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): just what this
 * app calls, so that its ad code runs. It reaches no network and serves no real ads.
 */
package com.facebook.ads;

/** What the listeners receive: the ad that loaded, failed or was shown. */
public interface Ad {
}
