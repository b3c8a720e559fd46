/*
 * Checks that a card long press opens no page when the home service is never registered.
 */
package com.syteno.stencil;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A plain Application registers no home service; this class runs in a JVM of its own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceLongClickNoServiceTest {
    @Test
    public void longPressWithNoServiceOpensNothing() {
        // setup() drives create through resume, so the device_card_long_press event is dispatched
        // inside onCreate.
        Robolectric.buildActivity(StencilActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("stencil://device_card_long_press?id=dev1"))).setup();

        // Null means the application recorded no started activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
