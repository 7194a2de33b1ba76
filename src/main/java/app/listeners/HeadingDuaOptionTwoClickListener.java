/*
 * Click handler holding a Heading02 activity that reads its fixed action code on each click to
 * choose between two dua screens, then starts that screen.
 */
package app.listeners;

import android.view.View;

import com.nortetor.dailydua.Dua09;
import com.nortetor.dailydua.Dua20;
import com.nortetor.dailydua.Heading02;

import launcher.ActivityLauncher;

/**
 * Action 0 opens Dua20 and every other value opens Dua09, from the Heading02 target.
 */
public final class HeadingDuaOptionTwoClickListener implements View.OnClickListener {
    public final int action;
    public final Heading02 target;

    public HeadingDuaOptionTwoClickListener(Heading02 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 opens Dua20; any other value, such as 2 or a negative number, reaches the default
        // branch and opens Dua09.
        switch (action) {
            case 0:
                ActivityLauncher.start(target, target, Dua20.class);
                break;
            default:
                ActivityLauncher.start(target, target, Dua09.class);
                break;
        }
    }
}
