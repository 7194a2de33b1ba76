/*
 * Handles a click by action code. Code 0 opens Dua29 through ActivityLauncher from a Headings
 * target. Any other code builds and shows an alert dialog on a MainActivity whose two buttons are
 * wired to the store-page and finish-activity dialog listeners.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.nortetor.dailydua.Dua29;
import com.nortetor.dailydua.Headings;
import com.nortetor.dailydua.MainActivity;
import com.nortetor.dailydua.R;

import base.DuaBaseActivity;
import launcher.ActivityLauncher;

public final class ExitConfirmClickListener implements View.OnClickListener {
    public final int action;
    public final DuaBaseActivity target;

    public ExitConfirmClickListener(DuaBaseActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Headings headings = (Headings) target;
                ActivityLauncher.start(headings, headings, Dua29.class);
                break;
            default:
                MainActivity activity = (MainActivity) target;
                AlertDialog.Builder ad1 = new AlertDialog.Builder(activity);
                // The chained setMessage below replaces this text, so the dialog shows the second
                // message.
                ad1.setMessage("Are you sure you want to exit?. Please Star Now");
				ad1.setTitle(activity.getResources().getString(R.string.app_name))
                .setMessage("Do you want to try another best our apps?")
                .setPositiveButton("OK", new PlayStoreDevDialogListener(activity))
                .setNegativeButton("Exit", new ExitAppDialogListener(activity)); 
				AlertDialog alert = ad1.create();
				alert.show();
                break;
        }
    }
}
