/*
 * Dialog button handler that opens the developer's store page. It builds a VIEW intent from a
 * fixed store address plus the developername string resource. If startActivity finds no app for
 * the intent, the ActivityNotFoundException is caught and a long Toast is shown.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.nortetor.dailydua.MainActivity;
import com.nortetor.dailydua.R;

public final class PlayStoreDevLinkListener implements DialogInterface.OnClickListener {
	
	public final MainActivity activity;

    public PlayStoreDevLinkListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The developer id is read from resources each time the button is pressed.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev"
            + "?id=" + activity.getResources().getString(R.string.developername)));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // This message appears only when startActivity throws ActivityNotFoundException.
            Toast.makeText(activity, R.string.you_don_t_have_google_play_installed_or_internet_connection, Toast.LENGTH_LONG).show();
        } 
    }
}
