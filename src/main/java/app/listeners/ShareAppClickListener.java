/*
 * Handles a click by action code. Code 0 opens Dua27 through ActivityLauncher from a Headings
 * target. Any other code casts the target to MainActivity and sends a plain-text share intent
 * holding a fixed message and the app's store link. A target of the wrong type throws
 * ClassCastException on click.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.nortetor.dailydua.Dua27;
import com.nortetor.dailydua.Headings;
import com.nortetor.dailydua.MainActivity;

import base.DuaBaseActivity;
import launcher.ActivityLauncher;

public final class ShareAppClickListener implements View.OnClickListener {

    public final int action;
    public final DuaBaseActivity target;

    public ShareAppClickListener(DuaBaseActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Headings headings2 = (Headings) target;
                ActivityLauncher.start(headings2, headings2, Dua27.class);
                break;
            default:
                MainActivity activity = (MainActivity) target;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // The store link ends with getPackageName(), so it always points at the running
                // app's own listing.
                intent.putExtra(Intent.EXTRA_TEXT, "روز مرہ کی چالیس مسنون و مقبول دعا:\n\n https://play.google.com/store/apps/details?id=" + activity.getPackageName());
                // The text/plain type lets the system offer every app that accepts shared text.
                intent.setType("text/plain");
                activity.startActivity(intent);
                break;
        }
    }
}
