package app.listeners;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Listener passed to the MobileAds initialization; it does nothing. The single shared INSTANCE is
 * enough since it holds no state.
 */
public final class TextDuaInitializer implements OnInitializationCompleteListener {
    public static final TextDuaInitializer INSTANCE = new TextDuaInitializer();

    @Override
    public final void onInitializationComplete() {
        // Nothing to do.
    }
}
