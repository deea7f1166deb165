/*
 * Listens for posted status-bar notifications, pulls out each post's package, title and text, and
 * then adds it to MainActivity's swipe list or shows it as a sliding banner on MainActivity's
 * overlay views, with an optional asset sound. onNotificationPosted filters and deduplicates posts
 * and then claims the static notifyBusy gate before any display work. The gate is reopened when a
 * claimed post shows nothing, after a list entry is added, on several error paths, and for banners
 * when hideBanner's exit animation ends. List changes go through addNotification, which edits the
 * shared list, and refreshList, which rebuilds the adapter on the main looper.
 */
package dpm.ge.iosbrasil;

import android.animation.Animator;
import android.app.Notification;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.vanniktech.emoji.EmojiManager;
import com.vanniktech.emoji.ios.IosEmojiProvider;

import java.io.IOException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Bound by the system as a notification listener. Instance fields hold the post being processed,
 * while the static fields are shared with other classes and across service instances.
 */
public class ntfservice extends NotificationListenerService {
     /**
      * Application context set in onCreate and used for adapters, dp conversion and starting
      * ShowNotification, so it is null before onCreate runs.
      */
     Context context;
     /**
      * Main-looper handler created in onCreate that runs the banner display 800 ms after a post.
      */
     Handler handler;
    /**
     * Gate shared by all instances, where 0 means free and 1 means a post has claimed it. Each
     * path that ends a display must set it back to 0, or later posts keep hitting the busy branch.
     */
    public static int notifyBusy = 0;
    /**
     * Banner's final translationY in pixels, which is the screen density rounded up, set in
     * onCreate.
     */
    int panelOffset;
    /**
     * Set to each post before any filtering, and set again to the banner's own post when the
     * delayed banner task runs.
     */
    public static StatusBarNotification lastNotification;
    /**
     * Written only inside the delayed banner task, so it names the package whose banner was last
     * filled in.
     */
    public static String lastPackage = "";

