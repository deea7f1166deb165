/*
 * A service with no behaviour of its own; it refuses binding by returning null from onBind.
 */
package dpm.ge.iosbrasil;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ShowLockScreen extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
