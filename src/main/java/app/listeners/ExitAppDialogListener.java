/*
 * Finishes the stored MainActivity when a dialog button is pressed, whatever the button and the
 * dialog passed in.
 */
package app.listeners;

import android.content.DialogInterface;

import com.nortetor.dailydua.MainActivity;

public final class ExitAppDialogListener implements DialogInterface.OnClickListener {
	
	public final MainActivity activity;
	
	public ExitAppDialogListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
    public final void onClick(DialogInterface dialog, int which) {
		activity.finish();
    }
}
