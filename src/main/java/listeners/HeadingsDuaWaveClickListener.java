/*
 * Click handler tied at construction to one Headings instance. The int it is given picks one of
 * two dua screens, and each click asks ActivityLauncher.start to open that screen. The clicked
 * view plays no part.
 */
package listeners;

import android.view.View;

import com.nortetor.dailydua.Dua13;
import com.nortetor.dailydua.Dua39;
import com.nortetor.dailydua.Headings;

import launcher.ActivityLauncher;

/**
 * Action 0 opens Dua13 and every other value opens Dua39, from the Headings target.
 */
public final class HeadingsDuaWaveClickListener implements View.OnClickListener {
    public final int action;
    public final Headings target;

    public HeadingsDuaWaveClickListener(Headings target, int action) {
        this.action = action;
        this.target = target;
    }

    /**
     * The view argument is ignored, so one listener can serve several views and each click routes
     * by action alone.
     */
    @Override
    public final void onClick(View view) {
        // Only the exact value 0 takes the first branch. Any other value, such as 1, opens Dua39.
        switch (action) {
            case 0:
                ActivityLauncher.start(target, target, Dua13.class);
                break;
            default:
                ActivityLauncher.start(target, target, Dua39.class);
                break;
        }
    }
}
