package app.quanemex;

import android.app.Application;

import com.calverex.smart.doorlock.ipc.push.DoorLockCallHandler;

/**
 * Creates at start what the app's receivers hand their broadcasts to.
 */
public class QuanemexApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        DoorLockCallHandler.init(this);
    }
}
