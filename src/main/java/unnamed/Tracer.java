package unnamed;

/**
 * Instrumentation padding called throughout the app's modules; each call does nothing.
 */
public final class Tracer {
    private Tracer() {
    }

    public static void trace() {
    }

    public static void mark(int value) {
    }

    public static void pulse(int value) {
    }

    public static void tick() {
    }

    public static void record(int value) {
    }

    public static void ping() {
    }

    public static void traceLevel(int level) {
    }
}
