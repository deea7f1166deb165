/*
 * Tests for the banner shown when a notification is posted. They cover its title, text, icons,
 * alignment and hiding options, which posts are dropped, gestures on it, and the bell sound. Each
 * test creates the listener and posts through AppTest.post, which creates the banner service when
 * the listener starts it. Tests run the clock 800 + 300 ms before checking the banner as shown,
 * and a further 3000 + 300 ms before checking it is gone.
 */
package dpm.ge.iosbrasil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.service.notification.StatusBarNotification;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.view.Gravity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationBannerTest extends AppTest {
    ntfservice listener;

    @Before
    public void installChat() {
        // Every test posts from com.chat, so it is installed with the label Chat, which the banner
        // title is expected to show.
        install("com.chat", "Chat");
    }

    /** Shows one post as the banner, slid in, and returns it. */
    StatusBarNotification show(String title, String text) {
        StatusBarNotification sbn = notification("com.chat", title, text);
        post(listener, sbn);
        idle(800 + 300);
        return sbn;
    }

    @Test
    public void postShowsBannerThenHidesIt() {
        listener = listener();
        StatusBarNotification sbn = notification("com.chat", "Ana", "See you at 8 \uD83D\uDE00");
        Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // A large icon that is expected to appear on the right icon view as the very same bitmap.
        sbn.getNotification().largeIcon = photo;
        post(listener, sbn);
        // A post within the 800 ms is dropped and leaves the banner to the first one.
        post(listener, notification("com.mail", "Bob", "Lunch?"));
        idle(800 + 300);

        assertEquals(View.VISIBLE, MainActivity.overlayView.getVisibility());
        assertEquals("Chat", MainActivity.overlayTitle.getText().toString());
        assertEquals("Ana", MainActivity.overlayText.getText().toString());
        assertEquals("See you at 8 \uD83D\uDE00", MainActivity.overlaySubtext.getText().toString());
        Spanned text = (Spanned) MainActivity.overlaySubtext.getText();
        // The emoji is kept in the text and carries exactly one DynamicDrawableSpan.
        assertEquals(1, text.getSpans(0, text.length(), DynamicDrawableSpan.class).length);
        // Left-to-right text is left aligned, while the Hebrew text in the later post is expected
        // to be right aligned.
        assertEquals(Gravity.LEFT, MainActivity.overlaySubtext.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertSame(photo, ((BitmapDrawable) MainActivity.overlayIconRight.getDrawable()).getBitmap());

        idle(3000 + 300);
        assertEquals(View.GONE, MainActivity.overlayView.getVisibility());
        // Once the banner is hidden, ntfservice.notifyBusy is expected to be back at 0.
        assertEquals(0, ntfservice.notifyBusy);

        show("Dan", "\u05E9\u05DC\u05D5\u05DD");
        assertEquals(Gravity.RIGHT, MainActivity.overlaySubtext.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }

    @Test
    public void optionsHideTitleContentAndImage() {
        // With title, content and img all off, a fixed line replaces the sender, and both the text
        // and the large icon are hidden.
        prefs().edit().putBoolean("title", false).putBoolean("content", false).putBoolean("img", false).commit();
        listener = listener();
        StatusBarNotification sbn = notification("com.chat", "Ana", "Secret");
        sbn.getNotification().largeIcon = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        post(listener, sbn);
        idle(800 + 300);

        assertEquals("You have a new message", MainActivity.overlayText.getText().toString());
        assertEquals(View.GONE, MainActivity.overlaySubtext.getVisibility());
        assertEquals(View.GONE, MainActivity.overlayIconRight.getVisibility());
    }

    @Test
    public void filteredPostsAreDropped() {
        listener = listener();
        StatusBarNotification withProgress = notification("com.chat", "Download", "50%");
        // A progress maximum of 100 marks this as a progress post.
        withProgress.getNotification().extras.putInt("android.progressMax", 100);
        for (StatusBarNotification sbn : new StatusBarNotification[] {
                notification("android", "System", "Update"),
                notification("com.chat", "", "No title"),
                notification("com.chat", "Mail", "Checking for new messages"),
                withProgress}) {
            // None of these posts starts a service: one from the android package, one with an
            // empty title, one reading Checking for new messages, and the progress post.
            listener.onNotificationPosted(sbn);
            assertNull(shadowOf(app).getNextStartedService());
        }
        show("Ana", "Hello");
        idle(3000 + 300);
        // Repeats the title, text and app of the last shown post and is expected to start no
        // service.
        listener.onNotificationPosted(notification("com.chat", "Ana", "Hello"));
        assertNull(shadowOf(app).getNextStartedService());

        StatusBarNotification noProgress = notification("com.chat", "Build", "Passed");
        // Both progress extras are removed. The following com.mail post is still expected to reach
        // the banner with its label, sender and text.
        noProgress.getNotification().extras.remove(Notification.EXTRA_PROGRESS);
        noProgress.getNotification().extras.remove(Notification.EXTRA_PROGRESS_MAX);
        listener.onNotificationPosted(noProgress);
        // Installed only now, so the banner can read its label, Mail.
        install("com.mail", "Mail");
        post(listener, notification("com.mail", "Bob", "Lunch?"));
        idle(800 + 300);
        assertEquals("Mail", MainActivity.overlayTitle.getText().toString());
        assertEquals("Bob", MainActivity.overlayText.getText().toString());
        assertEquals("Lunch?", MainActivity.overlaySubtext.getText().toString());
    }

    @Test
    public void swipeUpHidesBannerAndTapOpensTheApp() {
        listener = listener();
        show("Ana", "Hello");
        // An upward stroke from y 300 to y 50 hides the banner.
        stroke(MainActivity.overlayView, 100, 300, 100, 50);
        idle(300);
        assertEquals(View.GONE, MainActivity.overlayView.getVisibility());

        // Lets the rest of the display time run out, so the next post gets a fresh banner.
        idle(3000);
        show("Ana", "Are you there?");
        // A stroke whose ends are the same point is a tap. It opens the launcher activity that
        // install gave com.chat.
        stroke(MainActivity.overlayView, 100, 50, 100, 50);
        assertEquals("com.chat", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());

        idle(3000 + 300);
        // com.sync was never installed. A tap on its banner is expected to start no activity and
        // to hide the banner.
        post(listener, notification("com.sync", "Sync", "Done"));
        idle(800 + 300);
        stroke(MainActivity.overlayView, 100, 50, 100, 50);
        idle(300);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(View.GONE, MainActivity.overlayView.getVisibility());
    }

    @Test
    public void infoTextPlaysBellUnlessTheAppIsInForeground() throws Exception {
        List<ShadowMediaPlayer> players = playable("bamboo.mp3");
        listener = listener();
        StatusBarNotification sbn = notification("com.chat", "Ana", "Ring");
        // With info text set, the bell is expected to start as soon as the post arrives, and its
        // player to reach END once the banner is gone.
        sbn.getNotification().extras.putCharSequence(Notification.EXTRA_INFO_TEXT, "1");
        post(listener, sbn);
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        idle(800 + 300 + 3000 + 300);
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());

        prefs().edit().putBoolean("nsapp", false).commit();
        AppSettings.preferencesLoaded = false;
        // The new listener is created after nsapp is turned off and AppSettings.preferencesLoaded
        // is cleared. The usage event then moves com.chat to the foreground one second earlier.
        listener = listener();
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addEvent(
                ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("com.chat")
                        .setTimeStamp(System.currentTimeMillis() - 1000).setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).build());
        sbn = notification("com.chat", "Ana", "Ring again");
        sbn.getNotification().extras.putCharSequence(Notification.EXTRA_INFO_TEXT, "1");
        post(listener, sbn);
        idle(800);
        assertEquals("Ring again", MainActivity.overlaySubtext.getText().toString());
        // The banner still shows, but only the first post's player exists, so no bell played for
        // this post.
        assertEquals(1, players.size());
    }
}
