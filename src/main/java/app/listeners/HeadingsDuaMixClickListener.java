/*
 * Chooses one of three Dua screens by the stored action code and starts it through
 * ActivityLauncher. Code 0 opens Dua19 and code 1 opens Dua08, both treating the target as
 * Headings. Every other code opens Dua30. A target whose runtime type does not fit its branch
 * throws ClassCastException on click.
 */
package app.listeners;

import android.view.View;

import com.nortetor.dailydua.Dua08;
import com.nortetor.dailydua.Dua19;
import com.nortetor.dailydua.Dua30;
import com.nortetor.dailydua.Heading02;
import com.nortetor.dailydua.Headings;

import base.DuaBaseActivity;
import launcher.ActivityLauncher;

public final class HeadingsDuaMixClickListener implements View.OnClickListener {
    public final int action;
    public final DuaBaseActivity target;

    public HeadingsDuaMixClickListener(DuaBaseActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // The same target object is passed as both of the first two arguments to
                // ActivityLauncher.start.
                Headings headings2 = (Headings) target;
                ActivityLauncher.start(headings2, headings2, Dua19.class);
                break;
            case 1:
                Headings headings1 = (Headings) target;
                ActivityLauncher.start(headings1, headings1, Dua08.class);
                break;
            // Only this branch needs a Heading02.
            default:
                Heading02 heading = (Heading02) target;
                ActivityLauncher.start(heading, heading, Dua30.class);
                break;
        }
    }
}
