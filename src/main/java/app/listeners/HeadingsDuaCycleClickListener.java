/*
 * Starts a Dua screen through ActivityLauncher according to the action code given at construction.
 * Codes 0 and 1 open Dua16 and Dua05 and cast the target to Heading02. Every other code opens
 * Dua31 and casts it to Headings. If the target's runtime type does not match, the click throws
 * ClassCastException.
 */
package app.listeners;

import android.view.View;

import com.nortetor.dailydua.Dua05;
import com.nortetor.dailydua.Dua16;
import com.nortetor.dailydua.Dua31;
import com.nortetor.dailydua.Heading02;
import com.nortetor.dailydua.Headings;

import base.DuaBaseActivity;
import launcher.ActivityLauncher;

public final class HeadingsDuaCycleClickListener implements View.OnClickListener {
    public final int action;
    public final DuaBaseActivity target;

    public HeadingsDuaCycleClickListener(DuaBaseActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Heading02 heading2 = (Heading02) target;
                ActivityLauncher.start(heading2, heading2, Dua16.class);
                break;
            case 1:
                Heading02 heading = (Heading02) target;
                ActivityLauncher.start(heading, heading, Dua05.class);
                break;
            default:
                Headings headings = (Headings) target;
                ActivityLauncher.start(headings, headings, Dua31.class);
                break;
        }
    }
}
