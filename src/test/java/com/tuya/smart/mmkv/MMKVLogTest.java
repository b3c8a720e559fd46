/*
 * Checks that MMKV.logRedirect writes each level at its matching Android priority and drops
 * LevelNone.
 */
package com.tuya.smart.mmkv;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MMKVLogTest {
    @Test
    public void eachLevelLogsAtItsPriorityAndNoneIsDropped() {
        for (MMKVLogLevel level : MMKVLogLevel.values()) {
            // Each line is its level's name, so the log shows which level produced it.
            MMKV.logRedirect(level, level.name());
        }

        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MMKV")) {
            logged.add(item.type + " " + item.msg);
        }
        // Entries are expected in enum order; LevelNone, the last level, must leave no entry.
        assertEquals(List.of(Log.DEBUG + " LevelDebug", Log.INFO + " LevelInfo", Log.WARN + " LevelWarning",
                Log.ERROR + " LevelError"), logged);
    }
}
