/*
 * Click handler tied at construction to one Headings instance. The int it is given picks one of
 * two dua screens, and each click asks ActivityLauncher.start to open that screen. The clicked
 * view plays no part.
 */
package listeners;

import android.view.View;

import com.nortetor.dailydua.Dua06;
import com.nortetor.dailydua.Dua17;
import com.nortetor.dailydua.Headings;

import launcher.ActivityLauncher;

/**
 * Action 0 opens Dua17 and every other value opens Dua06, from the Headings target.
 */
public final class HeadingsDuaSlideClickListener implements View.OnClickListener {
    /**
     * Final and read on each click, so one instance keeps routing to the same screen.
     */
    public final int action;
    public final Headings target;

    public HeadingsDuaSlideClickListener(Headings target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Only the exact value 0 takes the first branch. Negatives, 1 and any other value fall to
        // default, so action 5 opens Dua06.
        switch (action) {
            case 0:
                ActivityLauncher.start(target, target, Dua17.class);
                break;
            default:
                ActivityLauncher.start(target, target, Dua06.class);
                break;
        }
    }
}
