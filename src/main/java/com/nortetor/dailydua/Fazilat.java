/*
 * Shows the fazilat screen from activity_fazilat, with a heading view and an Urdu text view set in
 * fonts loaded from assets. An interstitial ad is requested in onCreate. The asynchronous callback
 * stores the ad in interstitialAd, or sets the field to null on failure. onBackPressed uses that
 * field to decide whether to show the ad or go back normally.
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

public class Fazilat extends DuaBaseActivity {
    /**
     * Both views are looked up in onCreate and stay null until then.
     */
    public TextView headView, urduTextView;
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fazilat);

        //views specifications
        headView = (TextView) findViewById(R.id.head);
        // If either id is missing from activity_fazilat, findViewById returns null and the
        // setTypeface calls below throw.
        urduTextView = (TextView) findViewById(R.id.urduText);

        //fonts configuration
        Typeface head = Typeface.createFromAsset(getAssets(), "fonts/pab.ttf");
        headView.setTypeface(head);
        Typeface urdu = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");
        urduTextView.setTypeface(urdu);



        //Interstitial Ads configuration
        MobileAds.initialize(this, new FazilatAdClosedListener());

        // Nothing is configured on the builder, so the request carries only defaults.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        // load returns immediately, and one callback below fires later with the result.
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
                // A null field after a failure sends back navigation down the plain path.
                interstitialAd = null;
            }
        });
    }
    //for full screen Ads (Interstitial)
    @Override
    public final void onBackPressed()  {
        // Pending and failed loads both leave the field null, and the superclass then handles
        // back.
        if(interstitialAd != null){
            interstitialAd.show(Fazilat.this);
        }else{
            super.onBackPressed();
        }
        // Runs in both branches, so the activity finishes right after show rather than after the
        // ad closes.
        finish();
    }
}
