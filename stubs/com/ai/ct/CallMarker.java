// Stand-in for outside code that can't be had: the call markers of com.ai.ct. Its callers use no
// result, so each member is a marker and does nothing else.
package com.ai.ct;

public final class CallMarker {
    private CallMarker() {
    }

    public static void mark() {
    }

    public static void markIndex(int i) {
    }

    public static void markValue(int i) {
    }

    public static void markCode(int i) {
    }

    public static void markWithCode(int i) {
    }
}
