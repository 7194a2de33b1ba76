/*
 * Click handler holding a Heading02 activity; every click goes through ActivityLauncher to start
 * the Dua03 screen from that same activity.
 */
package app.listeners;

import android.view.View;

import com.nortetor.dailydua.Dua03;
import com.nortetor.dailydua.Heading02;

import launcher.ActivityLauncher;

/**
 * Opens Dua03 from the Heading02 target, whatever the action.
 */
public final class DuaScreenClickListener implements View.OnClickListener {
    public final int action;
    public final Heading02 target;

    public DuaScreenClickListener(Heading02 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The target is passed twice, as intent context and as the caller of startActivity, so a
        // null target fails here.
        ActivityLauncher.start(target, target, Dua03.class);
    }
}
