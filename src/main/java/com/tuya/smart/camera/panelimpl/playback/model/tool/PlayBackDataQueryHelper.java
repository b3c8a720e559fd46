package com.tuya.smart.camera.panelimpl.playback.model.tool;

import android.os.Looper;

import java.util.List;
import java.util.concurrent.Executor;

import stubs.camera.RecordingCamera;

/**
 * Asks a camera what it has recorded for its playback page: first the days of a month with
 * recordings, then the recorded time slices of one day.
 */
public class PlayBackDataQueryHelper {
    /** Message that starts the month's record days step. */
    static final int MSG_QUERY_DAYS = 100;
    /** Message that starts the day's time slices step. */
    static final int MSG_QUERY_SLICES = 101;

    private final RecordingCamera camera;
    private final Executor executor;

    public PlayBackDataQueryHelper(RecordingCamera camera, Executor executor) {
        this.camera = camera;
        this.executor = executor;
    }

    /**
     * Receives each step's result on the looper's thread.
     */
    public interface Callback {
        void onRecordDays(List<Integer> days);

        void onTimeSlices(List<String> slices);
    }

    /**
     * Queries the month's record days, then the day's time slices; the callback runs on looper.
     */
    public void query(int year, int month, int day, Looper looper, Callback callback) {
        QueryTask task = new QueryTask(camera, executor, year, month, day, looper, callback);
        task.handler.sendEmptyMessage(MSG_QUERY_DAYS);
    }

    static class QueryTask {
        final RecordingCamera camera;
        final Executor executor;
        final int year;
        final int month;
        final int day;
        final Callback callback;
        final PlayBackDataQueryHelper$QueryTask$1 handler;

        QueryTask(RecordingCamera camera, Executor executor, int year, int month, int day, Looper looper, Callback callback) {
            this.camera = camera;
            this.executor = executor;
            this.year = year;
            this.month = month;
            this.day = day;
            this.callback = callback;
            this.handler = new PlayBackDataQueryHelper$QueryTask$1(this, looper);
        }
    }
}
