package unnamed;

/**
 * Instrumentation padding called from the app's Kotlin modules; each call does nothing.
 */
public final class CallPadding {
    private CallPadding() {
    }

    public static void pad() {
    }

    public static void pad(int value) {
    }
}
