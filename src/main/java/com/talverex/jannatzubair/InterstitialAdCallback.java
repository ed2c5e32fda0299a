/*
 * Receives the interstitial load outcome: a with an error clears MainActivity.interstitialAd,
 * while b casts the ad, stores it there and attaches an InterstitialContentCallback.
 */
package com.talverex.jannatzubair;

import com.google.android.gms.ads.e_2;

import g2.b_2;

public class InterstitialAdCallback extends b_2 {
    final MainActivity activity;

    public InterstitialAdCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(e_2 loadAdError) {
        activity.interstitialAd = null;
    }

    @Override
    public void b(Object o) {
        g2.a_2 ad =(g2.a_2)o;
        activity.interstitialAd = ad;
        ad.b(new InterstitialContentCallback(this));
    }
}
