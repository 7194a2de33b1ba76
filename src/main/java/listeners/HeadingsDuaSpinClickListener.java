package listeners;

import android.view.View;

import com.nortetor.dailydua.Dua07;
import com.nortetor.dailydua.Dua18;
import com.nortetor.dailydua.Headings;

import launcher.ActivityLauncher;

/**
 * Action 0 opens Dua18 and every other value opens Dua07, from the Headings target.
 */
public final class HeadingsDuaSpinClickListener implements View.OnClickListener {
    /**
     * Click handler tied at construction to one Headings instance. The int it is given picks one
     * of two dua screens, and each click asks ActivityLauncher.start to open that screen. The
     * clicked view plays no part.
     */
    public final int action;
    /**
     * Passed as both of the first two arguments to ActivityLauncher.start, and held for as long as
     * the listener lives.
     */
    public final Headings target;

    public HeadingsDuaSpinClickListener(Headings target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Only the exact value 0 takes the first branch. Any other value, such as -1 or 2, opens
        // Dua07.
        switch (action) {
            case 0:
                ActivityLauncher.start(target, target, Dua18.class);
                break;
            default:
                ActivityLauncher.start(target, target, Dua07.class);
                break;
        }
    }
}
