/*
 * Shows the dua screen laid out in activity_dua37. Unlike its neighbours, it sets no fonts, so
 * text styling comes from the layout alone. An interstitial ad is requested in onCreate, and the
 * callback stores it in a field. The back handler shows the ad only when that field is set.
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

public class Dua37 extends DuaBaseActivity {

    public static final int ZERO = 0;
    public InterstitialAd interstitialAd;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up here, and everything shown comes from the layout file.
        setContentView(R.layout.activity_dua37);



        //Interstitial Ads configuration
        MobileAds.initialize(this, TextDuaInitializer.INSTANCE);

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        // The load is asynchronous: until onAdLoaded runs, interstitialAd stays null.
        InterstitialAd.load(this, getString(R.string.interstitial_add), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public final void onAdLoaded(InterstitialAd _interstitialAd) {
                // ad interstitial store in variable which get used later on
                interstitialAd = _interstitialAd;
                Log.i("TAG", "onAdLoaded");
            }
            @Override
            public final void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.i("TAG", loadAdError.message);
                interstitialAd = null;
            }
        });
    }

    //for full screen Ads (Interstitial)
    @Override
    public final void onBackPressed()  {
        // Null covers both a pending load and a failed one; either way the normal back behaviour
        // runs.
        if(interstitialAd != null){
            interstitialAd.show(Dua37.this);
        }else{
            super.onBackPressed();
        }
        // finish runs after either branch, so the activity closes as soon as show is called.
        finish();
    }
}
