/*
 * Tests for the notification list and passcode pad on the lock screen. Setup turns the lock screen
 * on with passcode 2580, launches the app and sends screen off so the panel shows. Each test then
 * posts notifications from an installed app through the listener. Tests swipe or tap rows and type
 * digits on the pad, then check the list, the views' visibility, the started activity and the
 * keyguard lock.
 */
package dpm.ge.iosbrasil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LockScreenListTest extends AppTest {
    ntfservice listener;
    List<ShadowMediaPlayer> players;

    @Before
    public void showLockScreen() throws Exception {
        // Runs first, so the create listener records every player made afterwards, including the
        // one a key press starts.
        players = playable("tock.wav");
        install("com.chat", "Chat");
        prefs().edit().putBoolean("lockscreen", true).putString("passcode", "2580").commit();
        launch();
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        idle(0);
        listener = listener();
    }

    void postAll(String... texts) {
        for (String text : texts) {
            post(listener, notification("com.chat", "Ana", text));
            // Runs the main looper 100 ms after each post, so work queued by the listener finishes
            // before the next post arrives.
            idle(100);
        }
    }

    View row(int position) {
        return MainActivity.swipeMenuList.getChildAt(position);
    }

    void type(String digits) {
        for (char digit : digits.toCharArray()) {
            // Finds each key by its resource name, "num" plus the digit, so typing "2580" clicks
            // num2, num5, num8 and num0 in that order.
            MainActivity.panelView.findViewById(app.getResources().getIdentifier("num" + digit, "id", app.getPackageName())).performClick();
            idle(0);
        }
    }

    static int drawn(int id) {
        // Gives the resource id the dot image was made from, which tells a filled dot
        // (password_fill) from an empty one (password).
        return shadowOf(((ImageView) MainActivity.panelView.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void postsGoIntoTheListNewestFirst() {
        postAll("one", "two", "three");
        assertEquals(3, MainActivity.notificationList.size());
        // The newest post comes first: after one, two and three, index 0 holds three.
        assertEquals("three", MainActivity.notificationList.get(0).subText);
        assertEquals(View.VISIBLE, MainActivity.footerLayout.getVisibility());
        postAll("four");
        assertEquals(4, MainActivity.notificationList.size());
        // With a fourth post the footer is expected to be gone, while all four rows stay in the
        // list.
        assertEquals(View.GONE, MainActivity.footerLayout.getVisibility());
        assertEquals(4, MainActivity.swipeMenuList.getCount());
    }

    @Test
    public void incomingCallHidesLockScreen() {
        postAll("incoming voice call");
        assertEquals(View.GONE, MainActivity.panelView.getVisibility());
        assertEquals(0, MainActivity.notificationList.size());
    }

    @Test
    public void clearRemovesSwipedRow() {
        postAll("one", "two", "three");
        View row = row(1);
        int y = row.getTop() + row.getHeight() / 2;
        // A leftward stroke from x 280 to x 20 through the middle of the second row opens that
        // row's menu.
        stroke(MainActivity.swipeMenuList, 280, y, 20, y);
        idle(500);
        // The swipe must not count as a tap on the row, so the passcode pad stays hidden.
        assertEquals(View.GONE, MainActivity.passcodeLayout.getVisibility());
        ArrayList<View> found = new ArrayList<>();
        row.findViewsWithText(found, "Clear", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        idle(0);
        // Clearing row 1, which holds two, leaves three and then one.
        assertEquals(2, MainActivity.swipeMenuList.getCount());
        assertEquals("three", MainActivity.notificationList.get(0).subText);
        assertEquals("one", MainActivity.notificationList.get(1).subText);
    }

    @Test
    public void rightPasscodeOpensTappedNotification() {
        postAll("one", "two", "three");
        // Tapping the second row, which holds two, brings up the passcode pad before anything
        // opens.
        MainActivity.swipeMenuList.performItemClick(row(1), 1, 0);
        assertEquals(View.VISIBLE, MainActivity.passcodeLayout.getVisibility());
        type("2");
        // The first key press is expected to start the click sound's player.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        type("580");
        idle(300);
        // The started activity carries the extra from post two's content intent, so the tapped
        // row's intent is sent, not the newest one.
        assertEquals("two", shadowOf(app).getNextStartedActivity().getStringExtra("text"));
        // The keyguard lock is expected to be disabled once the right code is entered.
        assertFalse(shadowOf(MainActivity.keyguardLock).isEnabled());
        assertEquals(View.GONE, MainActivity.panelView.getVisibility());
        assertEquals(View.GONE, MainActivity.passcodeLayout.getVisibility());
    }

    @Test
    public void wrongPasscodeShakesAndVibrates() {
        postAll("one");
        MainActivity.swipeMenuList.performItemClick(row(0), 0, 0);
        type("1111");
        idle(500);
        // A wrong code vibrates for 350 ms. The first and last dots are checked to show that all
        // four are empty again.
        assertEquals(350, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertEquals(R.drawable.password, drawn(R.id.cr1));
        assertEquals(R.drawable.password, drawn(R.id.cr4));
        // No activity starts, and the lock screen stays up.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(View.VISIBLE, MainActivity.panelView.getVisibility());
    }

    @Test
    public void deleteRemovesDigitAndCancelClosesPad() {
        postAll("one");
        MainActivity.swipeMenuList.performItemClick(row(0), 0, 0);
        type("25");
        TextView cancel = MainActivity.panelView.findViewById(R.id.cancelPasscode);
        assertEquals("Delete", cancel.getText().toString());
        cancel.performClick();
        // Delete after typing 2 and 5 removes only the 5, so the first dot stays filled and the
        // second is empty.
        assertEquals(R.drawable.password_fill, drawn(R.id.cr1));
        assertEquals(R.drawable.password, drawn(R.id.cr2));
        cancel.performClick();
        // With no digits left the key reads Cancel, and one more press closes the pad and clears
        // its tag.
        assertEquals("Cancel", cancel.getText().toString());
        cancel.performClick();
        assertEquals(View.GONE, MainActivity.passcodeLayout.getVisibility());
        assertNull(MainActivity.passcodeLayout.getTag());
    }
}
