/*
 * Click handler holding a Headings activity that reads its fixed action code to choose between two
 * dua screens and starts the chosen one from that activity.
 */
package listeners;

import android.view.View;

import com.nortetor.dailydua.Dua15;
import com.nortetor.dailydua.Dua40;
import com.nortetor.dailydua.Headings;

import launcher.ActivityLauncher;

/**
 * Action 0 opens Dua15 and every other value opens Dua40, from the Headings target.
 */
public final class HeadingsDuaPulseClickListener implements View.OnClickListener {
    public final int action;
    public final Headings target;

    public HeadingsDuaPulseClickListener(Headings target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 opens Dua15; any other value, such as 1 or a negative code, reaches the default
        // branch and opens Dua40.
        switch (action) {
            case 0:
                ActivityLauncher.start(target, target, Dua15.class);
                break;
            default:
                ActivityLauncher.start(target, target, Dua40.class);
                break;
        }
    }
}
