/*
 * Opens Dua12 when action is 0 and Dua38 for every other value, passing the Heading02 target as
 * both of the first two arguments of ActivityLauncher.start. The action is final, so each instance
 * always opens the same screen.
 */
package app.listeners;

import android.view.View;

import com.nortetor.dailydua.Dua12;
import com.nortetor.dailydua.Dua38;
import com.nortetor.dailydua.Heading02;

import launcher.ActivityLauncher;

public final class HeadingDuaSecondClickListener implements View.OnClickListener {
    public final int action;
    public final Heading02 target;


    public HeadingDuaSecondClickListener(Heading02 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ActivityLauncher.start(target, target, Dua12.class);
                break;
            default:
                ActivityLauncher.start(target, target, Dua38.class);
                break;
        }
    }
}
