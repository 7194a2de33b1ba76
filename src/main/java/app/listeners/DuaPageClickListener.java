/*
 * Click handler holding a Heading02 activity; every click asks Android, through ActivityLauncher,
 * to start the Dua22 screen from that activity.
 */
package app.listeners;

import android.view.View;

import com.nortetor.dailydua.Dua22;
import com.nortetor.dailydua.Heading02;

import launcher.ActivityLauncher;

/**
 * Opens Dua22 from the Heading02 target, whatever the action.
 */
public final class DuaPageClickListener implements View.OnClickListener {
    public final int action;
    public final Heading02 target;

    public DuaPageClickListener(Heading02 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The target is both the intent's context and the activity that starts it, so it must be
        // non-null by click time.
        ActivityLauncher.start(target, target, Dua22.class);
    }
}
