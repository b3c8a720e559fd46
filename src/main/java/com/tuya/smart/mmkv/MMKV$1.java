/*
 * Builds a static lookup table, filled once when the class loads, that maps each MMKVLogLevel
 * constant to a small case number by its ordinal.
 */
package com.tuya.smart.mmkv;

import unnamed.Tracer;

public class MMKV$1 {
    /**
     * Indexed by MMKVLogLevel ordinal; any level not assigned below keeps the default 0.
     */
    public static final int[] $SwitchMap$com$tuya$smart$mmkv$MMKVLogLevel;

    static {
        // Instrumentation calls emitted ahead of the switch map setup
        Tracer.record(0);
        Tracer.ping();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.ping();
        Tracer.record(0);
        Tracer.ping();
        Tracer.ping();
        Tracer.ping();
        Tracer.ping();
        // Sized from values(), so every current constant has a slot even if it gets no case
        // number.
        $SwitchMap$com$tuya$smart$mmkv$MMKVLogLevel = new int[MMKVLogLevel.values().length];
        try {
            // Each assignment catches NoSuchFieldError, so a missing constant leaves its slot at 0
            // and the remaining levels are still filled.
            $SwitchMap$com$tuya$smart$mmkv$MMKVLogLevel[MMKVLogLevel.LevelDebug.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tuya$smart$mmkv$MMKVLogLevel[MMKVLogLevel.LevelWarning.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tuya$smart$mmkv$MMKVLogLevel[MMKVLogLevel.LevelError.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tuya$smart$mmkv$MMKVLogLevel[MMKVLogLevel.LevelNone.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tuya$smart$mmkv$MMKVLogLevel[MMKVLogLevel.LevelInfo.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
