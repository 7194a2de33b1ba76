/*
 * Click handler holding a Heading02 activity that uses its fixed action code to choose between two
 * dua screens and starts the chosen one from that activity.
 */
package app.listeners;

import android.view.View;

import com.nortetor.dailydua.Dua08;
import com.nortetor.dailydua.Dua19;
import com.nortetor.dailydua.Heading02;

import launcher.ActivityLauncher;

/**
 * Action 0 opens Dua19 and every other value opens Dua08, from the Heading02 target.
 */
public final class HeadingDuaOptionClickListener implements View.OnClickListener {
    public final int action;
    public final Heading02 target;

    public HeadingDuaOptionClickListener(Heading02 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects Dua19; every other value, for example 1 or 5, reaches the default branch
        // and opens Dua08.
        switch (action) {
            case 0:
                ActivityLauncher.start(target, target, Dua19.class);
                break;
            default:
                ActivityLauncher.start(target, target, Dua08.class);
                break;
        }
    }
}
