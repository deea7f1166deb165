/*
 * Tests for the lock screen panel: its date, operator, battery, signal, rotation and wallpaper
 * display, and the ways it gets hidden. Setup stores the lock screen as on with wallpaper "3". It
 * also sets the operator name, turns auto rotation off and sends a battery broadcast at 57
 * percent, all before launch. The panel can then read these values when screen off shows it.
 * Helpers send broadcasts and run the main looper so receivers act, and read back the drawable
 * resource ids the views were built from.
 */
package dpm.ge.iosbrasil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.SensorManager;
import android.os.BatteryManager;
import android.provider.Settings;
import android.telephony.CellSignalStrength;
import android.telephony.TelephonyManager;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.CellSignalStrengthLteBuilder;
import org.robolectric.shadows.SignalStrengthBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class LockScreenTest extends AppTest {
    @Before
    public void startApp() {
        prefs().edit().putBoolean("lockscreen", true).putString("wallpaper", "3").commit();
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("Vivo");
        Settings.System.putInt(app.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0);
        // Sent before launch as a sticky broadcast, so a receiver registered later still gets the
        // latest level at once.
        battery(57, BatteryManager.BATTERY_STATUS_DISCHARGING);
        launch();
    }

    void battery(int level, int status) {
        // Only the level and status extras are set. The text, progress and bar drawable are all
        // expected to follow from these two.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level).putExtra("status", status));
        idle(0);
    }

    void screen(String action) {
        app.sendBroadcast(new Intent(action));
        idle(0);
    }

    void signal(int rsrp) {
        // Reports a single LTE cell with the given RSRP in dBm as the phone's signal strength.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSignalStrength(
                SignalStrengthBuilder.newBuilder().setCellSignalStrengths(Collections.<CellSignalStrength>singletonList(
                        CellSignalStrengthLteBuilder.newBuilder().setRsrp(rsrp).build())).build());
    }

    static int drawn(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static int bar() {
        return shadowOf(MainActivity.progressBar.getProgressDrawable()).getCreatedFromResId();
    }

    @Test
    public void screenOffShowsLockScreen() {
        screen(Intent.ACTION_SCREEN_OFF);
        View panel = MainActivity.panelView;
        assertTrue(panel.isAttachedToWindow());
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(DateFormat.format("EEEE, MMMM d", new Date()).toString(),
                ((android.widget.TextView) panel.findViewById(R.id.date)).getText().toString());
        assertEquals("Vivo", MainActivity.operatorText.getText().toString());
        // Level 57 is shown as "57% ", with a trailing space.
        assertEquals("57% ", MainActivity.batteryText.getText().toString());
        assertEquals(57, MainActivity.progressBar.getProgress());
        // Colour steps checked below: 57 discharging gives white, 80 charging gives green with the
        // charge icon shown, 20 gives yellow and 10 gives red.
        assertEquals(R.drawable.white_progress, bar());
        assertEquals(View.GONE, MainActivity.chargeStatusImage.getVisibility());
        // Auto rotation was set to 0 in setup, so the rotation status icon is expected to show.
        assertEquals(View.VISIBLE, MainActivity.rotationStatusImage.getVisibility());
        // The wallpaper value "3" stored in setup maps to drawable b3.
        assertEquals(R.drawable.b3, shadowOf(MainActivity.panelContainer.getBackground()).getCreatedFromResId());
        assertTrue(MainActivity.footerLayout.getChildAt(0) instanceof ShinnyTextView);

        battery(80, BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals(R.drawable.green_progress, bar());
        assertEquals(View.VISIBLE, MainActivity.chargeStatusImage.getVisibility());
        battery(20, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals(R.drawable.yellow_progress, bar());
        assertEquals(View.GONE, MainActivity.chargeStatusImage.getVisibility());
        battery(10, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals(R.drawable.red_progress, bar());

        // An RSRP of −95 dBm expects antenna2, and −60 dBm expects antenna4.
        signal(-95);
        assertEquals(R.drawable.antenna2, drawn(MainActivity.antennaImage));
        signal(-60);
        assertEquals(R.drawable.antenna4, drawn(MainActivity.antennaImage));

        // The next screen off, on a later day, shows that day's date.
        TextView date = panel.findViewById(R.id.date);
        // Setting old text by hand makes the date stale without changing the clock.
        date.setText("Monday, December 1");
        Settings.System.putInt(app.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 1);
        screen(Intent.ACTION_SCREEN_OFF);
        // Once auto rotation is on, the icon becomes INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, MainActivity.rotationStatusImage.getVisibility());
        assertEquals(DateFormat.format("EEEE, MMMM d", new Date()).toString(), date.getText().toString());

        // The shine, which never ends on a device, stops while the lock screen is off its window
        // and starts again on it.
        ValueAnimator shine = ReflectionHelpers.getField(MainActivity.footerLayout.getChildAt(0), "animator");
        // Counts the starts of the animator, which is read by reflection from the footer's
        // ShinnyTextView field named animator.
        final int[] starts = {0};
        shine.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                starts[0]++;
            }
        });
        shine.start();
        MainActivity.windowManager.removeViewImmediate(panel);
        assertFalse(shine.isStarted());
        MainActivity.windowManager.addView(panel, MainActivity.layoutParams);
        idle(0);
        // Two starts: the explicit start above, and the restart after the panel is added back and
        // the looper runs.
        assertEquals(2, starts[0]);
    }

    @Test
    public void flingHidesLockScreen() {
        screen(Intent.ACTION_SCREEN_OFF);
        // An upward stroke on the panel's container, from y 400 to y 100, dismisses the lock
        // screen.
        stroke(MainActivity.panelContainer, 100, 400, 100, 100);
        assertEquals(View.GONE, MainActivity.panelView.getVisibility());
    }

    @Test
    public void screenOnDismissesOnceKeyguardIsGone() {
        screen(Intent.ACTION_SCREEN_OFF);
        // One list item, so the test can show that a dismissal clears the list.
        MainActivity.notificationList.add(new NotificationItem(null, "Chat", null, "Ana", "Hi", true, null));
        KeyguardManager keyguard = (KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE);
        // While the keyguard reports restricted input, screen on must leave the panel and the item
        // in place, even after 1000 ms.
        shadowOf(keyguard).setinRestrictedInputMode(true);
        screen(Intent.ACTION_SCREEN_ON);
        idle(1000);
        assertEquals(View.VISIBLE, MainActivity.panelView.getVisibility());
        assertEquals(1, MainActivity.notificationList.size());

        shadowOf(keyguard).setinRestrictedInputMode(false);
        // After restricted input ends and a further 320 ms pass, the list is expected to be empty
        // and the panel gone.
        idle(20 + 300);
        assertEquals(0, MainActivity.notificationList.size());
        assertEquals(View.GONE, MainActivity.panelView.getVisibility());
    }

    @Test
    public void screenOffWithLockScreenOffHidesIt() {
        screen(Intent.ACTION_SCREEN_OFF);
        prefs().edit().putBoolean("lockscreen", false).commit();
        // The second screen off comes after the setting was turned off, and is expected to hide
        // the panel that the first one showed.
        screen(Intent.ACTION_SCREEN_OFF);
        assertEquals(View.GONE, MainActivity.panelView.getVisibility());
    }

    @Test
    public void callHidesLockScreenUntilItEnds() {
        screen(Intent.ACTION_SCREEN_OFF);
        // A ringing state hides the panel, and the idle state that follows brings it back.
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING));
        idle(0);
        assertEquals(View.GONE, MainActivity.panelView.getVisibility());
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE));
        idle(0);
        assertEquals(View.VISIBLE, MainActivity.panelView.getVisibility());
        // Exactly one sensor listener is registered after the call, so showing the panel again
        // does not add a second one.
        assertEquals(1, shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).getListeners().size());
    }
}
