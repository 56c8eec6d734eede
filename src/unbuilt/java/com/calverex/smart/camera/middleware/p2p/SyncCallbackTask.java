/*
 * Runnable that carries a callback, a key, an id and camera info into later work and, when run,
 * reports them back to the callback's owner in ThingSmartCameraP2PSync. The owner receives the id
 * and key only when the key has text, then always receives the info with a true flag and the
 * callback's extra value.
 */
package com.calverex.smart.camera.middleware.p2p;

import android.text.TextUtils;

import com.ai.ct.Tz;
import com.calverex.smart.camera.ipccamerasdk.bean.CameraInfoBean;

public class SyncCallbackTask implements Runnable {
    public final String key;
    public final String id;
    public final CameraInfoBean info;
    public final ThingSmartCameraP2PSync.SyncCallback callback;

    /**
     * Stores the arguments without checks; a null callback only fails later, when run reads its
     * owner.
     */
    public SyncCallbackTask(ThingSmartCameraP2PSync.SyncCallback callback, String key, String id, CameraInfoBean info) {
        this.callback = callback;
        this.key = key;
        this.id = id;
        this.info = info;
    }

    @Override
    public void run() {
        // TextUtils.isEmpty is true for both null and a zero-length key, so either skips this
        // call.
        if (!TextUtils.isEmpty(this.key)) {
            ThingSmartCameraP2PSync.access$100(this.callback.owner, this.id, this.key);
        }
        // Runs whether or not the key step ran, always passing true.
        ThingSmartCameraP2PSync.access$400(this.callback.owner, this.info, true, this.callback.extra);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
    }
}
