/*
 * Maps a final action code to a Dua screen: 0 opens Dua02, 1 opens Dua10 and every other value
 * opens Dua31. After the cast, the same object is passed as both of the first two arguments of
 * ActivityLauncher.start. Each instance keeps its action and target for its lifetime, so it always
 * opens the same screen.
 */
package app.listeners;

import android.view.View;

import com.nortetor.dailydua.Dua02;
import com.nortetor.dailydua.Dua10;
import com.nortetor.dailydua.Dua31;
import com.nortetor.dailydua.Heading02;
import com.nortetor.dailydua.Headings;

import base.DuaBaseActivity;
import launcher.ActivityLauncher;

/**
 * Actions 0 and 1 cast target to Headings. Any other value casts to Heading02
 * and uses ActivityLauncher. A wrong target type fails only when clicked.
 */
public final class HeadingsDuaSwapClickListener implements View.OnClickListener {
    public final int action;
    public final DuaBaseActivity target;

    public HeadingsDuaSwapClickListener(DuaBaseActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Headings headings2 = (Headings) target;
                ActivityLauncher.start(headings2, headings2, Dua02.class);
                break;
            case 1:
                Headings headings1 = (Headings) target;
                ActivityLauncher.start(headings1, headings1, Dua10.class);
                break;
            // For example, action 2 or -1 reaches this branch.
            default:
                Heading02 heading = (Heading02) target;
                ActivityLauncher.start(heading, heading, Dua31.class);
                break;
        }
    }
}
