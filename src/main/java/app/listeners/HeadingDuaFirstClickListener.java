/*
 * Click handler holding a Heading02 activity that uses its fixed action code to choose one of two
 * dua screens, then starts that screen from the activity.
 */
package app.listeners;

import android.view.View;

import com.nortetor.dailydua.Dua01;
import com.nortetor.dailydua.Dua36;
import com.nortetor.dailydua.Heading02;

import launcher.ActivityLauncher;

/**
 * Action 0 opens Dua01 and every other value opens Dua36, from the Heading02 target.
 */
public final class HeadingDuaFirstClickListener implements View.OnClickListener {
    public final int action;
    public final Heading02 target;

    public HeadingDuaFirstClickListener(Heading02 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects Dua01; any other value, such as 1 or -1, falls to the default branch and
        // opens Dua36.
        switch (action) {
            case 0:
                ActivityLauncher.start(target, target, Dua01.class);
                break;
            default:
                ActivityLauncher.start(target, target, Dua36.class);
                break;
        }
    }
}
