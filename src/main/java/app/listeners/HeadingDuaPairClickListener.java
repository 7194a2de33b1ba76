/*
 * Opens Dua11 for action 0 and Dua37 for any other action, through ActivityLauncher from the
 * Heading02 target. The target field is typed Heading02, so no cast is needed and the call cannot
 * fail on the target's type.
 */
package app.listeners;

import android.view.View;

import com.nortetor.dailydua.Dua11;
import com.nortetor.dailydua.Dua37;
import com.nortetor.dailydua.Heading02;

import launcher.ActivityLauncher;

public final class HeadingDuaPairClickListener implements View.OnClickListener {
    public final int action;
    public final Heading02 target;

    public HeadingDuaPairClickListener(Heading02 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ActivityLauncher.start(target, target, Dua11.class);
                break;
            default:
                ActivityLauncher.start(target, target, Dua37.class);
                break;
        }
    }
}
