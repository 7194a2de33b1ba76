// Stand-in for the ad service's ad request; the real ad SDK is not part of this build.
package com.google.android.gms.ads;

/**
 * A request for one ad, made from a Builder.
 */
public final class AdRequest {

    public AdRequest(Builder builder) {
    }

    /**
     * Empty here; the real Builder has build() and targeting setters.
     */
    public static final class Builder {
    }
}
