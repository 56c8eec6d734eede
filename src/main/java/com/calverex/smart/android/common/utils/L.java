/*
 * Forwards info-level messages to Android's Log under the caller's tag.
 */
package com.calverex.smart.android.common.utils;

import android.util.Log;

public final class L {
    private L() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
