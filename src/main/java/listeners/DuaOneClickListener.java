/*
 * Click handler shared by two screens. Its action code decides which activity type the target must
 * be and which screen opens, and the cast is checked anew on each click.
 */
package listeners;

import android.view.View;

import com.nortetor.dailydua.Dua21;
import com.nortetor.dailydua.Headings;
import com.nortetor.dailydua.MainActivity;
import com.nortetor.dailydua.Fazilat;

import base.DuaBaseActivity;
import launcher.ActivityLauncher;

/**
 * Action 1 opens Dua21 from a Headings target. Any other value needs a MainActivity and opens
 * Fazilat.
 */
public final class DuaOneClickListener implements View.OnClickListener {

    public final int action;
    public final DuaBaseActivity target;

    public DuaOneClickListener(DuaBaseActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 1:
                // For action 1 the target must be a Headings. Otherwise this cast throws
                // ClassCastException when the view is clicked, not when the listener is built.
                Headings headings = (Headings) target;
                ActivityLauncher.start(headings, headings, Dua21.class);
                break;
            default:
                MainActivity activity = (MainActivity) target;
                ActivityLauncher.start(activity, activity, Fazilat.class);
                break;
        }
    }
}
