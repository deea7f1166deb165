/*
 * A service that builds a full-screen, non-focusable overlay window for a notification banner and
 * wires up its gestures. The window manager, inflater, layout parameters, overlay view and child
 * views are all stored in static fields on MainActivity. They are created only while the window
 * manager field is null, so a later onCreate reuses the same overlay. The overlay is added hidden,
 * and nothing here makes it visible. Swiping up or tapping slides the banner away and hides the
 * overlay; a tap also launches an app.
 */
package dpm.ge.iosbrasil;

import android.animation.Animator;
import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ShowNotification extends Service {


    public static int counter = 0;

    int windowType;
    /**
     * Slides the banner's root layout 350 pixels up over 300 ms, and only when that ends hides the
     * whole overlay. The translation is not reset here. Any exception, such as the static views
     * not existing yet, is ignored.
     */
    public void hideNotification() {

        try {
            MainActivity.rootLayout.animate()
                    .translationY(-350.0f)
                    .setDuration(300)
                    .setListener(new Animator.AnimatorListener() {

                        @Override
                        public void onAnimationStart(Animator animation) { }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            MainActivity.overlayView.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) { }

                        @Override
                        public void onAnimationRepeat(Animator animation) { }
                    });
        }catch (Exception e){

        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    @Override
    public void onCreate() {
        super.onCreate();

        if (MainActivity.bannerWindowManager == null) {
            MainActivity.bannerWindowManager = (WindowManager) getSystemService(Service.WINDOW_SERVICE);
            MainActivity.inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            // Before Android O the overlay uses the system error window type. From O on, app
            // overlays must use TYPE_APPLICATION_OVERLAY.
            windowType = Build.VERSION.SDK_INT < Build.VERSION_CODES.O
                    ? WindowManager.LayoutParams.TYPE_SYSTEM_ERROR
                    : WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;

            MainActivity.overlayParams = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
                    windowType,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    PixelFormat.TRANSLUCENT);

            // The window is anchored to the top-left corner, 25 pixels down.
            MainActivity.overlayParams.gravity = Gravity.TOP | Gravity.LEFT;
            MainActivity.overlayParams.x = 0;
            MainActivity.overlayParams.y = 25;

            try {


                MainActivity.overlayView = MainActivity.inflater.inflate(R.layout.notifi_layout, null);
                // The view starts hidden, so adding the window shows nothing until its visibility
                // changes.
                MainActivity.overlayView.setVisibility(View.GONE);
                MainActivity.rootLayout = (RelativeLayout) MainActivity.overlayView.findViewById(R.id.notifi_layout_view);


                MainActivity.overlayTitle = (TextView) MainActivity.overlayView.findViewById(R.id.appName);
                MainActivity.overlayIconLeft = (ImageView) MainActivity.overlayView.findViewById(R.id.iconApp);
                MainActivity.overlayIconRight = (ImageView) MainActivity.overlayView.findViewById(R.id.iconUser);
                MainActivity.overlayText = (TextView) MainActivity.overlayView.findViewById(R.id.titleContent);
                MainActivity.overlaySubtext = (TextView) MainActivity.overlayView.findViewById(R.id.textContent);

                MainActivity.bannerWindowManager = (WindowManager) getSystemService(Service.WINDOW_SERVICE);
                Log.d("trash", "fffffff555");

                // If adding the window fails, for example without overlay permission, the error is
                // only logged and the static view fields stay set.
                MainActivity.bannerWindowManager.addView(MainActivity.overlayView, MainActivity.overlayParams);


            } catch (Exception e) {
                Log.d("trash", "fffffff");

                Log.d("ui error", e.toString());
            }

        }
        // The touch listener is attached on every onCreate, replacing any earlier listener on the
        // shared overlay view.
        MainActivity.overlayView.setOnTouchListener(new SwipeTouchListener(this) {
            @Override
            public void onSwipeUp() {

                hideNotification();
            }

            @Override
            public void onTap() {
                hideNotification();
                // Opens the app of the most recently recorded notification package, if it has a
                // launchable activity.
                Intent intent = getPackageManager().getLaunchIntentForPackage(ntfservice.lastPackage);
                if (intent != null) {
                    startActivity(intent);
                }
            }
        });


    }


}
