/*
 * Starts a Dua screen through ActivityLauncher according to the stored action code. Code 0 opens
 * Dua17 and code 1 opens Dua06, both casting the target to Heading02. Any other value opens Dua32.
 * If the runtime type of the target does not match, the click throws ClassCastException.
 */
package app.listeners;

import android.view.View;

import com.nortetor.dailydua.Dua06;
import com.nortetor.dailydua.Dua17;
import com.nortetor.dailydua.Dua32;
import com.nortetor.dailydua.Heading02;
import com.nortetor.dailydua.Headings;

import base.DuaBaseActivity;
import launcher.ActivityLauncher;

public final class HeadingsDuaRouletteClickListener implements View.OnClickListener {
    public final int action;
    public final DuaBaseActivity target;

    public HeadingsDuaRouletteClickListener(DuaBaseActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // The cast object is passed as both of the first two arguments of
                // ActivityLauncher.start.
                Heading02 heading2 = (Heading02) target;
                ActivityLauncher.start(heading2, heading2, Dua17.class);
                break;
            case 1:
                Heading02 heading = (Heading02) target;
                ActivityLauncher.start(heading, heading, Dua06.class);
                break;
            // Default branch switches to the Headings type.
            default:
                Headings headings = (Headings) target;
                ActivityLauncher.start(headings, headings, Dua32.class);
                break;
        }
    }
}
