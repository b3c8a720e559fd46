/*
 * Application setup run once per process: it registers the home's common logic service, which
 * opens pages through StencilRouter, and starts the native log under files/log.
 */
package com.syteno.stencil;

import android.app.Application;
import android.os.Bundle;

import com.facebook.jni.TuyalogProxyJni;
import com.tuya.smart.homepage.api.AbsHomeCommonLogicService;

import java.io.File;

import unnamed.Logger;
import unnamed.ServiceLocator;

/**
 * The app: sets up, once, the services that it registers and its native log.
 */
public class StencilApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ServiceLocator.register(AbsHomeCommonLogicService.class, new AbsHomeCommonLogicService() {
            @Override
            public void openUri(String uri, Bundle bundle) {
                // Routes from the application context with request code 0;
                // DeviceLongClickNoServiceTest shows that without this registration a card long
                // press opens nothing.
                StencilRouter.route(StencilApp.this, uri, bundle, 0);
            }
        });
        File logDir = new File(getFilesDir(), "log");
        // The mkdirs result goes unchecked and init's boolean is only logged; NativeLogTest shows
        // init returns false for a folder that cannot be written.
        logDir.mkdirs();
        Logger.log("native log in " + logDir + ": " + TuyalogProxyJni.init(logDir.getPath(), getPackageName()));
    }
}
