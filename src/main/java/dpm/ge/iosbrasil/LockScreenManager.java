/*
 * Shows a full-screen overlay on screen-off when the "lockscreen" preference is on, and polls the
 * keyguard on other broadcasts so the overlay is removed once the device is unlocked. The
 * overlay's views live in MainActivity's static fields. They are inflated and added to the window
 * only once, when MainActivity.windowManager is null; later screen-offs just make the panel
 * visible again. Battery broadcasts, a signal listener, the auto-rotate setting and the
 * "wallpaper" preference update the footer and background. A four-digit keypad builds
 * passcodeInput and checks it against the stored "passcode". On a match it disables the keyguard,
 * sends the chosen notification's content intent and animates the overlay away.
 */
package dpm.ge.iosbrasil;

import android.app.KeyguardManager;
import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Vibrator;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baoyz.swipemenulistview.SwipeMenuListView;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;

public class LockScreenManager extends BroadcastReceiver {
    /**
     * Does nothing unless the panel is showing. A missing "level" reads as 0, and a missing
     * "status" as -1, which counts as not charging. The colour checks run in order, so a lower
     * band overwrites a higher one: at level 8 yellow is set first and then replaced by red; at 15
     * only yellow stays.
     */
    private BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
                public void onReceive(Context context, Intent intent2) {
                    if (MainActivity.panelView.getVisibility() == View.VISIBLE) {
                        int level = intent2.getIntExtra("level", 0);
                        MainActivity.batteryText.setText(String.valueOf(level)+"% ");
                        int status = intent2.getIntExtra("status", -1);
                        boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                        status == BatteryManager.BATTERY_STATUS_FULL;
                        if (isCharging) {
                            MainActivity.chargeStatusImage.setVisibility(View.VISIBLE);
                            // Charging re-applies the same immersive, light-status-bar flags that
                            // onReceive sets when it shows the panel.
                            MainActivity.panelView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION );
                            MainActivity.panelView.setVisibility(View.VISIBLE);
                            Drawable unwrappedDrawable2 = context.getResources().getDrawable(R.drawable.green_progress);
                            MainActivity.progressBar.setProgressDrawable(unwrappedDrawable2);
                        } else {
                            MainActivity.chargeStatusImage.setVisibility(View.GONE);
                            if(level > 20 ) {
                            Drawable unwrappedDrawable1 = context.getResources().getDrawable(R.drawable.white_progress);
                            MainActivity.progressBar.setProgressDrawable(unwrappedDrawable1);
                            }
                            if(level <= 20 ) {
                            Drawable unwrappedDrawable2 = context.getResources().getDrawable(R.drawable.yellow_progress);
                            MainActivity.progressBar.setProgressDrawable(unwrappedDrawable2);
                            }
                            if(level <= 10 ) {
                                Drawable unwrappedDrawable3 = context.getResources().getDrawable(R.drawable.red_progress);
                                MainActivity.progressBar.setProgressDrawable(unwrappedDrawable3);}
                        }
                        // The same raw level value feeds both the percent label and the bar.
                        MainActivity.progressBar.setProgress(level);
                    }
                }
            };
    /**
     * Clearing the flag and removing any queued keyguardCheck stops the unlock polling loop before
     * dismissing. It dismisses with the context stored by the latest onReceive.
     */
    public void resetLockScreen(){
        this.waitingForKeyguard = false;
        handler.removeCallbacks(keyguardCheck);
        MainActivity.notificationList.clear();
        animateDismiss(MainActivity.panelContainer,appContext);
    }

    /**
     * Runs on an AsyncTask thread so the synchronous prepare() does not block the keypad. One
     * MediaPlayer is shared across key presses, so a press cuts off any tock still playing. An
     * IOException is logged and no sound plays.
     */
    void playTockSound(final Context context){
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                try{
                if (tockPlayer.isPlaying()) {
                    tockPlayer.stop();
                }
                // reset() returns the player to its idle state, which setDataSource needs whether
                // or not the player was stopped just before.
                tockPlayer.reset();
                    tockPlayer.setAudioStreamType(AudioManager.STREAM_NOTIFICATION);
                    AssetFileDescriptor afd = context.getAssets().openFd("tock.wav");
                    // tock.wav sits inside the packaged assets, so it is read through its
                    // descriptor with a start offset and length rather than as a whole file.
                    tockPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                    afd.close();
                    tockPlayer.prepare();
                    tockPlayer.start();
                }catch (IOException e){e.printStackTrace();Log.i("eeerrrrppp",e.toString());}
                return null;
            }
        }.execute();
    }
    /**
     * Fires the notification's contentIntent when there is one. A null notification or intent
     * returns quietly. Any exception from send() is logged and swallowed, so the unlock flow that
     * calls this goes on regardless.
     */
    public void openNotification(StatusBarNotification sbn) {
    try {
        if (sbn == null) {
            Log.i("ContentValues", "sbn is null");
            return;
        }
        Notification notification = sbn.getNotification();
        if (notification.contentIntent == null) {
            return;
        }
        if (notification.contentIntent != null) {
            notification.contentIntent.send();
            return;
        }  
    } catch (Exception e) {
    	Log.i("Animation Errorrrrrrrr","MMmmMMmmMMMmMMMmmMMMMmmMMMmmMMmmMMmmMMMm");
        return;
    }
}
     /**
      * Plays the scale_down animation on the given view, and only when it ends resets the overlay.
      * It empties the list, shows the footer, hides the passcode pad, binds a fresh adapter to the
      * empty list, then hides the panel.
      */
     public void animateDismiss(final View c, final Context context) {
        Animation a = AnimationUtils.loadAnimation(context, R.anim.scale_down);
        a.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }
            @Override
            public void onAnimationRepeat(Animation animation) {}
            @Override
            public void onAnimationEnd(Animation animation) {
                 try{
                MainActivity.notificationList.clear();
                MainActivity.footerLayout.setVisibility(View.VISIBLE);  
                MainActivity.passcodeLayout.setVisibility(View.GONE);
                MainActivity.notificationAdapter = new NotificationAdapter(context, R.layout.notifi_layout_lock_screen, MainActivity.notificationList);
                MainActivity.swipeMenuList.setAdapter(MainActivity.notificationAdapter);
                 }catch (final Exception e) {}
                 // This sits outside the try, so the panel is hidden even if rebuilding the
                 // adapter throws.
                 MainActivity.panelView.setVisibility(View.GONE);
            }
        });
        c.startAnimation(a);
    }
       // Polls until the keyguard is gone, then dismisses the overlay.
       public void scheduleUnlockCheck() {
        // Reads keyguardContext, which onReceive sets before starting the loop. Each check posts
        // one new check 20 ms later until the keyguard is no longer in restricted input mode. For
        // example, a keyguard that stays up for one second gives about 50 checks before
        // resetLockScreen runs.
        waitingForKeyguard = true;
        KeyguardManager keyguardManager = (KeyguardManager) keyguardContext.getSystemService(Context.KEYGUARD_SERVICE);
        if (keyguardManager.inKeyguardRestrictedInputMode()) {
            handler.postDelayed(keyguardCheck, 20);
        } else {
            resetLockScreen();
        }
    } 
     /**
      * Guard for the polling loop. Screen-off and resetLockScreen clear it, so a check already
      * posted does nothing when it runs.
      */
     private boolean waitingForKeyguard = false;
    /**
     * Created with the no-argument constructor, so callbacks run on the looper of the thread that
     * built this receiver.
     */
    private Handler handler = new Handler();

    /**
     * Re-enters scheduleUnlockCheck only while polling is still wanted, which is what turns the
     * single delayed post into a loop.
     */
    private Runnable keyguardCheck = new Runnable() {
        @Override
        public void run() {
            if (waitingForKeyguard) {
                scheduleUnlockCheck();
            }
        }
    };
     /**
      * Hides the panel at once, without the animation. It leaves the notification list, passcode
      * pad and keyguard as they are.
      */
     void hideLockScreenView(Context context) {
               MainActivity.panelView.setVisibility(View.GONE);
     }

    /**
     * The views below are looked up when the overlay is first built in onReceive and stay null
     * until then.
     */
    TelephonyManager telephonyManager;
    SignalStrengthListener signalListener;
    LinearLayout passLine;
    ImageView passcodeDot1,passcodeDot2,passcodeDot3,passcodeDot4;
    RelativeLayout key0Layout,key1Layout,key2Layout,key3Layout,key4Layout,key5Layout,key6Layout,key7Layout,key8Layout,key9Layout;
    TextView emergencyText,cancelText;
    /**
     * Reloaded from "MyPref" at the start of every onReceive.
     */
    SharedPreferences prefs ;
    /**
     * Sets all four dots back to empty. updatePasscode only ever fills dots, so callers that
     * shorten the input must call this first.
     */
    void resetPasscodeDots(){
        passcodeDot1.setImageResource(R.drawable.password);
        passcodeDot2.setImageResource(R.drawable.password);
        passcodeDot3.setImageResource(R.drawable.password);
        passcodeDot4.setImageResource(R.drawable.password);
    }

