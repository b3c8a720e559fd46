package com.tuya.smart.homepage.api;

import android.os.Bundle;

/**
 * The home's common logic, found through the app's service registry.
 */
public abstract class AbsHomeCommonLogicService {
    /**
     * Opens the page named by uri with the bundle.
     */
    public abstract void openUri(String uri, Bundle bundle);
}
