/*
 * Updates MainActivity's antenna icon from the LTE signal reading each time the telephony service
 * reports a change, but only while MainActivity's panel view is visible. The getLteRsrp method is
 * found by reflection among SignalStrength's public methods, and its result is parsed as an
 * integer.
 */
package dpm.ge.iosbrasil;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SignalStrengthListener extends PhoneStateListener {
    Context context;

    public SignalStrengthListener(Context c) {
        context = c;
    }

    public static String TAG = "CustomPhoneStateListener";

    @Override
    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
        super.onSignalStrengthsChanged(signalStrength);
        if(MainActivity.panelView.getVisibility() == View.VISIBLE) {
            int strength;
            try {
                // Reflection errors are printed and skipped. A result that does not parse as an
                // integer throws NumberFormatException, which is an IllegalArgumentException and
                // so lands in that catch.
                Method[] methods = SignalStrength.class.getMethods();
                for (Method mthd : methods) {
                    if (mthd.getName().equals("getLteRsrp")) {
                        strength = Integer.parseInt(mthd.invoke(signalStrength).toString());
                        // The reading in dBm (-140 to -43) becomes LTE's ASU level (0 to 97),
                        // so a reading of -95 becomes 45 and selects antenna2.
                        strength = strength + 140;
                        // A level of 10 or below shows antenna1, and the remaining checks run from
                        // the highest threshold down, so each level picks only one image. Levels
                        // 11 to 29 match no branch and leave the current icon unchanged.
                        if (strength <= 10) {
                            MainActivity.antennaImage.setImageResource(R.drawable.antenna1);
                        } else if (strength >= 90) {
                            MainActivity.antennaImage.setImageResource(R.drawable.antenna5);
                        } else if (strength >= 70) {
                            MainActivity.antennaImage.setImageResource(R.drawable.antenna4);
                        } else if (strength >= 50) {
                            MainActivity.antennaImage.setImageResource(R.drawable.antenna3);
                        } else if (strength >= 30) {
                            MainActivity.antennaImage.setImageResource(R.drawable.antenna2);
                        }
                    }
                }
            } catch (SecurityException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
    }
}
