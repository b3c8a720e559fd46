package com.syteno.stencil.utils;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts pages from an Activity on behalf of the app's modules.
 */
public final class RnBridgeContext {
    private RnBridgeContext() {
    }

    /**
     * Starts the intent for a result with requestCode, adding flags to it first; finishCurrent
     * finishes the calling activity once the intent is started.
     */
    public static void startActivity(Activity activity, Intent intent, int requestCode, int flags, boolean finishCurrent) {
        intent.addFlags(flags);
        activity.startActivityForResult(intent, requestCode);
        if (finishCurrent) {
            activity.finish();
        }
    }
}
