package com.calverex.smart.doorlock.ipc.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

/**
 * Shows the user a call from a door lock. Created once at the app's start; until then
 * getInstance() is null.
 */
public class DoorLockCallHandler {
    public static final String EXTRA_DEV_ID = "devId";
    public static final String EXTRA_DEV_NAME = "devName";
    private static final String CHANNEL_ID = "door_lock_call";

    private static DoorLockCallHandler instance;

    private final Context context;

    private DoorLockCallHandler(Context context) {
        this.context = context.getApplicationContext();
        // Made at start: on Android 13 and later the user is asked to allow notifications when a
        // screen opens after the app's first channel exists.
        this.context.getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, "Door lock calls", NotificationManager.IMPORTANCE_HIGH));
    }

    public static void init(Context context) {
        instance = new DoorLockCallHandler(context);
    }

    public static DoorLockCallHandler getInstance() {
        return instance;
    }

    /**
     * Posts a notification naming the calling lock. An intent without a device id is no call and
     * is ignored.
     */
    public void handle(Intent intent) {
        String devId = intent.getStringExtra(EXTRA_DEV_ID);
        if (devId == null) {
            return;
        }
        String devName = intent.getStringExtra(EXTRA_DEV_NAME);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_lock_lock)
                .setContentTitle("Door lock call")
                .setContentText(devName != null ? devName : devId)
                .setCategory(Notification.CATEGORY_CALL)
                .setAutoCancel(true)
                .build();
        manager.notify(devId.hashCode(), notification);
    }
}
