package dpm.ge.iosbrasil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.AssetFileDescriptor;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Plays Android's part for the app's tests: installs apps, posts notifications, runs the clock. */
abstract class AppTest {
    Application app;
    int id;

    /** The app keeps its state in static fields, which outlive a test: they are set back here. */
    @Before
    public void resetApp() throws Exception {
        for (Class<?> type : new Class<?>[] {MainActivity.class, ntfservice.class, AppSettings.class}) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                    field.setAccessible(true);
                    Class<?> t = field.getType();
                    field.set(null, t == boolean.class ? Boolean.FALSE : t == int.class ? Integer.valueOf(0)
                            : t == String.class ? "" : t == List.class ? new ArrayList<>() : null);
                }
            }
        }
        AppSettings.soundFile = "bamboo.mp3";
        app = RuntimeEnvironment.getApplication();
    }

    SharedPreferences prefs() {
        return app.getSharedPreferences("MyPref", 0);
    }

    /** Starts the app as the launcher does. */
    MainActivity launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Installs an app with a label, an icon and a launcher activity. */
    void install(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(0xff00ff00));
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    /** A post as an app's compat builder makes it: progress 0 of 0, and a content intent. */
    StatusBarNotification notification(String pkg, String title, String text) {
        Notification notification = new Notification.Builder(app, "messages")
                .setSmallIcon(R.drawable.open).setContentTitle(title).setContentText(text).setProgress(0, 0, false)
                .setContentIntent(PendingIntent.getActivity(app, ++id, new Intent(Intent.ACTION_VIEW).putExtra("text", text), PendingIntent.FLAG_IMMUTABLE))
                .build();
        return new StatusBarNotification(pkg, pkg, id, null, 0, 0, notification, Process.myUserHandle(), null, 0);
    }

    /** The notification listener, created as the system creates it. */
    ntfservice listener() {
        return Robolectric.buildService(ntfservice.class).create().get();
    }

    /** Delivers a post, and creates the banner service when the listener starts it. */
    void post(ntfservice listener, StatusBarNotification sbn) {
        listener.onNotificationPosted(sbn);
        Intent started = shadowOf(app).peekNextStartedService();
        if (started != null && started.getComponent().getClassName().equals(ShowNotification.class.getName())) {
            Robolectric.buildService(ShowNotification.class, shadowOf(app).getNextStartedService()).create();
        }
    }

    /** Runs background tasks at once, and gives the player an asset's media info, as a device would. */
    List<ShadowMediaPlayer> playable(String asset) throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        DataSource.setFileDescriptorTransform((fd, offset) -> String.valueOf(offset));
        AssetFileDescriptor file = app.getAssets().openFd(asset);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength()),
                new ShadowMediaPlayer.MediaInfo(400, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        return players;
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A finger's quick stroke across a view, or a tap where both ends are the same point. */
    static void stroke(View view, float fromX, float fromY, float toX, float toY) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        if (fromX != toX || fromY != toY) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, (fromY + toY) / 2, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_UP, toX, toY, 0));
        idle(0);
    }
}
