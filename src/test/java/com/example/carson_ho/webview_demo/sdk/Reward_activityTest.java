/*
 * Robolectric test that shows Reward_activity over a bare activity, clicks its background, and
 * checks the static callback ran once, one log line appeared under its tag, and the dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.jbtd.hbnbud.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void clickOnBackgroundPlaysVideoAndCloses() {
        // A one-element array lets the lambda count calls, since captured locals must be
        // effectively final.
        int[] calls = {0};
        Reward_activity.authCallback = () -> calls[0]++;
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        assertTrue(dialog.isShowing());
        // performClick returns true only when a click listener is set.
        assertTrue(dialog.findViewById(R.id.background).performClick());
        assertEquals(1, calls[0]);
        assertEquals(1, ShadowLog.getLogsForTag("广告：").size());
        assertFalse(dialog.isShowing());
    }
}
