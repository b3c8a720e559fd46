package com.tuya.smart.homepage.block;

import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

/**
 * A logic block of the home, named by its key: while its owner lives, the home hands it the
 * events of that name.
 */
public class ObservableBaseLogicBlock<T> implements DefaultLifecycleObserver {
    private static final Map<String, ObservableBaseLogicBlock<?>> BLOCKS = new HashMap<>();

    private final String key;

    public ObservableBaseLogicBlock(LifecycleOwner lifecycleOwner, String key) {
        this.key = key;
        BLOCKS.put(key, this);
        lifecycleOwner.getLifecycle().addObserver(this);
    }

    /**
     * Hands the event named key to its block; false when no live block has that key.
     */
    public static boolean dispatch(String key, Bundle bundle) {
        ObservableBaseLogicBlock<?> block = BLOCKS.get(key);
        if (block == null) {
            return false;
        }
        block.openMoreDevicePanel(bundle);
        return true;
    }

    public void openMoreDevicePanel(Bundle bundle) {
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        BLOCKS.remove(key, this);
    }
}