/**
 * Fills one dot per entered digit. At four digits it compares the input with the stored
 * "passcode". On a match it unlocks and opens the notification picked earlier; on a mismatch it
 * shakes the dot row and clears the input. It ends by labelling the cancel button "Delete" while
 * digits remain and "Cancel" otherwise.
 */
void updatePasscode(final Context context){
    if(passcodeInput.length()>=1){
        passcodeDot1.setImageResource(R.drawable.password_fill);
    }
    if(passcodeInput.length()>=2){
        passcodeDot2.setImageResource(R.drawable.password_fill);
    }
    if(passcodeInput.length()>=3){
        passcodeDot3.setImageResource(R.drawable.password_fill);
    }
    if(passcodeInput.length()>=4){
        passcodeDot4.setImageResource(R.drawable.password_fill);
        if(passcodeInput.equals(prefs.getString("passcode",""))){
            try{
            // Creates the keyguard manager and lock lazily in case this runs before onReceive has
            // made them. Exceptions here are swallowed.
            if (MainActivity.keyguardManager == null) {
                    MainActivity.keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
                    MainActivity.keyguardLock = MainActivity.keyguardManager.newKeyguardLock("keyguard");
                	}
                }catch (final Exception e) {}
                    
MainActivity.keyguardLock.disableKeyguard();
// The list position stored as passcodeLayout's tag by the item click picks the notification. This
// has to run before the list is cleared below, because the index refers to the current contents.
openNotification(MainActivity.notificationList.get(Integer.parseInt(MainActivity.passcodeLayout.getTag().toString())).statusBarNotification);
MainActivity.passcodeLayout.setTag(null);
MainActivity.notificationList.clear();
animateDismiss(MainActivity.panelContainer,context);
            // Clearing the input and dots right away means the next overlay starts with an empty
            // entry.
            passcodeInput="";
            resetPasscodeDots();
            try{
MainActivity.notificationList.removeAll(MainActivity.notificationList);
// A new adapter over the emptied list keeps the SwipeMenuListView from showing stale rows.
MainActivity.notificationAdapter = new NotificationAdapter(context, R.layout.notifi_layout_lock_screen, MainActivity.notificationList);
MainActivity.swipeMenuList.setAdapter(MainActivity.notificationAdapter);
}catch (final Exception e) {}
        }else{
                // The shake runs on the dot row. Clearing and vibrating happen in the start
                // callback, so the fourth dot and the shake line up with the feedback.
                final Animation a = AnimationUtils.loadAnimation(context, R.anim.horizontal_shake);
                passLine.startAnimation(a);
                a.setAnimationListener(new Animation.AnimationListener(){
                    @Override
                    public void onAnimationStart(Animation animation) {
                        passcodeDot4.setImageResource(R.drawable.password_fill);
                        Vibrator v = (Vibrator) (context.getSystemService(Context.VIBRATOR_SERVICE));
                        // The input is cleared when the animation starts, so digits typed during
                        // the shake begin a new attempt.
                        passcodeInput = "";
                        resetPasscodeDots();
                        v.vibrate(350);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // When the code is wrong, the input still holds four digits when the label
                        // is set below, so it reads "Delete" until this callback sets "Cancel"
                        // again.
                        cancelText.setText("Cancel");
                        
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {}
                });
                
            }
    }
    // Reached on every call, including after a match, where the input is already empty and the
    // label becomes "Cancel".
    if(passcodeInput.length()!=0){
        cancelText.setText("Delete");
    }else{
        cancelText.setText("Cancel");
       
    }
}

/**
 * Number of the wallpaper last applied, with 0 meaning none. onReceive uses it to skip setting the
 * same background again.
 */
int wallpaperIndex =0;
    String  passcodeInput ="";
    /**
     * Makes the first broadcast of any action take the screen-off path, so the overlay gets built
     * even if the first action seen is something else.
     */
    boolean  screenOffSeen = false;
    
/**
 * Single player shared by all keypad presses through playTockSound.
 */
final MediaPlayer tockPlayer = new MediaPlayer();
/**
 * appContext is used by resetLockScreen and keyguardContext by scheduleUnlockCheck. Both are set
 * from broadcasts in onReceive.
 */
Context appContext,keyguardContext;

    @Override
    public void onReceive(Context context, Intent intent) {
    // Stored before anything else so that resetLockScreen, triggered later by polling, has a
    // context.
    appContext = context;
        try {
            String action = intent.getAction();
		prefs = context.getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
//Case ACTION is Off (or first broadcast received)
            if (Intent.ACTION_SCREEN_OFF.equals(action) || !screenOffSeen) {
                screenOffSeen = true;
                // Stops any unlock polling left from before, so a pending check cannot dismiss the
                // overlay that is about to be shown.
                this.waitingForKeyguard = false;
                            
//check if switch is activated				
                if (prefs.getBoolean("lockscreen", false)==true){ 
    
//Initialization of keyguard Manager
try{
                    // The keyguard is re-enabled on every screen-off, undoing the disableKeyguard
                    // done by a correct passcode, so the system lock returns under the overlay.
                    if (MainActivity.keyguardManager == null) {
                    	MainActivity.keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
                    	MainActivity.keyguardLock = MainActivity.keyguardManager.newKeyguardLock("keyguard");
                	}
                    MainActivity.keyguardLock.reenableKeyguard();
                    }catch (final Exception e) {}

//Initialization of window Manager
                    if (MainActivity.windowManager == null) {
                        MainActivity.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                        // Full-screen, translucent window of the system-error type, so it draws
                        // above other apps. Its flags are given as one raw integer.
                        MainActivity.layoutParams = new WindowManager.LayoutParams(
                                ViewGroup.LayoutParams.FILL_PARENT, // width
                                WindowManager.LayoutParams.FILL_PARENT, // height
                                WindowManager.LayoutParams.TYPE_SYSTEM_ERROR, // type
                                4720230, // flags
                                PixelFormat.TRANSLUCENT); 
     					MainActivity.layoutParams.gravity = Gravity.TOP | Gravity.LEFT; //origin on left top
      					MainActivity.layoutParams.x = 0;
      					MainActivity.layoutParams.y = 0;
                        MainActivity.popupInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
     					MainActivity.panelView = MainActivity.popupInflater.inflate(R.layout.lockscreen_layout, null);
                        MainActivity.panelView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION );
                        MainActivity.panelView.setVisibility(View.VISIBLE);
                        // The date label is made from the full weekday, the full month name and
                        // the day of month. The re-show path formats the same shape with a single
                        // pattern.
                        String monthString  = (String) DateFormat.format("MMMM",  new Date());
                        String dayName  = (String) DateFormat.format("EEEE",  new Date());
                        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
                        TextView dateIn = MainActivity.panelView.findViewById(R.id.date);
                        dateIn.setText(dayName+", "+monthString+" "+String.valueOf(day));
//MainLayout 
                        MainActivity.panelContainer       = (LinearLayout) MainActivity.panelView.findViewById(R.id.windowBack);
//Footer inflaters
                        MainActivity.batteryText      = (TextView) MainActivity.panelView.findViewById(R.id.battery);
                        // The operator name is read only once, when the overlay is built.
                        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                        String providerName = manager.getNetworkOperatorName();
                        MainActivity.operatorText      = (TextView) MainActivity.panelView.findViewById(R.id.operator);
                        MainActivity.progressBar      = (ProgressBar) MainActivity.panelView.findViewById(R.id.ProgressBar);
                        MainActivity.antennaImage = (ImageView) MainActivity.panelView.findViewById(R.id.antenna);
               	        MainActivity.footerLayout     = (LinearLayout) MainActivity.panelView.findViewById(R.id.panelSlideUnlock);

                        MainActivity.rotationStatusImage = (ImageView) MainActivity.panelView.findViewById(R.id.rotationStatus);

                    MainActivity.chargeStatusImage = (ImageView) MainActivity.panelView.findViewById(R.id.chargeStatus);

                        MainActivity.operatorText.setText(providerName);
//Notification List
                        MainActivity.swipeMenuList       = (SwipeMenuListView) MainActivity.panelView.findViewById(R.id.list);
                        MainActivity.passcodeLayout = (LinearLayout) MainActivity.panelView.findViewById(R.id.passcodeContent);
                        // Tapping a notification stores its position as the passcode pad's tag and
                        // opens the pad. updatePasscode reads the tag back to choose what to open.
                        MainActivity.swipeMenuList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                MainActivity.passcodeLayout.setTag(position);
                                MainActivity.passcodeLayout.setVisibility(View.VISIBLE);
                            }
                        });
                //Passcode inflaters
                        this.passLine = (LinearLayout) MainActivity.panelView.findViewById(R.id.passLine);
                        passcodeDot1 = (ImageView) MainActivity.panelView.findViewById(R.id.cr1);
                        passcodeDot2 = (ImageView) MainActivity.panelView.findViewById(R.id.cr2);
                        passcodeDot3 = (ImageView) MainActivity.panelView.findViewById(R.id.cr3);
                        passcodeDot4 = (ImageView) MainActivity.panelView.findViewById(R.id.cr4);
                        emergencyText = (TextView) MainActivity.panelView.findViewById(R.id.callEMG);
                        cancelText = (TextView) MainActivity.panelView.findViewById(R.id.cancelPasscode);
                        key0Layout = (RelativeLayout) MainActivity.panelView.findViewById(R.id.num0);
                        key1Layout = (RelativeLayout) MainActivity.panelView.findViewById(R.id.num1);
                        key2Layout = (RelativeLayout) MainActivity.panelView.findViewById(R.id.num2);
                        key3Layout = (RelativeLayout) MainActivity.panelView.findViewById(R.id.num3);   
                        key4Layout = (RelativeLayout) MainActivity.panelView.findViewById(R.id.num4);
                        key5Layout = (RelativeLayout) MainActivity.panelView.findViewById(R.id.num5);
                        key6Layout = (RelativeLayout) MainActivity.panelView.findViewById(R.id.num6);
                        key7Layout = (RelativeLayout) MainActivity.panelView.findViewById(R.id.num7);
                        key8Layout = (RelativeLayout) MainActivity.panelView.findViewById(R.id.num8);
                        key9Layout = (RelativeLayout) MainActivity.panelView.findViewById(R.id.num9);
                        // Each digit key follows the same three steps: click sound, append its
                        // digit, and refresh the dots and check the code. They all capture this
                        // broadcast's context.
                        key0Layout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                          playTockSound(context);
                                passcodeInput = passcodeInput+"0";
                                updatePasscode(context);   
                            };
                        });
                                       
                        key1Layout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            playTockSound(context);
                                passcodeInput = passcodeInput+"1";
                                updatePasscode(context);    
                            };                   
                        });  
                                           
                        key2Layout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                playTockSound(context);
                                passcodeInput = passcodeInput+"2";
                                updatePasscode(context);   
                            };
                                           
                        });

                        key3Layout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                playTockSound(context);
                                passcodeInput = passcodeInput+"3";
                                updatePasscode(context);    
                            };
                                           
                        });  

                        key4Layout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                playTockSound(context);
                                passcodeInput = passcodeInput+"4";
                                updatePasscode(context);    
                            };
                                               
                        });
                                           
                        key5Layout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                playTockSound(context);
                                passcodeInput = passcodeInput+"5";
                                updatePasscode(context);    
                            };
                                               
                        });

                        key6Layout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                playTockSound(context);
                                passcodeInput = passcodeInput+"6";
                                updatePasscode(context);    
                            };
                                               
                        });

                        key7Layout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                playTockSound(context);
                                passcodeInput = passcodeInput+"7";
                                updatePasscode(context);
                            };
                                               
                        });

                        key8Layout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                playTockSound(context);
                                passcodeInput = passcodeInput+"8";
                                updatePasscode(context);    
                            };
                                               
                        });
                                           
                        key9Layout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                playTockSound(context);
                                passcodeInput = passcodeInput+"9";
                                updatePasscode(context);    
                            };
                                               
                        });

                        // With digits entered it drops the last one. The dots are reset before
                        // updatePasscode because it only fills: "123" becomes "12", all four dots
                        // clear, and two are filled again. With no digits it closes the pad and
                        // forgets the chosen notification.
                        cancelText.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (passcodeInput.length() != 0) {
                                    passcodeInput = passcodeInput.substring(0, passcodeInput.length() - 1);
                                    resetPasscodeDots();
                                    updatePasscode(context);
                                } else {
                                    MainActivity.passcodeLayout.setVisibility(View.GONE);
                                    MainActivity.passcodeLayout.setTag(null);
                                }
                            }
                        });

                        // Any swipe direction hides the panel at once, without unlocking or
                        // animation. A tap is passed to SwipeTouchListener.
                        MainActivity.panelContainer.setOnTouchListener(new SwipeTouchListener(context){

        @Override
        public void onSwipeUp() {
              hideLockScreenView(context);               
        }
        @Override
        public void onSwipeDown() {
            hideLockScreenView(context);
        }
        @Override
        public void onSwipeRight() {
            hideLockScreenView(context);
        }
        @Override
        public void onSwipeLeft() {
            hideLockScreenView(context);
            }
        @Override
        public void onTap(){
        super.onTap();
        }
    });


                        // The view is added to the window only here; later broadcasts only change
                        // its visibility.
                        MainActivity.windowManager.addView(MainActivity.panelView, MainActivity.layoutParams);
                    } else if(!MainActivity.callActive) {
                        MainActivity.panelView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION );
                        MainActivity.panelView.setVisibility(View.VISIBLE);
                        ((TextView) MainActivity.panelView.findViewById(R.id.date)).setText(DateFormat.format("EEEE, MMMM d", new Date()));
                    }
