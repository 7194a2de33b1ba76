/*
 * Robolectric tests of SplashScreen's delayed hand-off to MainActivity. Each test joins the thread
 * the activity exposes to wait out the delay, then reads the started intent. One test checks the
 * normal path: MainActivity starts, the splash finishes, and the main screen builds from that
 * intent. The other stops the splash during the delay and expects nothing to start until it is
 * restarted and resumed.
 */
package com.nortetor.dailydua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's start: the launcher screen hands over to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void splashOpensMainActivityAndFinishes() throws Exception {
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        // Joining blocks until the delay thread ends, so the started intent is already recorded
        // when it is read.
        splash.thread.join();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertNotNull(main.findViewById(R.id.btn01));
    }

    @Test
    public void leavingDuringTheDelayOpensNothingUntilTheUserComesBack() throws Exception {
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
        SplashScreen splash = controller.get();
        // Captured before pause and stop, so the join waits on the thread that ran during the
        // delay, whatever splash.thread holds later.
        Thread delay = splash.thread;
        controller.pause().stop();
        delay.join();
        // No intent and no finishing show the delay ended without handing over while the screen
        // was stopped.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Restart then resume must bring the hand-off back. Joining splash.thread afterwards waits
        // for the delay that follows the return.
        controller.restart().resume();
        splash.thread.join();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
