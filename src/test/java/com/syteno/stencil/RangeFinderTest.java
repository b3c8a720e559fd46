/*
 * Checks the range finder canvas page opened two ways: from the launcher, for a result with the
 * launcher's request code, and from the application context, in a new task.
 */
package com.syteno.stencil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import com.tuya.sensor.rangefinder.ui.activity.TyDrawViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class RangeFinderTest {
    @Test
    public void startOpensCanvasPageWithItsExtras() {
        StencilActivity home = Robolectric.buildActivity(StencilActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("stencil://range-finder-canvas?devId=d1&name=Hall"))).setup().get();

        // Read from the activity's shadow because the launcher itself starts the page for a
        // result.
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(TyDrawViewActivity.class.getName(), started.intent.getComponent().getClassName());
        // The request code passed to StencilRouter.route, REQUEST_CODE or 1, must reach the
        // started intent.
        assertEquals(StencilActivity.REQUEST_CODE, started.requestCode);
        // Each query parameter must arrive as a string extra under the same key.
        assertEquals("d1", started.intent.getStringExtra("devId"));
        assertEquals("Hall", started.intent.getStringExtra("name"));
        TyDrawViewActivity page = Robolectric.buildActivity(TyDrawViewActivity.class, started.intent).setup().get();
        // The canvas page's content must be its DrawView.
        assertTrue(((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0) instanceof TyDrawViewActivity.DrawView);
    }

    @Test
    public void routeFromApplicationContextStartsPageInNewTask() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        bundle.putString("devId", "d2");

        // Request code 5 comes from a plain context; no activity can receive a result, so only the
        // started intent is checked.
        StencilRouter.route(app, "range-finder-canvas", bundle, 5);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(TyDrawViewActivity.class.getName(), started.getComponent().getClassName());
        // Masks out the other flags, so this checks only that NEW_TASK is set, which Android
        // requires when an activity is started from a non-activity context.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals("d2", started.getStringExtra("devId"));
    }
}
