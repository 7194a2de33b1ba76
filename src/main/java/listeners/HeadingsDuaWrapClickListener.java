/*
 * Click handler tied at construction to one Headings instance. Every click asks
 * ActivityLauncher.start to open one fixed dua screen.
 */
package listeners;

import android.view.View;

import com.nortetor.dailydua.Dua35;
import com.nortetor.dailydua.Headings;

import launcher.ActivityLauncher;

/**
 * Opens Dua35 from the Headings target, whatever the action.
 */
public final class HeadingsDuaWrapClickListener implements View.OnClickListener {
    public final int action;
    public final Headings target;

    public HeadingsDuaWrapClickListener(Headings target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is not consulted. The Headings target fills both leading arguments of
        // the launch call.
        ActivityLauncher.start(target, target, Dua35.class);
    }
}
