/*
 * Opens Dua13 when action is 0 and Dua39 for every other value, through ActivityLauncher with the
 * Heading02 target in both of the first two argument slots. The action is final, so each instance
 * always opens one fixed screen.
 */
package app.listeners;

import android.view.View;

import com.nortetor.dailydua.Dua13;
import com.nortetor.dailydua.Dua39;
import com.nortetor.dailydua.Heading02;

import launcher.ActivityLauncher;

public final class HeadingDuaTogglerClickListener implements View.OnClickListener {
    public final int action;
    public final Heading02 target;


    public HeadingDuaTogglerClickListener(Heading02 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ActivityLauncher.start(target, target, Dua13.class);
                break;
            default:
                ActivityLauncher.start(target, target, Dua39.class);
                break;
        }
    }

}
