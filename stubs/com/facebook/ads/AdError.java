/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): just what this
 * app calls, so that its ad code runs. It reaches no network and serves no real ads.
 */
package com.facebook.ads;

public class AdError {
    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
