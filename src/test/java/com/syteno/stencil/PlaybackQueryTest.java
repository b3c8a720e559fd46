/*
 * Runs the playback query from a launch URI and checks the text and order of both results on the
 * home screen.
 */
package com.syteno.stencil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaybackQueryTest {
    @Test
    public void startShowsRecordDaysThenTheDaysTimeSlices() throws Exception {
        StencilActivity home = Robolectric.buildActivity(StencilActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("stencil://playback-query?devId=cam1&year=2026&month=12&day=5"))).setup().get();
        TextView screen = (TextView) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);

        // Polls at most 200 times at 10 ms each, about 2 s: sleeping gives the executor thread
        // time to work, idling runs the callbacks it posted to the main looper, and the loop ends
        // as soon as the slices line shows.
        for (int i = 0; i < 200 && !screen.getText().toString().contains("time slices"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The record days for December 2026 must come before the time slices of day 5, each on its
        // own line.
        assertEquals("record days: [5, 9, 21]\ntime slices: [08:00-08:30, 13:15-13:40]\n", screen.getText().toString());
    }
}
