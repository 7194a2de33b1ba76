/*
 * Robolectric tests that click all forty numbered buttons on the Headings and Heading02 screens.
 * Each click must start the DuaNN screen with the same two-digit number. For Headings, each opened
 * screen is also built from the received intent and its title text is checked.
 */
package com.nortetor.dailydua;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two lists of forty headings: each heading opens its own dua screen. */
@RunWith(RobolectricTestRunner.class)
public class HeadingsTest {

    /**
     * Finds the button by resource name at run time. %02d pads to two digits, so n = 7 looks up
     * btn07 and n = 40 looks up btn40.
     */
    private static Intent clickHeading(Activity list, int n) {
        int id = list.getResources().getIdentifier(String.format("btn%02d", n), "id", list.getPackageName());
        list.findViewById(id).performClick();
        // getNextStartedActivity takes the intent off the recorded queue, so each loop step sees
        // only the intent from its own click.
        return shadowOf(list).getNextStartedActivity();
    }

    @Test
    public void eachHeadingOpensItsDuaScreenWithItsTitle() throws Exception {
        Headings headings = Robolectric.setupActivity(Headings.class);
        for (int n = 1; n <= 40; n++) {
            String dua = String.format("Dua%02d", n);
            Intent intent = clickHeading(headings, n);
            assertEquals("h" + n, "com.nortetor.dailydua." + dua, intent.getComponent().getClassName());

            // The class named by the intent is loaded and built with that same intent, as it would
            // be after a real click.
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
            // The content frame's first child is the layout root. When that root is a ViewGroup,
            // its first child is used instead, so the title must be the first view at one of those
            // two depths or the TextView cast fails.
            View title = ((ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0);
            if (title instanceof ViewGroup) {
                title = ((ViewGroup) title).getChildAt(0);
            }
            // The title has a space and the class name has none: n = 3 expects "Dua 03" for the
            // screen Dua03.
            assertEquals(String.format("Dua %02d", n), ((TextView) title).getText().toString());
        }
    }

    @Test
    public void eachHeadingOfTheSecondListOpensItsDuaScreen() {
        Heading02 heading02 = Robolectric.setupActivity(Heading02.class);
        for (int n = 1; n <= 40; n++) {
            // Only the target class name is checked for this list; the screens are not built.
            assertEquals("button" + n, String.format("com.nortetor.dailydua.Dua%02d", n),
                    clickHeading(heading02, n).getComponent().getClassName());
        }
    }
}
