/*
 * Click handler bound to a Headings target. The action code is final, so each instance always
 * opens the same screen, and the typed field means no cast is made at click time.
 */
package app.listeners;

import android.view.View;

import com.nortetor.dailydua.Dua09;
import com.nortetor.dailydua.Dua20;
import com.nortetor.dailydua.Headings;

import launcher.ActivityLauncher;

/**
 * Action 0 opens Dua20 and every other value opens Dua09, through ActivityLauncher from the Headings
 * target.
 */
public final class HeadingsDuaFlipClickListener implements View.OnClickListener {
    public final int action;
    public final Headings target;

    public HeadingsDuaFlipClickListener(Headings target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ActivityLauncher.start(target, target, Dua20.class);
                break;
            // Negative codes and codes above 0 alike land here.
            default:
                ActivityLauncher.start(target, target, Dua09.class);
                break;
        }
    }
}
