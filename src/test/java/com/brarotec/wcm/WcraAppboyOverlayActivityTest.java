/*
 * Launches the overlay activity under Robolectric, takes the listener it registered on the stub
 * manager, and checks each action's return value, how many hides it causes and whether closing
 * finishes the activity.
 */
package com.brarotec.wcm;

import static org.junit.Assert.*;

import com.appboy.ui.inappmessage.AppboyInAppMessageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WcraAppboyOverlayActivityTest {
    @Test
    public void actionsHideAndClose() {
        var activity = Robolectric.setupActivity(WcraAppboyOverlayActivity.class);
        var manager = AppboyInAppMessageManager.getInstance();
        var listener = manager.listener;
        assertFalse(listener.onCustomEventFired(null, null, null));
        // A custom event returns false without hiding, so the hide count on the shared singleton
        // is still zero.
        assertEquals(0, manager.hides);
        assertFalse(listener.onNewsfeedClicked(null, null, null));
        assertFalse(listener.onOtherUrlAction(null, null, null));
        // Newsfeed and other-URL actions each hide the message once, taking the count from 0 to 2.
        assertEquals(2, manager.hides);
        listener.onCloseClicked(null, null, null);
        assertEquals(3, manager.hides);
        // Closing hides a third time and finishes the activity the listener was built with.
        assertTrue(activity.isFinishing());
    }
}
