/*
 * Click handler holding a Heading02 activity; every click asks ActivityLauncher to start the Dua29
 * screen from that activity.
 */
package app.listeners;

import android.view.View;

import com.nortetor.dailydua.Dua29;
import com.nortetor.dailydua.Heading02;

import launcher.ActivityLauncher;

/**
 * Opens Dua29 from the Heading02 target, whatever the action.
 */
public final class HeadingDuaStepGClickListener implements View.OnClickListener {
    public final int action;
    public final Heading02 target;

    public HeadingDuaStepGClickListener(Heading02 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The target serves as both context and starting activity, so a null target throws
        // NullPointerException here.
        ActivityLauncher.start(target, target, Dua29.class);
    }
}
