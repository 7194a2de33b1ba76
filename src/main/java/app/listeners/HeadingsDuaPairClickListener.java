/*
 * Click handler that holds a Headings target directly, so no cast is needed and the click cannot
 * fail on the target's type. The action code is final, so each instance keeps opening the same
 * screen for its lifetime.
 */
package app.listeners;

import android.view.View;

import com.nortetor.dailydua.Dua11;
import com.nortetor.dailydua.Dua37;
import com.nortetor.dailydua.Headings;

import launcher.ActivityLauncher;

/**
 * Action 0 opens Dua11 and any other value opens Dua37, both through ActivityLauncher from a Headings
 * target.
 */
public final class HeadingsDuaPairClickListener implements View.OnClickListener {
    public final int action;
    public final Headings target;

    public HeadingsDuaPairClickListener(Headings target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ActivityLauncher.start(target, target, Dua11.class);
                break;
            // For example, action 1 or -1 reaches here.
            default:
                ActivityLauncher.start(target, target, Dua37.class);
                break;
        }
    }
}
