package unnamed;

import android.util.Log;

/**
 * The app's log: each line goes to Android's log.
 */
public final class Logger {
    private static final String TAG = "Stencil";

    private Logger() {
    }

    public static void log(String line) {
        Log.d(TAG, line);
    }
}
