package launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Opens a screen of the app from the activity the user is on.
 */
public final class ActivityLauncher {

    /**
     * Only static use; no instances are made.
     */
    private ActivityLauncher() {
    }

    /**
     * Starts the activity class {@code screen} from {@code activity}, with {@code context} as the
     * package context of the intent.
     */
    public static void start(Context context, Activity activity, Class<?> screen) {
        // This is an explicit intent, so it throws ActivityNotFoundException if screen is not
        // declared in the manifest.
        activity.startActivity(new Intent(context, screen));
    }
}
