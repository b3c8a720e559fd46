/*
 * Routes page requests from the base router to an Android activity. Each routing call goes through
 * startRangeFinderRoute, which builds the intent, picks a launch path based on the kind of
 * context, then makes a fixed series of Tracer calls.
 */
package com.tuya.sensor.rangefinder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.sensor.rangefinder.ui.activity.TyDrawViewActivity;
import com.syteno.stencil.utils.RnBridgeContext;

import unnamed.BaseRouter;
import unnamed.Logger;
import unnamed.Tracer;

public class TuyaRangeFinderApp extends BaseRouter {
    @Override
    public void route(Context context, String pageName, Bundle bundle, int requestCode) {
        // Hands all four arguments through unchanged, so any routing behaviour lives in
        // startRangeFinderRoute.
        startRangeFinderRoute(context, pageName, bundle, requestCode);
    }

    /**
     * Opens the range finder canvas page for "range-finder-canvas"; a context that is not an
     * Activity starts the intent in a new task.
     */
    public void startRangeFinderRoute(Context context, String pageName, Bundle bundle, int requestCode) {

        // The intent gets a target class and extras only when the page name matches, yet it is
        // started on either path below.
        Intent intent = new Intent();
        if ("range-finder-canvas".equals(pageName)) {
            intent.setClass(context, TyDrawViewActivity.class);
            // For the matching page name, bundle must be non-null, because toString is called on
            // it before the extras are copied.
            Logger.log("TuyaRangeFinderApp--startTuyaRangeFinderActivity  bundle="+bundle.toString());
            intent.putExtras(bundle);
        }

        // Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as an application context. In that branch requestCode is not used.
        boolean isActivity = context instanceof Activity;
        if (!isActivity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            // Only the Activity branch passes requestCode on, so a result can come back to the
            // calling activity.
            RnBridgeContext.startActivity((Activity) context, intent, requestCode, 0, false);
        }

        // Runs after either start path, as one fixed sequence of pulse and tick calls in this
        // order.
        Tracer.pulse(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.pulse(0);
        Tracer.tick();
        Tracer.pulse(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.pulse(0);
        Tracer.tick();
        Tracer.pulse(0);
        Tracer.tick();
        Tracer.pulse(0);
        Tracer.tick();
        Tracer.pulse(0);
        Tracer.pulse(0);
        Tracer.pulse(0);
        Tracer.tick();
        Tracer.pulse(0);
        Tracer.tick();
        Tracer.pulse(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.pulse(0);
        Tracer.tick();
        Tracer.pulse(0);
        Tracer.pulse(0);
        Tracer.tick();
        Tracer.pulse(0);
        Tracer.tick();
        Tracer.pulse(0);
        Tracer.tick();
        Tracer.pulse(0);
        Tracer.pulse(0);
        Tracer.pulse(0);
        Tracer.tick();
        Tracer.pulse(0);
        Tracer.pulse(0);
        Tracer.pulse(0);
        Tracer.pulse(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.pulse(0);
        Tracer.pulse(0);
        Tracer.tick();
        Tracer.pulse(0);
        Tracer.pulse(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.pulse(0);
        Tracer.pulse(0);
        Tracer.tick();
        Tracer.pulse(0);
        Tracer.pulse(0);
        Tracer.tick();
        Tracer.pulse(0);
        Tracer.tick();
    }
}
