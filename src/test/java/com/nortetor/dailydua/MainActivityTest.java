/*
 * Robolectric tests of MainActivity, each working on a fresh activity built in setUp. They click
 * views by id and read the intent that was started, drive the exit dialog's two buttons, and check
 * that store links with no handler show a toast once activity resolution is switched on. The
 * helpers idle the main looper after every click so posted work has run before results are read.
 */
package com.nortetor.dailydua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The main screen: its dua buttons, links, image actions and the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Common prefix of the app page and developer page URLs asserted below.
     */
    private static final String STORE = "https://play.google.com/store/apps/";

    private MainActivity main;
    private String noStore;

    @Before
    public void setUp() {
        main = Robolectric.setupActivity(MainActivity.class);
        // Read from resources, so the toast checks compare against the app's own string.
        noStore = main.getString(R.string.you_don_t_have_google_play_installed_or_internet_connection);
    }

    /**
     * Idling the main looper runs anything the click posted, such as a dialog or toast, before the
     * next started intent is taken. The result is null when the click started nothing.
     */
    private Intent click(int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void buttonsAndLinksOpenTheirScreens() {
        // Parallel arrays: ids[i] must lead to screens[i], so both need the same order and length.
        int[] ids = {R.id.btn01, R.id.btn02, R.id.btn03, R.id.taj, R.id.about};
        Class<?>[] screens = {Fazilat.class, TextDua.class, Heading02.class, Headings.class, About.class};
        for (int i = 0; i < ids.length; i++) {
            Intent intent = click(ids[i]);
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // Building each target with the received intent checks that the screen starts without
            // throwing, not only that it was addressed.
            Robolectric.buildActivity(screens[i].asSubclass(android.app.Activity.class), intent).setup();
        }
    }

    @Test
    public void imageActionsViewStoreShareAndChannel() {
        Intent star = click(R.id.imgStar);
        assertEquals(Intent.ACTION_VIEW, star.getAction());
        assertEquals(STORE + "details?id=com.nortetor.dailydua", star.getDataString());

        Intent share = click(R.id.imgShare);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the end of the share text is fixed, so any wording before the store link can
        // change.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith(STORE + "details?id=com.nortetor.dailydua"));

        Intent channel = click(R.id.imgSub);
        assertEquals(Intent.ACTION_VIEW, channel.getAction());
        assertEquals("https://www.youtube.com/c/ExampleChannel", channel.getDataString());
    }

    private AlertDialog exitDialog() {
        // Takes the newest alert dialog Robolectric recorded, so it must be called straight after
        // the action that opens the dialog.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(main.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    /**
     * The button constant selects positive or negative. Idling afterwards lets the click handler's
     * posted work finish.
     */
    private void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void closeAndBackShowTheExitDialog() {
        // The close link and the back key must open the same dialog. Its positive button opens the
        // developer page built from the developername string.
        click(R.id.tvClose);
        press(exitDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals(STORE + "dev?id=" + main.getString(R.string.developername),
                shadowOf(main).getNextStartedActivity().getDataString());

        // The first dialog's intent was already taken off the queue, so this check sees only what
        // the second dialog started.
        main.onBackPressed();
        press(exitDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals(STORE + "dev?id=" + main.getString(R.string.developername),
                shadowOf(main).getNextStartedActivity().getDataString());

        main.onBackPressed();
        // The negative button ends the activity instead of opening a page.
        press(exitDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(main.isFinishing());
    }

    @Test
    public void storePagesWithNoAppToViewThemShowAToast() {
        // With checkActivities on, starting an intent that no activity resolves throws
        // ActivityNotFoundException. The test expects the app to turn that into the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        click(R.id.imgStar);
        assertEquals(noStore, ShadowToast.getTextOfLatestToast());
        // Resetting between steps makes each assertion prove that its own step raised the toast,
        // not an earlier one.
        ShadowToast.reset();

        click(R.id.tvClose);
        press(exitDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals(noStore, ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();

        main.onBackPressed();
        press(exitDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals(noStore, ShadowToast.getTextOfLatestToast());
    }
}
