/*
 * Picks a Dua screen from the stored action code and starts it through ActivityLauncher. Code 0
 * opens Dua18 and code 1 opens Dua07, both reading the target as Heading02. Any other code opens
 * Dua33 and reads the target as Headings. A target of the wrong type throws ClassCastException
 * only when clicked.
 */
package app.listeners;

import android.view.View;

import com.nortetor.dailydua.Dua07;
import com.nortetor.dailydua.Dua18;
import com.nortetor.dailydua.Dua33;
import com.nortetor.dailydua.Heading02;
import com.nortetor.dailydua.Headings;

import base.DuaBaseActivity;
import launcher.ActivityLauncher;

public final class HeadingDuaShuffleClickListener implements View.OnClickListener {
    public final int action;
    public final DuaBaseActivity target;

    public HeadingDuaShuffleClickListener(DuaBaseActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Heading02 heading2 = (Heading02) target;
                ActivityLauncher.start(heading2, heading2, Dua18.class);
                break;
            case 1:
                Heading02 heading = (Heading02) target;
                ActivityLauncher.start(heading, heading, Dua07.class);
                break;
            // For example, action 2 reaches this branch, so the target must be a Headings.
            default:
                Headings headings = (Headings) target;
                ActivityLauncher.start(headings, headings, Dua33.class);
                break;
        }
    }
}
