// Stand-in for the ad service's full-screen (interstitial) ad; the real ad SDK is not part of this
// build. It loads an ad only when the device is online, and showing one only logs it.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * A full-screen ad for one ad unit.
 */
public final class InterstitialAd {
    public static final String TAG = "InterstitialAd";

    public final String adUnitId;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Hands a loaded ad to the callback when the device has an active network connection, and an
     * error when it has none.
     */
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            callback.onAdLoaded(new InterstitialAd(adUnitId));
        } else {
            callback.onAdFailedToLoad(new LoadAdError("No network connection"));
        }
    }

    /**
     * Only logs here; the real show() displays a full-screen ad.
     */
    public void show(Activity activity) {
        Log.i(TAG, "Ad " + adUnitId + " shown over " + activity.getLocalClassName());
    }
}
