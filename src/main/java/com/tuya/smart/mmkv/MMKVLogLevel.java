package com.tuya.smart.mmkv;

/**
 * The level of one MMKV log line.
 */
public enum MMKVLogLevel {
    LevelDebug,
    LevelInfo,
    LevelWarning,
    LevelError,
    LevelNone
}
