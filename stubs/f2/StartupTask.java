// Stand-in for the ad service's start-up callback; the real ad SDK is not part of this build.
package f2;

/**
 * Told by MobileAds.initialize when the ad service has started.
 */
public interface StartupTask {
    void onComplete();
}
