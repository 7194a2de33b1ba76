/*
 * Handles a click by action code. Code 0 opens Dua28 through ActivityLauncher from a Headings
 * target. Any other code casts the target to MainActivity and opens a fixed channel address with a
 * VIEW intent. A target of the wrong type throws ClassCastException when clicked.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.nortetor.dailydua.Dua28;
import com.nortetor.dailydua.Headings;
import com.nortetor.dailydua.MainActivity;

import base.DuaBaseActivity;
import launcher.ActivityLauncher;

public final class YoutubeChannelClickListener implements View.OnClickListener {

    public final int action;
    public final DuaBaseActivity target;

    public YoutubeChannelClickListener(DuaBaseActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Headings headings2 = (Headings) target;
                ActivityLauncher.start(headings2, headings2, Dua28.class);
                break;
            default:
                MainActivity activity = (MainActivity) target;
                // The system picks whichever installed app handles the VIEW intent for this
                // address.
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.youtube.com/c/ExampleChannel")));
                break;
        }
    }
}
