/*
 * End-to-end start. Launching MainActivity starts the ShowLockScreen service, the first settings
 * row stores lockscreen as true in MyPref, and a screen off broadcast then attaches the panel and
 * makes it visible.
 */
package dpm.ge.iosbrasil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTest {
    /** The app's start: the launcher opens the settings, and screen off then shows the lock screen. */
    @Test
    public void launcherStartsSettingsAndLockScreen() {
        MainActivity activity = launch();
        assertEquals(ShowLockScreen.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // Clicking the first preference row turns lockscreen on, which the later screen off needs
        // before it shows the panel.
        shadowOf(activity.getListView()).performItemClick(0);
        assertTrue(prefs().getBoolean("lockscreen", false));

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        idle(0);
        assertTrue(MainActivity.panelView.isAttachedToWindow());
        assertEquals(View.VISIBLE, MainActivity.panelView.getVisibility());
    }
}