try{
                this.telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (signalListener == null) {
                    // The signal listener is created once per receiver instance and registered for
                    // signal-strength updates on each screen-off.
                    signalListener = new SignalStrengthListener(context);
                }
                this.telephonyManager.listen(signalListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
                // An ACCELEROMETER_ROTATION value of 1 means auto-rotate is on. The lock icon
                // shows only when rotation is fixed.
                boolean autoRotateOn = (Settings.System.getInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1);
                if(autoRotateOn==true){
                    MainActivity.rotationStatusImage.setVisibility(View.INVISIBLE);
                }else{
                    MainActivity.rotationStatusImage.setVisibility(View.VISIBLE);
                }
                // Each screen off registers again to get the current level at once, so the last
                // registration is dropped first.
                try { context.unregisterReceiver(batteryReceiver); } catch (IllegalArgumentException e) {}
                context.registerReceiver(batteryReceiver,new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
}catch (Exception e) {Log.i("eeeeeeeeeeeeeeeeeeeeeeeeeeee",e.toString());}
// Skips when no wallpaper is set or the stored choice equals wallpaperIndex. For example, a stored
// "4" with index 3 sets b4 and makes the index 4, and the next screen-off then skips. Values other
// than "1" to "6" fall to default, leave the index alone, and are checked again on every
// screen-off.
if(prefs.getString("wallpaper","").equals("") || prefs.getString("wallpaper","").equals(String.valueOf(wallpaperIndex))){
    return;  
}else{
    switch(prefs.getString("wallpaper","")){
    case "1": wallpaperIndex = 1;MainActivity.panelContainer.setBackgroundResource(R.drawable.b1);Log.i("wallpaper","1");break;       
case "2": wallpaperIndex = 2;MainActivity.panelContainer.setBackgroundResource(R.drawable.b2);Log.i("wallpaper","2");break;      
case "3": wallpaperIndex = 3;MainActivity.panelContainer.setBackgroundResource(R.drawable.b3);Log.i("wallpaper","3");break;      
             case "4": wallpaperIndex = 4;MainActivity.panelContainer.setBackgroundResource(R.drawable.b4);Log.i("wallpaper","4");break;
             case "5": wallpaperIndex = 5;MainActivity.panelContainer.setBackgroundResource(R.drawable.b5);Log.i("wallpaper","5");break;
             case "6": wallpaperIndex = 6;MainActivity.panelContainer.setBackgroundResource(R.drawable.b6);Log.i("wallpaper","6");break;
             default: break;
    }           
}
                   
                }
//Lock screen switched off: hide the overlay
                else if(MainActivity.panelView != null){ MainActivity.panelView.setVisibility(View.GONE);
                }
            } else {
                // Any other action, once a screen-off has been seen, starts unlock polling with
                // this context. keyguardCheck is run directly so the first check happens at once
                // rather than after 20 ms.
                if (prefs.getBoolean("lockscreen", false)) {
                    this.waitingForKeyguard = true;
                    keyguardContext = context;
                    keyguardCheck.run();
                }
            }
        } catch (final Exception e) {Log.i("eeeeeeeeeeeeeeeeeeeeeeeeeeee",e.toString());}
       
    }
}
