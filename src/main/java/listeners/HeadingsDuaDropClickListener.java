/*
 * Click handler holding a Headings activity that uses its fixed action code to choose between two
 * dua screens and starts the chosen one from that activity.
 */
package listeners;

import android.view.View;

import com.nortetor.dailydua.Dua12;
import com.nortetor.dailydua.Dua38;
import com.nortetor.dailydua.Headings;

import launcher.ActivityLauncher;

/**
 * Action 0 opens Dua12 and every other value opens Dua38, from the Headings target.
 */
public final class HeadingsDuaDropClickListener implements View.OnClickListener {
    public final int action;
    public final Headings target;

    public HeadingsDuaDropClickListener(Headings target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 opens Dua12; any other value, such as 1 or -3, reaches the default branch and
        // opens Dua38.
        switch (action) {
            case 0:
                ActivityLauncher.start(target, target, Dua12.class);
                break;
            default:
                ActivityLauncher.start(target, target, Dua38.class);
                break;
        }
    }
}
