/*
 * Maps a final action code to one of three Dua screens and starts it through ActivityLauncher,
 * after casting the stored DuaBaseActivity to the type that branch needs. The cast object is
 * passed as both of the first two arguments, so the launching activity and the second argument are
 * always the same instance.
 */
package app.listeners;

import android.view.View;

import com.nortetor.dailydua.Dua03;
import com.nortetor.dailydua.Dua15;
import com.nortetor.dailydua.Dua40;
import com.nortetor.dailydua.Heading02;
import com.nortetor.dailydua.Headings;

import base.DuaBaseActivity;
import launcher.ActivityLauncher;

/**
 * Action 0 opens Dua15 and 1 opens Dua40, both from a Heading02. Any other value opens Dua03
 * and needs a Headings target, otherwise ClassCastException.
 */
public final class HeadingsDuaRotateClickListener implements View.OnClickListener {
    public final int action;
    public final DuaBaseActivity target;

    public HeadingsDuaRotateClickListener(DuaBaseActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Heading02 heading2 = (Heading02) target;
                ActivityLauncher.start(heading2, heading2, Dua15.class);
                break;
            case 1:
                Heading02 heading = (Heading02) target;
                ActivityLauncher.start(heading, heading, Dua40.class);
                break;
            // For example, action 2 lands here and opens Dua03, so the instance must wrap a
            // Headings.
            default:
                Headings headings = (Headings) target;
                ActivityLauncher.start(headings, headings, Dua03.class);
                break;
        }
    }
}
