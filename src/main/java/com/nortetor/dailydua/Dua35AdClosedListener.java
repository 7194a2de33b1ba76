package com.nortetor.dailydua;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Listener passed to the MobileAds initialization; it does nothing.
 */
public final class Dua35AdClosedListener implements OnInitializationCompleteListener {
    /**
     * No work is needed once MobileAds initialization completes.
     */
    @Override
    public final void onInitializationComplete() {}
}
