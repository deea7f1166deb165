/*
 * Settings screen whose preferences, loaded from R.xml.settings, are stored in the "MyPref" file.
 * On each creation it starts the ShowLockScreen service. On the first creation in a process it
 * also registers one receiver for screen off and screen on. The static fields are set and read by
 * other classes of the app, so they live as long as the process rather than this activity.
 */
package dpm.ge.iosbrasil;

import android.app.KeyguardManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baoyz.swipemenulistview.SwipeMenuListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher's settings screen. Its static fields hold the overlays that the services and
 * receivers share.
 */
public class MainActivity extends PreferenceActivity {
    public static boolean callActive;
    public static WindowManager windowManager, bannerWindowManager;
    public static WindowManager.LayoutParams layoutParams, overlayParams;
    public static LayoutInflater popupInflater, inflater;
    public static View panelView, overlayView;
    public static LinearLayout panelContainer, footerLayout, passcodeLayout;
    public static RelativeLayout rootLayout;
    public static TextView batteryText, operatorText, overlayTitle, overlayText, overlaySubtext;
    public static ProgressBar progressBar;
    public static ImageView antennaImage, rotationStatusImage, chargeStatusImage, overlayIconLeft, overlayIconRight;
    public static SwipeMenuListView swipeMenuList;
    public static NotificationAdapter notificationAdapter;
    /**
     * Starts as an empty list, while the other static fields start as null, false or 0 until other
     * code assigns them.
     */
    public static List<NotificationItem> notificationList = new ArrayList<>();
    public static KeyguardManager keyguardManager;
    public static KeyguardManager.KeyguardLock keyguardLock;
    public static Handler uiHandler;
    static LockScreenManager lockScreenManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name must be set before addPreferencesFromResource, so the preferences defined there
        // read and write the "MyPref" file that other code opens by that name.
        getPreferenceManager().setSharedPreferencesName("MyPref");
        addPreferencesFromResource(R.xml.settings);
        // The receiver is kept in a static field and registered on the application context, so it
        // outlives this activity. A second onCreate, for example after a rotation, registers no
        // second receiver.
        if (lockScreenManager == null) {
            lockScreenManager = new LockScreenManager();
            IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
            filter.addAction(Intent.ACTION_SCREEN_ON);
            getApplicationContext().registerReceiver(lockScreenManager, filter);
        }
        // Runs on every creation. When the service is already running, startService delivers the
        // intent to it again and creates no second instance.
        startService(new Intent(this, ShowLockScreen.class));
    }
}
