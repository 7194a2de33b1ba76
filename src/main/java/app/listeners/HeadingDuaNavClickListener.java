/*
 * Starts one of three Dua screens through ActivityLauncher, chosen by the action code stored at
 * construction: 0 opens Dua14, 1 opens Dua04 and anything else opens Dua25. The same target object
 * is passed as both of the first two arguments to ActivityLauncher.start, after a cast to the type
 * that branch needs.
 */
package app.listeners;

import android.view.View;

import com.nortetor.dailydua.Dua04;
import com.nortetor.dailydua.Dua14;
import com.nortetor.dailydua.Dua25;
import com.nortetor.dailydua.Heading02;
import com.nortetor.dailydua.Headings;

import base.DuaBaseActivity;
import launcher.ActivityLauncher;

/**
 * Actions 0 and 1 expect a Headings target. Any other value expects a
 * Heading02 and uses ActivityLauncher. A mismatch throws ClassCastException on click.
 */
public final class HeadingDuaNavClickListener implements View.OnClickListener {

    public final int action;
    public final DuaBaseActivity target;

    public HeadingDuaNavClickListener(DuaBaseActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Headings headings2 = (Headings) target;
                ActivityLauncher.start(headings2, headings2, Dua14.class);
                break;
            case 1:
                Headings headings1 = (Headings) target;
                ActivityLauncher.start(headings1, headings1, Dua04.class);
                break;
            // For example, action 2 or -5 reaches this branch and opens Dua25.
            default:
                Heading02 heading = (Heading02) target;
                ActivityLauncher.start(heading, heading, Dua25.class);
                break;
        }
    }
}
