/*
 * Click handler shared by two screens. On each click the fixed action code picks the required
 * target type and the screen to open, then casts the target to that type.
 */
package listeners;

import android.view.View;

import com.nortetor.dailydua.Dua23;
import com.nortetor.dailydua.Heading02;
import com.nortetor.dailydua.Headings;
import com.nortetor.dailydua.MainActivity;

import base.DuaBaseActivity;
import launcher.ActivityLauncher;

/**
 * Action 1 opens Dua23 from a Headings target. Any other value needs a MainActivity and opens
 * Heading02.
 */
public final class DuaThreeClickListener implements View.OnClickListener {

    public final int action;
    public final DuaBaseActivity target;

    public DuaThreeClickListener(DuaBaseActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 1:
                Headings headings = (Headings) target;
                ActivityLauncher.start(headings, headings, Dua23.class);
                break;
            default:
                // Every action other than 1, such as 0, ends up here and needs a MainActivity
                // target, or the cast throws ClassCastException at click time.
                MainActivity activity = (MainActivity) target;
                ActivityLauncher.start(activity, activity, Heading02.class);
                break;
        }
    }
}
