// Stand-in for the ad service's MobileAds entry point; the real ad SDK is not part of this build.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Starts the ad service. The stand-in has nothing to start, so start-up completes at once.
 */
public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Called at once; the real SDK calls back later, asynchronously.
        listener.onInitializationComplete();
    }
}
