package app.listeners;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Startup task that does no work. The single shared INSTANCE is enough since it holds no state.
 */
public final class TextDuaInitializer implements OnInitializationCompleteListener {
    public static final TextDuaInitializer INSTANCE = new TextDuaInitializer();

    @Override
    public final void onInitializationComplete() {
        // Nothing to do.
    }
}
