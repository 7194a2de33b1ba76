package com.nortetor.dailydua;

import a2.e_2;
import a2.j_2;

import android.os.Bundle;
import android.util.Log;

import app.listeners.TextDuaInitializer;

import com.google.android.gms.ads.MobileAds;

import e.g_2;

/**
 * Dua text screen that loads an interstitial ad on create and shows it on back press if one has
 * loaded.
 */
public class TextDua extends g_2 {
    public k2.a_2 interstitialAd;
    public static final int defaultIndex = 0;
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_dua);

        // The initializer is passed before the ad request is built.
        MobileAds.a(this, TextDuaInitializer.INSTANCE);
        e_2.a_2 builder = new e_2.a_2();
        e_2 adRequest = new e_2(builder);

        k2.a_2.b(this, getString(R.string.interstitial_add), 
        adRequest, new k2.b_2() {

            @Override
            public final void c(j_2 loadAdError) {
                // Handle the error
                Log.i("TAG", loadAdError.b);
                // A failed load leaves the field null, so a later back press takes the plain back
                // path.
                interstitialAd = null;
            }

            @Override
            public final void d(Object ad) {
                // The ad is stored only once loading succeeds. Until then the field is null, and
                // back press behaves normally.
                interstitialAd = (k2.a_2) ad;
                Log.i("TAG", "onAdLoaded");
            }
        });
    }
    @Override
    public final void onBackPressed() {
            // The ad is shown only if it has loaded by the time back is pressed.
            if (interstitialAd != null) {
                interstitialAd.e(TextDua.this);
            } else {
                super.onBackPressed();
            }
            // The activity finishes on both paths, including when the ad is shown over it.
            finish();
    }
}
