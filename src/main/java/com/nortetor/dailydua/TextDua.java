/*
 * Shows the text dua layout and starts loading one interstitial ad in the background. When back is
 * pressed, the ad is shown if it has arrived; otherwise the normal back handling runs. The
 * activity is finished either way.
 */
package com.nortetor.dailydua;

import android.os.Bundle;
import android.util.Log;

import app.listeners.TextDuaInitializer;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import base.DuaBaseActivity;

public class TextDua extends DuaBaseActivity {
    /**
     * Null until onAdLoaded runs, and null again after a failed load. Because the load is
     * asynchronous, an early back press finds it null.
     */
    public InterstitialAd interstitialAd;
    public static final int defaultIndex = 0;
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_dua);

        MobileAds.initialize(this, TextDuaInitializer.INSTANCE);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);

        InterstitialAd.load(this, getString(R.string.interstitial_add), 
        adRequest, new InterstitialAdLoadCallback() {

            @Override
            public final void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.i("TAG", loadAdError.message);
                interstitialAd = null;
            }

            @Override
            public final void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.i("TAG", "onAdLoaded");
            }
        });
    }
    @Override
    public final void onBackPressed() {
            if (interstitialAd != null) {
                interstitialAd.show(TextDua.this);
            } else {
                super.onBackPressed();
            }
            // Runs after both branches, so the activity closes even when the ad is shown over it.
            finish();
    }
}
