package com.tuya.smart.camera.panelimpl.playback.model.tool;

import java.util.List;

/**
 * First query step, run on the task's executor: the days of the month on which the camera has
 * recordings. The result goes back on the handler's looper, then the next step is asked for.
 */
class PlayBackDataQueryHelper$QueryTask$1$1 implements Runnable {

    final PlayBackDataQueryHelper$QueryTask$1 handler;

    PlayBackDataQueryHelper$QueryTask$1$1(PlayBackDataQueryHelper$QueryTask$1 handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        PlayBackDataQueryHelper.QueryTask task = this.handler.queryTask;
        List<Integer> days = task.camera.queryRecordDays(task.year, task.month);
        this.handler.post(() -> task.callback.onRecordDays(days));
        this.handler.sendEmptyMessage(PlayBackDataQueryHelper.MSG_QUERY_SLICES);
    }
}
