/*
 * Routes a click to one of three screens, picked by the action code fixed at construction. Codes 0
 * and 1 hand a Dua screen to ActivityLauncher from a Heading02 or a Headings target. Any other
 * code starts the About screen directly from a MainActivity. The target must be of the type its
 * code casts to, or the click throws ClassCastException.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.nortetor.dailydua.About;
import com.nortetor.dailydua.Dua25;
import com.nortetor.dailydua.Dua36;
import com.nortetor.dailydua.Heading02;
import com.nortetor.dailydua.Headings;
import com.nortetor.dailydua.MainActivity;

import base.DuaBaseActivity;
import launcher.ActivityLauncher;

public final class AboutNavClickListener implements View.OnClickListener {

    public final int action;
    public final DuaBaseActivity target;

    public AboutNavClickListener(DuaBaseActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Heading02 heading2 = (Heading02) target;
                // The same target object is passed as both of the first two arguments of
                // ActivityLauncher.start.
                ActivityLauncher.start(heading2, heading2, Dua36.class);
                break;
            case 1:
                Headings headings = (Headings) target;
                ActivityLauncher.start(headings, headings, Dua25.class);
                break;
            default:
                // Every code other than 0 or 1, negative ones included, lands here.
                MainActivity activity = (MainActivity) target;

                activity.startActivity(new Intent(activity, About.class));
                break;
        }
    }
}
