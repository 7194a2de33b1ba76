// Stand-in for the ad service's load callback; the real ad SDK is not part of this build.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * Told whether InterstitialAd.load got an ad.
 */
public abstract class InterstitialAdLoadCallback {

    /** Receives the loaded InterstitialAd. */
    public abstract void onAdLoaded(InterstitialAd interstitialAd);

    public abstract void onAdFailedToLoad(LoadAdError loadAdError);
}
