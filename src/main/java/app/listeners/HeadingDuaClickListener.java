/*
 * Opens one of two Dua screens from a Heading02 through ActivityLauncher: action 0 opens Dua02 and
 * every other value opens Dua10. The target field is already typed Heading02, so no cast is made
 * when the click is handled.
 */
package app.listeners;

import android.view.View;

import com.nortetor.dailydua.Dua02;
import com.nortetor.dailydua.Dua10;
import com.nortetor.dailydua.Heading02;

import launcher.ActivityLauncher;

public final class HeadingDuaClickListener implements View.OnClickListener {
    public final int action;
    public final Heading02 target;

    public HeadingDuaClickListener(Heading02 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ActivityLauncher.start(target, target, Dua02.class);
                break;
            default:
                ActivityLauncher.start(target, target, Dua10.class);
                break;
        }
    }
}
