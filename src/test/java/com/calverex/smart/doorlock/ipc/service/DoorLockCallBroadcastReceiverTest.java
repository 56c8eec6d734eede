/*
 * Sends explicit broadcasts to DoorLockCallBroadcastReceiver under Robolectric and reads back what
 * the notification manager holds. It checks that a call posts one notification whose text is the
 * lock's name, or its id when there is no name. It also checks that a broadcast without a device
 * id posts nothing, and that the call channel exists before any broadcast is sent.
 */
package com.calverex.smart.doorlock.ipc.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.calverex.smart.doorlock.ipc.push.DoorLockCallHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DoorLockCallBroadcastReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private List<Notification> broadcast(Intent intent) {
        app.sendBroadcast(intent);
        // Broadcast delivery is queued on the main looper, and idling the looper runs the receiver
        // before the notifications are read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void aCallIsShownNamingTheLock() {
        String name = "Front door";
        Intent call = new Intent(app, DoorLockCallBroadcastReceiver.class)
                .putExtra(DoorLockCallHandler.EXTRA_DEV_ID, "lock-7")
                .putExtra(DoorLockCallHandler.EXTRA_DEV_NAME, name);
        List<Notification> posted = broadcast(call);
        // Robolectric gives each test a fresh application, so exactly one notification means this
        // call posted it.
        assertEquals(1, posted.size());
        assertEquals(name, posted.get(0).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void aLockWithoutANameIsNamedByItsId() {
        String devId = "lock-9";
        List<Notification> posted = broadcast(new Intent(app, DoorLockCallBroadcastReceiver.class)
                .putExtra(DoorLockCallHandler.EXTRA_DEV_ID, devId));
        assertEquals(devId, posted.get(0).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void theCallChannelExistsFromTheStartBeforeAnyCall() {
        // Android 13 asks for the notification permission only once the app has a channel.
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel("door_lock_call"));
        // Zero notifications shows that the channel was created without any call, not as a side
        // effect of posting one.
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void anIntentWithoutADeviceIdPostsNothing() {
        Intent noCall = new Intent(app, DoorLockCallBroadcastReceiver.class)
                .putExtra(DoorLockCallHandler.EXTRA_DEV_NAME, "Front door");
        // Without the id extra the handler returns early, so the name alone posts nothing.
        assertEquals(0, broadcast(noCall).size());
    }
}
