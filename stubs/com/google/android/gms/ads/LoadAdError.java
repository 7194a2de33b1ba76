// Stand-in for the ad service's load error; the real ad SDK is not part of this build.
package com.google.android.gms.ads;

/**
 * Why an ad did not load.
 */
public final class LoadAdError {
    /**
     * Only a message here; the real error also has getCode().
     */
    public final String message;

    public LoadAdError(String message) {
        this.message = message;
    }
}
