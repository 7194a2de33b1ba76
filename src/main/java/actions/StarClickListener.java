package actions;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.nortetor.dailydua.Dua26;
import com.nortetor.dailydua.Headings;
import com.nortetor.dailydua.MainActivity;
import com.nortetor.dailydua.R;

import base.DuaBaseActivity;
import launcher.ActivityLauncher;

/**
 * Action 1 opens Dua26 from a Headings target. Any other value needs a MainActivity and asks the
 * user to rate the app on its store page.
 */
public final class StarClickListener implements View.OnClickListener {

    public final int action;
    public final DuaBaseActivity target;

    public StarClickListener(DuaBaseActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 1:
                // Action 1 must only be paired with a Headings target, or this cast throws
                // ClassCastException.
                Headings headings = (Headings) target;
                ActivityLauncher.start(headings, headings, Dua26.class);
                break;
            default:
                // Every other action, including 0 and negatives, needs a MainActivity target, or
                // this cast throws.
                MainActivity activity = (MainActivity) target;
                // The same store link that ShareAppClickListener shares.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
                // If no app can open the store link, the ActivityNotFoundException becomes a long
                // toast instead of a crash.
                try {
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(activity, R.string.you_don_t_have_google_play_installed_or_internet_connection, Toast.LENGTH_LONG).show();
                }
                break;
        }
    }
}
