package app.listeners;

import f2.StartupTask;

/**
 * Startup task that does no work. The single shared INSTANCE is enough since it holds no state.
 */
public final class TextDuaInitializer implements StartupTask {
    public static final TextDuaInitializer INSTANCE = new TextDuaInitializer();

    @Override
    public final void onComplete() {
        // Nothing to do.
    }
}
