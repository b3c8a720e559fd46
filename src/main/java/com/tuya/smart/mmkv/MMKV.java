package com.tuya.smart.mmkv;

import android.util.Log;

/**
 * MMKV's log redirect: its native core hands each log line here.
 */
public class MMKV {
    private static final String TAG = "MMKV";

    /**
     * Writes the line to Android's log at its level; a LevelNone line is dropped.
     */
    public static void logRedirect(MMKVLogLevel level, String line) {
        switch (MMKV$1.$SwitchMap$com$tuya$smart$mmkv$MMKVLogLevel[level.ordinal()]) {
            case 1:
                Log.d(TAG, line);
                break;
            case 2:
                Log.w(TAG, line);
                break;
            case 3:
                Log.e(TAG, line);
                break;
            case 5:
                Log.i(TAG, line);
                break;
            default:
                break;
        }
    }
}
