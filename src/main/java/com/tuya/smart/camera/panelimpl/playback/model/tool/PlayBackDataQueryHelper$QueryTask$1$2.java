package com.tuya.smart.camera.panelimpl.playback.model.tool;

import java.util.List;

/**
 * Next query step, run on the task's executor: the recorded time slices of the task's day. The
 * result goes back on the handler's looper.
 */
class PlayBackDataQueryHelper$QueryTask$1$2 implements Runnable {

    final PlayBackDataQueryHelper$QueryTask$1 handler;

    PlayBackDataQueryHelper$QueryTask$1$2(PlayBackDataQueryHelper$QueryTask$1 handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        PlayBackDataQueryHelper.QueryTask task = this.handler.queryTask;
        List<String> slices = task.camera.queryTimeSlices(task.year, task.month, task.day);
        this.handler.post(() -> task.callback.onTimeSlices(slices));
    }
}