    /**
     * Uses the display metrics of the given context. For example, 90 dp at density 2.0 gives
     * 180.0, which the swipe menu truncates to an int width.
     */
    public static float dpToPx(Context context, float dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics);
    }

    /**
     * Returns the package of the last MOVE_TO_FOREGROUND event in the past 100 seconds
     * (1000 * 100 ms). It returns "" before Lollipop, when no such event exists, or when the query
     * throws, for example without usage access. The throw path also reopens the notifyBusy gate.
     */
    public String getForegroundPackage()
    {
        try {
            String currentApp = "";
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
                UsageStatsManager usm = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
                long time = System.currentTimeMillis();
                // The window is the last 100 000 ms ending now. An app that came forward before
                // that window and is still in front has no event in it, so the result is "".
                UsageEvents usageEvents = usm.queryEvents(time - 1000 * 100, time);
                while (usageEvents.hasNextEvent()) {
                    // getNextEvent fills a fresh Event object on each pass.
                    UsageEvents.Event event = new UsageEvents.Event();
                    usageEvents.getNextEvent(event);
                    if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        // Later events overwrite earlier ones, so the last app moved to the
                        // foreground wins: with foreground events for A and then B, B is returned.
                        currentApp = event.getPackageName();
                    }
                }
            }return currentApp;
        }catch (Exception e){
            Log.i("Animation Errorrrrrrrr","bbbbbbbbbbbbbb");
            notifyBusy = 0;
            return "";
        }
    }

    // Adds a notification to the front of the list and returns the list
    public List<NotificationItem> addNotification(Drawable appIcon, String appName, Bitmap contentImage, String title, String bodyText,StatusBarNotification sbn)
    {
        // The entry keeps the StatusBarNotification next to the already filtered display values.
        NotificationItem notificationItem =new NotificationItem(appIcon, appName, contentImage,title,bodyText,false,sbn);
        // Index 0 puts the newest entry at the top of the shared list that MainActivity's adapter
        // shows. The list is changed directly, and callers must call refreshList for the view to
        // follow.
        MainActivity.notificationList.add(0, notificationItem);
        return MainActivity.notificationList;
    }

    /**
     * Called from the swipe menu's Clear item with the adapter position. An out-of-range position
     * makes List.remove throw inside the try, so nothing is removed and the old adapter stays
     * bound.
     */
    public void removeNotification(int position)
    {
        // The passcode layout's tag is cleared even when the removal below fails.
        MainActivity.passcodeLayout.setTag(null);
        try {
            MainActivity.notificationList.remove(position);
            // A new adapter over the same list is bound instead of notifying the old one, so the
            // list view redraws from scratch.
            MainActivity.notificationAdapter = new NotificationAdapter(context, R.layout.notifi_layout_lock_screen, MainActivity.notificationList);
            MainActivity.swipeMenuList.setAdapter(MainActivity.notificationAdapter);
        }catch (Exception  e){
            Log.i("Animation Errorrrrrrrr","lilililililililililililililililili");
        }
    }


    /**
     * These fields are reset at the start of each onNotificationPosted and are also read by
     * refreshList. They describe the most recent post, not necessarily the one a delayed task
     * belongs to.
     */
    String currentPackage = "";
   String currentTitle = "";
    String currentText = "";

    /**
     * Extras of the current post, read only within onNotificationPosted.
     */
    Bundle extras = null;
    /**
     * Text of the last post that passed the duplicate check. It is kept per instance and starts
     * empty, so the first post is never treated as a duplicate.
     */
    String lastText = "";
    /**
     * Returns true when at least one character lies in the Arabic, Arabic Supplement, Hebrew or
     * Arabic Presentation Forms-B blocks. The banner uses this to right-align the body. Any
     * exception reopens the notifyBusy gate and yields false.
     */
    boolean containsRtl(String text)
    {
        try {
            String ARABIC_CHARACTERS = "[\u0600-\u06FF\u0750-\u077F\u0590-\u05FF\uFE70-\uFEFF]";
            Pattern ARABIC_PATTERN = Pattern.compile(ARABIC_CHARACTERS);
            Matcher matcher = ARABIC_PATTERN.matcher(text);
            return matcher.find();
        }catch (Exception e){
            notifyBusy = 0;
            Log.i("Animation Errorrrrrrrr","OSOIDOIDSODIOSIDOISOIDOSID");
        }return false;
    }

    /**
     * Builds each row's swipe menu. The menu receives the Clear item and then an 8 dp spacer, so
     * Clear has index 0, which is the index refreshList's click listener maps to
     * removeNotification.
     */
    SwipeMenuCreator menuCreator = new SwipeMenuCreator() {
        @Override
        public void create(SwipeMenu menu) {
            // create "open" item
            SwipeMenuItem openItem = new SwipeMenuItem(
                    getApplicationContext());
            openItem.setIcon(R.drawable.open);
            openItem.setWidth((int)dpToPx(context,90));
            openItem.setTitle("Open");
            openItem.setTitleSize(15);
            openItem.setBackground(-250202019);

            // create separator item
            SwipeMenuItem separator = new SwipeMenuItem(
                    getApplicationContext());
            separator.setWidth((int)dpToPx(context,1));

            // create "delete" item
            SwipeMenuItem deleteItem = new SwipeMenuItem(
                    getApplicationContext());
            deleteItem.setIcon(R.drawable.clear);
            // Widths are given in dp and converted with the service context, so the items scale
            // with screen density: 90 dp at density 3.0 becomes 270 px.
            deleteItem.setWidth((int)dpToPx(context,90));
            deleteItem.setBackground(-250202019);
            deleteItem.setTitle("Clear");
            deleteItem.setTitleSize(15);
            // add to menu
            menu.addMenuItem(deleteItem);

            SwipeMenuItem spaceBottom = new SwipeMenuItem(getApplicationContext());
            // The spacer has no icon or title; it just widens the open menu by 8 dp.
            spaceBottom.setWidth((int) dpToPx(context,8));
            // add bottom spacing
            menu.addMenuItem(spaceBottom);
        }
    };

    /**
     * Rebinds MainActivity's swipe list to a new adapter over the shared list, reinstalls the menu
     * creator and click listener, and then adjusts the footer. All view work is posted to the main
     * looper, so the method returns before the list changes.
     */
    void refreshList()
    {
        try {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Rebuild the adapter from the current list
                    MainActivity.notificationAdapter = new NotificationAdapter(context, R.layout.notifi_layout_lock_screen, MainActivity.notificationList);
                    MainActivity.swipeMenuList.setAdapter(MainActivity.notificationAdapter);
                    MainActivity.swipeMenuList.setMenuCreator(menuCreator);
                    MainActivity.swipeMenuList.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {
                            // Index 0 is the Clear item; any other index falls through the switch
                            // and does nothing.
                            switch (index) {
                                case 0:
                                    // delete
                                    removeNotification(position);
                                    break;
                            }
                            return false;
                        }
                    });

                    // Show custom UI elements if necessary
                    MainActivity.swipeMenuList.post(new Runnable() {
                        @Override
                        public void run() {
                            // The footer hides once the list holds four or more entries. Size 4
                            // gives 3 >= 3 and hides it; size 3 gives 2 and shows it.
                            if ((MainActivity.notificationList.size() - 1) >= 3) {
                                MainActivity.footerLayout.setVisibility(View.GONE);
                            } else {
                                MainActivity.footerLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                }
            });if(Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT || currentPackage.equals("com.instagram.android")) {
                notifyBusy = 0;
            }
        }catch (Exception e){
            // An exception while queuing reopens the gate so later posts can still claim it.
            notifyBusy = 0;
            Log.i("Animation Errorrrrrrrr",e.toString());
        }
    }

    /**
     * If the overlay is visible, waits 3000 ms and then slides the root layout 350 px up over 300
     * ms; when that ends, the overlay is hidden and notifyBusy reopens. If the overlay is not
     * visible, nothing is scheduled and the gate is left as it is.
     */
    public void hideBanner(){
        try{
            if (MainActivity.overlayView.getVisibility() == View.VISIBLE){
                // Stops any view animation running on the root layout before the property
                // animation is scheduled.
                MainActivity.rootLayout.clearAnimation();
                MainActivity.uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        MainActivity.rootLayout.animate().translationY(-350).setDuration(300).setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {
                            }
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                MainActivity.overlayView.setVisibility(View.GONE);
                                notifyBusy = 0;
                            }
                            @Override
                            public void onAnimationCancel(Animator animation) {
                                MainActivity.overlayView.setVisibility(View.VISIBLE);
                                // A cancelled exit keeps the overlay shown and snaps the root back
                                // to translationY 0 within 1 ms.
                                MainActivity.rootLayout.animate().translationY(0).setDuration(1);
                            }
                            @Override
                            public void onAnimationRepeat(Animator animation) {

                            }
                        });
                    }
                },3000);
           }
        }catch (Exception e){
            // Any exception, such as a null overlay view, reopens the gate and hides the overlay
            // when it exists.
            notifyBusy = 0;
            if(MainActivity.overlayView!=null) {
                MainActivity.overlayView.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public IBinder onBind(Intent intent) {
        // Returning the superclass binder keeps the system's listener binding, which delivers the
        // notification callbacks.
        return super.onBind(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, because the menu widths, adapters and startService all read it.
        context = getApplicationContext();

        EmojiManager.install(new IosEmojiProvider());
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        // Preferences are read only the first time a service instance is created in this process,
        // so later preference changes are not picked up by this block.
        if(!AppSettings.preferencesLoaded){
            AppSettings.preferencesLoaded = true;
            // Defaults apply when a key is absent: icon, sound while the app is open, image, title
            // and content default to on, the lock-screen option defaults to off, and the sound
            // defaults to the bamboo.mp3 asset.
            AppSettings.showIcon = prefs.getBoolean("ns", true);
            AppSettings.soundWhenAppOpen = prefs.getBoolean("nsapp", true);
            AppSettings.soundFile = prefs.getString("bell","bamboo.mp3");
            AppSettings.showImage = prefs.getBoolean("img", true);
            AppSettings.showTitle = prefs.getBoolean("title", true);
            AppSettings.showContent = prefs.getBoolean("content", true);
            AppSettings.lockScreenOn = prefs.getBoolean("lockscreen", false);
        }
        // Created only when MainActivity has not set one. A Handler built here binds to the main
        // thread, where Service.onCreate runs.
        if(MainActivity.uiHandler == null){
            MainActivity.uiHandler = new Handler();
        }
        handler = new Handler(Looper.getMainLooper());
        // Density rounded up to whole pixels, so 2.625 gives 3 and 2.0 gives 2.
        panelOffset = (int) Math.ceil((double) getResources().getDisplayMetrics().density);
    }

    /**
     * Filters each post, then claims notifyBusy and either lists the post when the panel is
     * visible or shows a banner. Early returns for system packages, empty titles, duplicate text
     * or a non-zero progress maximum leave the method before the lock-screen block at its end.
     */
    @Override
    public void onNotificationPosted(final StatusBarNotification sbn) {
        try {
            // Cleared first so values from the previous post cannot carry into this one if
            // extraction fails part way.
            currentPackage = "";
            currentTitle = "";
            currentText = "";
            lastNotification = sbn;
            currentPackage = sbn.getPackageName();

            // Posts from the framework package are ignored; the next check compares the trimmed
            // package with the plain label "Android System".
            if (currentPackage.equals("android")) {
                return;
            }

            if (currentPackage.trim().equals("Android System")) {
                return;
            }

            extras = sbn.getNotification().extras;
            // The default gives "" when the title key is absent or null, so a missing title and a
            // blank title both stop at the next check.
            currentTitle = extras.getCharSequence(Notification.EXTRA_TITLE, "").toString();

            if (currentTitle.trim().equals("")) {
                return;
            }
            String data = extras.toString();
            // Stored as the string "true" or "false". The sound later plays only for "true", that
            // is, only when the post carries EXTRA_INFO_TEXT.
            String hasInfoText = String.valueOf(extras.containsKey(Notification.EXTRA_INFO_TEXT));

            try {
                // WhatsApp and Instagram keep the last line, other apps the first one
                for (CharSequence str : extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)) {
                    currentText = str.toString();
                    if (!currentPackage.equals("com.whatsapp") && !currentPackage.equals("com.instagram.android")) {
                        break;
                    }
                }
            } catch (Exception e) {
                currentText = "";
            }

            // Falls back to the single-line text only when the text lines produced nothing.
            if (currentText.equals("") && extras.getCharSequence(Notification.EXTRA_TEXT) != null) {
                currentText = extras.getCharSequence(Notification.EXTRA_TEXT, "").toString();
            }

            // This exact status text is dropped with the gate reopened, so it is never listed or
            // bannered.
            if (currentText.equals("Checking for new messages")){
                notifyBusy = 0;
                return;
            }

            Log.i("package", currentPackage);
            Log.i("Title", currentTitle);
            Log.i("Text", currentText);
            Log.i("data", data);
            // Trimmed current text is compared with lastText as stored. So "hi " after "hi" is a
            // duplicate and skipped, while "hi" after "hi " is not. A duplicate returns before
            // lastText or the gate change.
            if (!lastText.trim().equals("") && (currentText.trim().equals(lastText))) {
                return;
            } else {
                lastText = currentText;
            }

            int progressMax = 0;
            boolean yok = true;
            // progressMax is read only when both progress keys exist. yok turns false only in that
            // case, so banner and list handling below run only for posts that carry both keys.
            if(extras.containsKey(Notification.EXTRA_PROGRESS) && extras.containsKey(Notification.EXTRA_PROGRESS_MAX)){
                progressMax = extras.getInt(Notification.EXTRA_PROGRESS_MAX);
                yok = false;
            }int proccesMax = 0;

            // proccesMax is always 0, so a post with a non-zero progress maximum, such as 100, is
            // dropped here with the gate reopened. Posts without the progress keys keep
            // progressMax at 0 and pass this check.
            if (progressMax != proccesMax){
                notifyBusy= 0;
                return;
            }
            // Claims the gate. A post that finds it already at 1 goes to the final else, which
            // sets it back to 0, so only the next post after a claim is dropped.
            if (notifyBusy == 0) {
                notifyBusy = 1;
                // skip the sound when the posting app is in the foreground
                boolean skipus = false;
                // The foreground check runs only when soundWhenAppOpen is off. When it is on,
                // skipus stays false and the sound always plays.
                if (AppSettings.soundWhenAppOpen == false) {
                    try {
                        // On failure getForegroundPackage returns "", which never equals a posted
                        // package, so the sound then plays.
                        String foreground = getForegroundPackage();
                        Log.i("sssssssss", foreground);
                        if (currentPackage.equals(foreground)) {
                            skipus = true;
                        } else {
                            skipus = false;
                        }
                    } catch (Exception e) {
                        skipus = false;
                        Log.i("e", e.getMessage());
                        notifyBusy = 0;
                    }
                }

                if (hasInfoText.equals("true") && skipus == false) {

                    try {
                        // The sound is loaded and started on an AsyncTask background thread, so
                        // reading the asset and preparing the player happen off the callback
                        // thread.
                        new AsyncTask<Void, Void, Void>(){
                            @Override
                            protected Void doInBackground(Void... params) {

                                try {

                                    MediaPlayer mediaPlayer = new MediaPlayer();

                                    mediaPlayer.reset();
                                     mediaPlayer.setAudioStreamType(AudioManager.STREAM_NOTIFICATION);

                                    // soundFile names a file in the app's assets. A missing file
                                    // throws IOException, which is caught below.
                                    AssetFileDescriptor assetFileDescriptor = ntfservice.this.getAssets().openFd(AppSettings.soundFile);
                                    mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                                    assetFileDescriptor.close();

                                    mediaPlayer.prepare();
                                    mediaPlayer.start();

                                    // The completion listener releases the player once playback
                                    // ends. A successful start returns without touching the gate.
                                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mp) {
                                            mp.release();
                                        }
                                    });
                                    return null;
                                } catch (IllegalStateException e) {
                                    e.printStackTrace();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                // Reached only after a caught exception, so a failed sound reopens
                                // the gate while a banner may still be running.
                                notifyBusy = 0;return null;
                            }
                        }.execute();
                    }catch (Exception  e){
                        notifyBusy = 0;
                        Log.i("Animation Errorrrrrrrr","zzzzzzzzzzzzzz"+e.toString());
                    }

                }
                // only notifications carrying progress extras without a progress bar are shown
                if (yok == false) {
                    // When the panel view is visible, the post goes into the list instead of a
                    // banner.
                    if (MainActivity.panelView != null && MainActivity.panelView.getVisibility() == View.VISIBLE) {
                        // Call texts are compared lower-cased and exactly; such posts hide the
                        // panel and are not listed.
                        if (currentText.toLowerCase().equals("incoming voice call") || currentText.toLowerCase().equals("incoming video call") || currentText.toLowerCase().equals("tap to accept call")) {
                            if (MainActivity.panelView != null) {
                                if (MainActivity.panelView.getVisibility() == View.VISIBLE) {
                                    MainActivity.panelView.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            PackageManager pm = getApplicationContext().getPackageManager();
                            try {
                                // A package with no installed application throws
                                // NameNotFoundException, which skips the entry and reopens the
                                // gate.
                                String appName = (String) pm.getApplicationLabel(pm.getApplicationInfo(currentPackage, PackageManager.GET_META_DATA));
                                Drawable appIcon = getPackageManager().getApplicationIcon(currentPackage);
                                Bitmap contentImage = null;

                                try{
                                     // largeIcon may be null, and then the entry has no content
                                     // image.
                                     if(AppSettings.showImage == true){
                                        contentImage = sbn.getNotification().largeIcon;
                                     }
                                 }catch (Exception e){
                                    Log.i("error","load img userrrrrrrrrrrrrrrrrrrrrrrrrrrrrr");
                                }
                                String notifyTitle;
                                String notficontBody = "";

                                // With showTitle off, a generic title replaces the sender. With
                                // showContent off, the body is left empty.
                                if(AppSettings.showTitle) {
                                    notifyTitle = currentTitle;
                                } else {
                                    notifyTitle = "You have a new message";
                                }

                                if(AppSettings.showContent) {
                                    notficontBody = currentText;
                                } else {
                                    notficontBody = "";
                                }

                                // The shared list changes before refreshList queues the adapter
                                // rebuild, so the rebuild includes the new entry.
                                addNotification(appIcon, appName, contentImage, notifyTitle, notficontBody,sbn);
                                refreshList();

                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    // Once the post is in the in-app list, it is removed from the
                                    // system shade by key. The key-based cancel exists from
                                    // Lollipop on, so older versions keep the post.
                                    cancelNotification(sbn.getKey());
                                }
                            } catch (PackageManager.NameNotFoundException e) {
                                notifyBusy = 0;
                                Log.i("Lnnn" ,e.toString());
                            }
                        }
                        // No banner follows a listed post, so the gate reopens here.
                        notifyBusy = 0;
                    } else {

                        // start the overlay service and show the banner on the main thread
                        startService(new Intent(context, ShowNotification.class));
                        // This post's own values, since a later post overwrites the shared fields
                        // before the delayed task runs.
                        final String bannerPackage = currentPackage, bannerTitle = currentTitle, bannerText = currentText;
                        // The runnable runs 800 ms later on the main looper. The banner then
                        // slides in over 300 ms, and hideBanner starts its 300 ms exit 3000 ms
                        // after that, about 4.4 s in all, and the gate reopens at the end.
                        try{
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Log.d("zzzz", "uuuuuu1");
                                // The root view jumps 350 px up within 1 ms, so the overlay's
                                // slide below starts from a raised position.
                                MainActivity.rootLayout.getRootView().animate().translationY(-350).setDuration(1);
                                Log.d("zzzz", "zzzz1111");
                                Log.d("zzzz", "zzzz2222");
                                Log.d("zzzz", "zzzz3333");
                                try {
                                    // The right icon shows the post's large icon only when images
                                    // are enabled and the icon exists; otherwise it is hidden,
                                    // including when reading it throws.
                                    if (AppSettings.showImage) {
                                        Bitmap largeIcon = sbn.getNotification().largeIcon;
                                        if (largeIcon != null) {
                                            MainActivity.overlayIconRight.setVisibility(View.VISIBLE);
                                            MainActivity.overlayIconRight.setImageBitmap(largeIcon);
                                        } else {
                                            MainActivity.overlayIconRight.setVisibility(View.GONE);
                                        }
                                    } else {
                                        MainActivity.overlayIconRight.setVisibility(View.GONE);
                                    }
                                } catch (Exception e) {
                                    MainActivity.overlayIconRight.setVisibility(View.GONE);
                                }
                                Log.d("zzzz", "uuuuuu2");
                                try {
                                    // lastNotification and lastPackage are set here from this post,
                                    // because a later post may have changed lastNotification by the
                                    // time this delayed task runs.
                                    lastNotification = sbn;
                                    lastPackage=bannerPackage;
                                    PackageManager pm = getApplicationContext().getPackageManager();
                                    String appName = (String) pm.getApplicationLabel(pm.getApplicationInfo(bannerPackage, PackageManager.GET_META_DATA));
                                    Drawable appIcon = getPackageManager().getApplicationIcon(bannerPackage);
                                    MainActivity.overlayIconLeft.setImageDrawable(appIcon);
                                    MainActivity.overlayTitle.setText(appName);
                                } catch (PackageManager.NameNotFoundException error) {
                                    // With no installed app label, a generic title is shown and
                                    // the gate reopens, while the rest of the banner still fills
                                    // in and animates.
                                    MainActivity.overlayTitle.setText("Application Message");
                                    error.printStackTrace();
                                    Log.d("zzzz", "ddddddd");
                                    notifyBusy = 0;
                                }
                                Log.d("zzzz", "uuuuuu3");
                                if (AppSettings.showTitle) {
                                    MainActivity.overlayText.setText(bannerTitle);
                                } else {
                                    MainActivity.overlayText.setText("You have a new message");
                                }

                                if (AppSettings.showContent) {
                                    MainActivity.overlaySubtext.setVisibility(View.VISIBLE);
                                    MainActivity.overlaySubtext.setText(bannerText);
                                    // Bodies with Hebrew or Arabic letters are right-aligned; all
                                    // others are left-aligned.
                                    if (containsRtl(bannerText)) {
                                        MainActivity.overlaySubtext.setGravity(Gravity.RIGHT);
                                    } else {
                                        MainActivity.overlaySubtext.setGravity(Gravity.LEFT);
                                    }
                                } else {
                                    MainActivity.overlaySubtext.setText("");
                                    MainActivity.overlaySubtext.setVisibility(View.GONE);
                                }
                                Log.d("zzzz", "uuuuuu4");
                                MainActivity.overlayView.setVisibility(View.VISIBLE);
                                // Slides the overlay to panelOffset over 300 ms. When that ends,
                                // hideBanner schedules the exit 3000 ms later.
                                MainActivity.overlayView.animate().translationY(panelOffset).setDuration(300).setListener(new Animator.AnimatorListener() {
                                    @Override
                                    public void onAnimationStart(Animator animation) {
                                        MainActivity.overlayView.setVisibility(View.VISIBLE);
                                        Log.d("zzzz", "uuuuuu5");
                                    }

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        try {
                                            hideBanner(); // Hides banner after delay
                                        } catch (Exception e) {
                                            notifyBusy = 0;
                                            Log.i("Animation Errorrrrrrrr", "zzzzzzzzzzzzzz");
                                           MainActivity.overlayView.setVisibility(View.GONE);
                                        }
                                    }
                                    @Override
                                    public void onAnimationCancel(Animator animation) {
                                        // A cancelled entry keeps the overlay visible and resets
                                        // the root layout's translation to 0 at once.
                                        MainActivity.overlayView.setVisibility(View.VISIBLE);
                                        MainActivity.rootLayout.animate().translationY(0).setDuration(1);
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animator animation) {
                                    }
                                }).start();
                            }
                        }, 800);

                    }catch (Exception e){
                      // An error while posting the banner task is only logged.
                      Log.i("eeeerrr",e.toString());
                   }
                    }
                } else {
                    // A post without progress extras shows nothing, so the gate reopens here.
                    notifyBusy = 0;
                }
            } else {
                // The post is dropped and the gate is set to 0, so the post after it can claim the
                // gate even if a display is still running.
                notifyBusy = 0;
                Log.i("eeeeeeerrrr","pppppppppesss");

            }
        } catch (RuntimeException e) {
            Log.i("eeeeeeerrrr",e.toString());
        }
        // Runs when the try block finishes without returning, or after a RuntimeException. With
        // lockScreenOn, each such post is cancelled from the shade on Lollipop and later; the
        // outer KitKat test is covered by the inner one.
        if(AppSettings.lockScreenOn){
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        cancelNotification(sbn.getKey());
                    }
                }
            }catch (Exception e){
                Log.i("Animation Errorrrrrrrr","dddddddddddddddd");
            }
        }
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        if (MainActivity.bannerWindowManager!=null) {
            MainActivity.overlayView.getVisibility();
        }
    }




}
