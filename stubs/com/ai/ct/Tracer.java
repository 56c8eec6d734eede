// Stand-in for outside code that can't be had: the tracing markers of com.ai.ct. Its callers use
// no result, so each member is a marker and does nothing else.
package com.ai.ct;

public final class Tracer {
    private Tracer() {
    }

    public static void tick() {
    }

    public static void step(int i) {
    }

    public static void begin() {
    }

    public static void mark(int i) {
    }

    public static void trace() {
    }

    public static void trace(int i) {
    }

    public static void traceCount(int i) {
    }
}
