// Stand-in for the ad service's start-up callback; the real ad SDK is not part of this build.
package com.google.android.gms.ads.initialization;

/**
 * Told by MobileAds.initialize when the ad service has started.
 */
public interface OnInitializationCompleteListener {
    /**
     * The real callback receives an InitializationStatus; this one takes none.
     */
    void onInitializationComplete();
}
