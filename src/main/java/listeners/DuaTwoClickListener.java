/*
 * Click handler shared by two screens. The fixed action code chooses both the type the target is
 * cast to and the screen started, and the cast happens on every click.
 */
package listeners;

import android.view.View;

import com.nortetor.dailydua.Dua22;
import com.nortetor.dailydua.Headings;
import com.nortetor.dailydua.MainActivity;
import com.nortetor.dailydua.TextDua;

import base.DuaBaseActivity;
import launcher.ActivityLauncher;

/**
 * Action 1 opens Dua22 from a Headings target. Any other value needs a MainActivity and opens
 * TextDua.
 */
public final class DuaTwoClickListener implements View.OnClickListener {

    public final int action;
    public final DuaBaseActivity target;

    public DuaTwoClickListener(DuaBaseActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 1:
                // For action 1 the target must be a Headings. Any other type makes this cast throw
                // ClassCastException on click rather than at construction.
                Headings headings = (Headings) target;
                ActivityLauncher.start(headings, headings, Dua22.class);
                break;
            default:
                MainActivity activity = (MainActivity) target;
                ActivityLauncher.start(activity, activity, TextDua.class);
                break;
        }
    }
}
