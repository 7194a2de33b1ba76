package com.nortetor.dailydua;

import f2.StartupTask;

/**
 * Listener passed to the MobileAds initialization; it does nothing.
 */
public final class Dua39AdClosedListener implements StartupTask {
    /**
     * No work is needed once MobileAds initialization completes.
     */
    @Override
    public final void onComplete() {}
}
