/*
 * Starts a Dua screen through ActivityLauncher according to the stored action code. Code 0 opens
 * Dua14 and code 1 opens Dua04, both casting the target to Heading02. Any other code opens Dua30.
 * A target whose runtime type does not match its branch's cast throws ClassCastException on click.
 */
package app.listeners;

import android.view.View;

import com.nortetor.dailydua.Dua04;
import com.nortetor.dailydua.Dua14;
import com.nortetor.dailydua.Dua30;
import com.nortetor.dailydua.Heading02;
import com.nortetor.dailydua.Headings;

import base.DuaBaseActivity;
import launcher.ActivityLauncher;

public final class HeadingsDuaNavClickListener implements View.OnClickListener {
    public final int action;
    public final DuaBaseActivity target;

    public HeadingsDuaNavClickListener(DuaBaseActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // The target is passed as both of the first two arguments to
                // ActivityLauncher.start.
                Heading02 heading2 = (Heading02) target;
                ActivityLauncher.start(heading2, heading2, Dua14.class);
                break;
            case 1:
                Heading02 heading = (Heading02) target;
                ActivityLauncher.start(heading, heading, Dua04.class);
                break;
            // Unlike 0 and 1, this branch needs a Headings target.
            default:
                Headings headings = (Headings) target;
                ActivityLauncher.start(headings, headings, Dua30.class);
                break;
        }
    }
}
