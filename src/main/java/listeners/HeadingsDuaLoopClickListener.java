/*
 * Click handler holding a Headings activity; every click has ActivityLauncher start the Dua34
 * screen from that activity.
 */
package listeners;

import android.view.View;

import com.nortetor.dailydua.Dua34;
import com.nortetor.dailydua.Headings;

import launcher.ActivityLauncher;

/**
 * Opens Dua34 from the Headings target, whatever the action.
 */
public final class HeadingsDuaLoopClickListener implements View.OnClickListener {
    public final int action;
    public final Headings target;

    public HeadingsDuaLoopClickListener(Headings target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The target is both intent context and starting activity, so it must be non-null when the
        // view is clicked.
        ActivityLauncher.start(target, target, Dua34.class);
    }
}
