package dpm.ge.iosbrasil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void setUp() throws Exception {
        Statics.reset();
    }

    /** The app's start: the launcher opens the settings, and screen off then shows the lock screen. */
    @Test
    public void launcherStartsSettingsAndLockScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(ShowLockScreen.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        shadowOf(activity.getListView()).performItemClick(0);
        assertTrue(app.getSharedPreferences("MyPref", 0).getBoolean("lockscreen", false));

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MainActivity.panelView.isAttachedToWindow());
        assertEquals(View.VISIBLE, MainActivity.panelView.getVisibility());
    }
}
