/*
 * Routes a click by the stored action code. Code 0 opens Dua35 from a Heading02 target and code 1
 * opens Dua24 from a Headings target, both through ActivityLauncher. Any other code starts the
 * Headings screen with a plain Intent from a MainActivity. A target of the wrong type makes the
 * click throw ClassCastException.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.nortetor.dailydua.Dua24;
import com.nortetor.dailydua.Dua35;
import com.nortetor.dailydua.Heading02;
import com.nortetor.dailydua.Headings;
import com.nortetor.dailydua.MainActivity;

import base.DuaBaseActivity;
import launcher.ActivityLauncher;

public final class DuaNavClickListener implements View.OnClickListener {

    public final int action;
    public final DuaBaseActivity target;

    public DuaNavClickListener(DuaBaseActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Heading02 heading2 = (Heading02) target;
                ActivityLauncher.start(heading2, heading2, Dua35.class);
                break;
            case 1:
                Headings headings = (Headings) target;
                ActivityLauncher.start(headings, headings, Dua24.class);
                break;
            default:
                // For example, action 2 or -1 reaches this branch and opens Headings.
                MainActivity activity = (MainActivity) target;

                activity.startActivity(new Intent(activity, Headings.class));
                break;
        }
    }
}
