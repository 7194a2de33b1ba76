/*
 * Click handler tied at construction to one Headings instance. The int it is given picks one of
 * two dua screens, and each click asks ActivityLauncher.start to open that screen. The clicked
 * view plays no part.
 */
package listeners;

import android.view.View;

import com.nortetor.dailydua.Dua01;
import com.nortetor.dailydua.Dua36;
import com.nortetor.dailydua.Headings;

import launcher.ActivityLauncher;

/**
 * Action 0 opens Dua01 and every other value opens Dua36, from the Headings target.
 */
public final class HeadingsDuaStartClickListener implements View.OnClickListener {
    /**
     * Final, so the screen chosen for this listener cannot change after construction.
     */
    public final int action;
    public final Headings target;

    public HeadingsDuaStartClickListener(Headings target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Only the exact value 0 takes the first branch. Any other value, such as 3, opens Dua36.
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
