/*
 * Listens for phone-state broadcasts while the "lockscreen" preference is on. It hides the overlay
 * when the phone rings or goes off hook, and shows it again on idle. Only the ringing state sets
 * MainActivity.callActive, which LockScreenManager reads to avoid re-showing the overlay during a
 * call. Only idle clears it, so the overlay returns only after a call that rang. Each broadcast
 * also swaps in a light-sensor listener that hides the overlay on any reading while a call is
 * active.
 */
package dpm.ge.iosbrasil;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;

public class PhoneCall extends BroadcastReceiver {
    SharedPreferences prefs;
    boolean ringing = false;
    SensorManager sensorManager;      
    Sensor lightSensor;
    /**
     * Static so that the listener from an earlier broadcast, handled by another receiver instance,
     * can be found and unregistered.
     */
    static SensorEventListener sensorListener;
    @Override
    public void onReceive(Context context, Intent intent) {
        prefs = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        if(prefs.getBoolean("lockscreen", false)==true){
        final String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        // A broadcast without the state extra changes nothing.
        if(state == null)
            return;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        // Each broadcast gets a new receiver, so the last listener is kept here and replaced.
        sensorManager.unregisterListener(sensorListener);
        sensorListener = new SensorEventListener() {
            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {}

            @Override
            public void onSensorChanged(SensorEvent event) {
                // Any light reading during an active call hides a visible overlay, so it cannot
                // come back while callActive is set. The windowManager check ensures the panel has
                // been built first.
                if(MainActivity.callActive==true && MainActivity.windowManager != null && MainActivity.panelView.getVisibility()==View.VISIBLE) {
                    MainActivity.panelView.setVisibility(View.GONE);
                }
            }
        };
        sensorManager.registerListener(sensorListener, lightSensor, SensorManager.SENSOR_DELAY_UI);
        if(state.equals(TelephonyManager.EXTRA_STATE_RINGING)){
            Log.i("RRRRRRRRRRRRRRRRRRR",intent.getAction().toString());
            MainActivity.callActive = true;
            ringing=true;
        
        // A non-null windowManager means the overlay was built, so panelView can be read safely.
        if(MainActivity.windowManager != null && MainActivity.panelView.getVisibility()==View.VISIBLE)  {
            MainActivity.panelView.setVisibility(View.GONE);
        }
    }
        if(state.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)){
            Log.i("iiiiiiiiiiiiiiiiiiiiii",intent.getAction().toString());
          if(MainActivity.windowManager != null && MainActivity.panelView.getVisibility()==View.VISIBLE)  {
            MainActivity.panelView.setVisibility(View.GONE);
        }
    }
        if(state.equals(TelephonyManager.EXTRA_STATE_IDLE)){
            Log.i("ppppppppppppppppppp",intent.getAction().toString());
           try{
                // Only a call marked active by ringing brings the overlay back, and only if it is
                // currently gone. Exceptions here are swallowed.
                if(MainActivity.callActive==true){
                    MainActivity.callActive = false;
                 if(MainActivity.windowManager != null &&  MainActivity.panelView.getVisibility()==View.GONE)  {
            MainActivity.panelView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION );
            MainActivity.panelView.setVisibility(View.VISIBLE);
            }
                    
                }
            }catch (final Exception e) {}
        }
        Log.i("iiiiiiissssssssss",""+intent);
    }
}
}
