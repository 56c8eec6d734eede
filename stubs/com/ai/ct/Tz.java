// Stand-in for outside code that can't be had: the markers of com.ai.ct. Its callers use no
// result, so each member is a marker and does nothing else.
package com.ai.ct;

public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int i) {
    }
}
