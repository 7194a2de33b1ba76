package com.nortetor.dailydua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Interstitial ads on back, on a dua screen. */
@RunWith(RobolectricTestRunner.class)
public class DuaAdTest {

    @Test
    public void backWithANetworkShowsTheLoadedAdAndFinishes() {
        // Setup runs with Robolectric's default connectivity, under which the test expects the ad
        // load to have succeeded.
        Dua35 dua = Robolectric.setupActivity(Dua35.class);
        assertNotNull(dua.interstitialAd);

        dua.onBackPressed();
        // Exactly one entry under the tag proves show ran once before the screen finished.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        assertTrue(dua.isFinishing());
    }

    @Test
    public void backWithNoNetworkTakesThePlainPathAndFinishes() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network sends InterstitialAd.load to its failure branch. It must
        // happen before setupActivity, because the test expects the load to run while the activity
        // is created.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        Dua35 dua = Robolectric.setupActivity(Dua35.class);
        assertNull(dua.interstitialAd);

        dua.onBackPressed();
        // No entry under the tag means show was never called.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        assertTrue(dua.isFinishing());
    }
}
