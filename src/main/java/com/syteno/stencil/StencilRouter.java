/*
 * Static table from page name to the BaseRouter that opens it; the static initializer fills it
 * once and it is only read afterwards.
 */
package com.syteno.stencil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.sensor.rangefinder.TuyaRangeFinderApp;

import java.util.HashMap;
import java.util.Map;

import unnamed.BaseRouter;
import unnamed.Logger;

/**
 * The app's router: which BaseRouter serves which page.
 */
final class StencilRouter {
    private static final Map<String, BaseRouter> PAGES = new HashMap<>();

    static {
        PAGES.put("range-finder-canvas", new TuyaRangeFinderApp());
        // Ignores pageName and requestCode and copies the whole bundle into extras;
        // FLAG_ACTIVITY_NEW_TASK lets it start from a non-activity context such as the
        // application.
        PAGES.put("home_hub_more_device", new BaseRouter() {
            @Override
            public void route(Context context, String pageName, Bundle bundle, int requestCode) {
                context.startActivity(new Intent(context, MoreDeviceActivity.class)
                        .putExtras(bundle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
    }

    private StencilRouter() {
    }

    static void route(Context context, String pageName, Bundle bundle, int requestCode) {
        BaseRouter router = PAGES.get(pageName);
        // An unknown name, for example "no-such-page", only logs "no page no-such-page" and starts
        // nothing.
        if (router == null) {
            Logger.log("no page " + pageName);
            return;
        }
        router.route(context, pageName, bundle, requestCode);
    }
}
