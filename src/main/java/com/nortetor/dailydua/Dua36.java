/*
 * Shows one dua screen built from activity_dua36. Two text views get fonts from assets, and an
 * interstitial ad load starts in onCreate. The ad arrives through an asynchronous callback that
 * writes the interstitialAd field. onBackPressed reads that field, so whether the ad is shown
 * depends on whether the load completed before back was pressed.
 */
package com.nortetor.dailydua;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import base.DuaBaseActivity;

public class Dua36 extends DuaBaseActivity {

    public TextView duaText, bodyText;
    public InterstitialAd interstitialAd;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua36);

        //views specification
        duaText = (TextView) findViewById(R.id.dua);
        // findViewById returns null if activity_dua36 lacks either id, and the font calls below
        // would then throw.
        bodyText = (TextView) findViewById(R.id.text);

        //fonts configuration
        Typeface mehr = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");
        duaText.setTypeface(mehr);
        Typeface quran = Typeface.createFromAsset(getAssets(), "fonts/quran.ttf");
        bodyText.setTypeface(quran);



        //Interstitial Ads configuration
        MobileAds.initialize(this, new Dua36AdClosedListener());

        // The builder is left empty, so only default request settings are sent.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        // The call returns immediately, and the field stays null until onAdLoaded runs.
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
                // Clearing the field makes back navigation fall through to the normal path.
                interstitialAd = null;
            }
        });
    }

    //for full screen Ads (Interstitial)
    @Override
    public final void onBackPressed()  {
        // If the ad has not loaded yet, or failed, the superclass handles back as usual.
        if(interstitialAd != null){
            interstitialAd.show(Dua36.this);
        }else{
            super.onBackPressed();
        }
        // Reached on both paths, so the screen closes right after show is called, without waiting
        // for the ad to close.
        finish();
    }
}
