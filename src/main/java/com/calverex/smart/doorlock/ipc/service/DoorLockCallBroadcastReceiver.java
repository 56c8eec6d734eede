/*
 * Receives an Android broadcast and passes its intent to the shared DoorLockCallHandler instance
 * when one exists, then makes a fixed run of Tracer calls before returning.
 */
package com.calverex.smart.doorlock.ipc.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ai.ct.Tracer;
import com.calverex.smart.doorlock.ipc.push.DoorLockCallHandler;

/**
 * Holds no fields, so each broadcast is handled on its own with nothing kept between deliveries.
 */
public class DoorLockCallBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // When no handler instance is available the intent is dropped unhandled, but the Tracer
        // calls below still run.
        if (DoorLockCallHandler.getInstance() != null) {
            // The intent is passed as received, and handle runs on the thread that calls
            // onReceive.
            DoorLockCallHandler.getInstance().handle(intent);
        }
        // These calls run on every broadcast whatever the handler check decided, and every
        // traceCount call passes 0.
        Tracer.trace();
        Tracer.traceCount(0);
        Tracer.trace();
        Tracer.traceCount(0);
        Tracer.trace();
        Tracer.traceCount(0);
        Tracer.traceCount(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCount(0);
        Tracer.traceCount(0);
        Tracer.traceCount(0);
        Tracer.traceCount(0);
        Tracer.traceCount(0);
        Tracer.traceCount(0);
        Tracer.trace();
        Tracer.traceCount(0);
        Tracer.trace();
        Tracer.traceCount(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCount(0);
        Tracer.trace();
        Tracer.traceCount(0);
        Tracer.traceCount(0);
        Tracer.trace();
        Tracer.traceCount(0);
        Tracer.trace();
        Tracer.traceCount(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCount(0);
        Tracer.traceCount(0);
        Tracer.traceCount(0);
        Tracer.trace();
        Tracer.traceCount(0);
        Tracer.traceCount(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCount(0);
        Tracer.traceCount(0);
        Tracer.trace();
        Tracer.traceCount(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCount(0);
        Tracer.traceCount(0);
        Tracer.trace();
        Tracer.traceCount(0);
        Tracer.traceCount(0);
        Tracer.trace();
        Tracer.traceCount(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCount(0);
        Tracer.traceCount(0);
        Tracer.traceCount(0);
        // No result is set on the broadcast, so delivery simply ends here.
        Tracer.trace();
    }
}
