/*
 * Both hooks write null into the interstitialAd field of the activity held by the
 * InterstitialAdCallback given at construction: a() runs on dismissal and b(e_2) on a failed show,
 * and the error's code and message are never read.
 */
package com.talverex.jannatzubair;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.e_2;

/**
 * Clears the activity's interstitial once it is dismissed or fails to show, so the spent ad is not
 * shown again.
 */
public class InterstitialContentCallback extends FullScreenContentCallback {
    private final InterstitialAdCallback adCallback;

    public InterstitialContentCallback(InterstitialAdCallback adCallback) {
        this.adCallback = adCallback;
    }

    @Override
    public void a() {
        adCallback.activity.interstitialAd = null;
    }

    @Override
    public void b(e_2 error) {
        adCallback.activity.interstitialAd = null;
    }
}
