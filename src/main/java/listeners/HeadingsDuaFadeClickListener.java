/*
 * Click handler holding a Headings activity that uses its fixed action code on each click to
 * choose one of two dua screens, then starts it.
 */
package listeners;

import android.view.View;

import com.nortetor.dailydua.Dua05;
import com.nortetor.dailydua.Dua16;
import com.nortetor.dailydua.Headings;

import launcher.ActivityLauncher;

/**
 * Action 0 opens Dua16 and every other value opens Dua05, from the Headings target.
 */
public final class HeadingsDuaFadeClickListener implements View.OnClickListener {
    public final int action;
    public final Headings target;

    public HeadingsDuaFadeClickListener(Headings target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 opens Dua16; every other value, for example 1 or 7, reaches the default branch
        // and opens Dua05.
        switch (action) {
            case 0:
                ActivityLauncher.start(target, target, Dua16.class);
                break;
            default:
                ActivityLauncher.start(target, target, Dua05.class);
                break;
        }
    }
}
