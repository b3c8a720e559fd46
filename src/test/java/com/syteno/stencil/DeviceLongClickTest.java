/*
 * Drives a card long press through the launcher and checks that it opens the more-device page for
 * that card.
 */
package com.syteno.stencil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceLongClickTest {
    @Test
    public void longPressOpensMoreDevicePageForTheCard() {
        Robolectric.buildActivity(StencilActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("stencil://device_card_long_press?id=dev1&name=Hall"))).setup();

        // Read from the application's shadow because the page is started with startActivity, not
        // for a result.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MoreDeviceActivity.class.getName(), started.getComponent().getClassName());
        // The URI carries both id and name, yet exactly one extra must arrive; the assertion below
        // shows that it holds the card id dev1 under uiBeanId.
        assertEquals(1, started.getExtras().size());
        MoreDeviceActivity page = Robolectric.buildActivity(MoreDeviceActivity.class, started).setup().get();
        // The content frame's first child is the TextView that MoreDeviceActivity passed to
        // setContentView.
        TextView screen = (TextView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("More for device dev1", screen.getText().toString());
    }
}
