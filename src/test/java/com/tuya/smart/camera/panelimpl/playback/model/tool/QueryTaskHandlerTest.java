/*
 * Checks which message codes make the query task's handler hand a step to the executor.
 */
package com.tuya.smart.camera.panelimpl.playback.model.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.camera.RecordingCamera;

@RunWith(RobolectricTestRunner.class)
public class QueryTaskHandlerTest {
    @Test
    public void otherMessageCodeStartsNoStep() {
        List<Runnable> steps = new ArrayList<>();
        // Using steps::add as the executor captures steps without running them, so the camera is
        // never asked and the null callback is never called.
        PlayBackDataQueryHelper.QueryTask task = new PlayBackDataQueryHelper.QueryTask(
                new RecordingCamera("cam1"), steps::add, 2026, 12, 5, Looper.getMainLooper(), null);

        // 102 is neither MSG_QUERY_DAYS (100) nor MSG_QUERY_SLICES (101); handleMessage is called
        // directly, bypassing the looper.
        task.handler.handleMessage(Message.obtain(task.handler, 102));
        assertTrue(steps.isEmpty());
        task.handler.handleMessage(Message.obtain(task.handler, 101));
        // Code 101 must hand over the time slices step.
        assertEquals(PlayBackDataQueryHelper$QueryTask$1$2.class, steps.get(0).getClass());
    }
}
