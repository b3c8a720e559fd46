/*
 * Turns messages handled on a looper's thread into work on a query task's executor. Messages with
 * code 100 or 101 each submit a new runnable, built with this handler, so the looper thread only
 * dispatches while the step itself runs on the executor.
 */
package com.tuya.smart.camera.panelimpl.playback.model.tool;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import unnamed.Tracer;

class PlayBackDataQueryHelper$QueryTask$1 extends Handler {

    /**
     * Set once in the constructor; handleMessage reads its executor for each dispatched code.
     */
    final    PlayBackDataQueryHelper.QueryTask queryTask;

    /**
     * The looper given to super decides which thread handleMessage runs on.
     */
    PlayBackDataQueryHelper$QueryTask$1(PlayBackDataQueryHelper.QueryTask queryTask, Looper looper) { super(looper);
        this.queryTask = queryTask;
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        // 100 and 101 both hand the next query step to the task's executor
        switch (message.what) {
            case 100:
                // A new runnable per message, so two queued 100 messages submit two separate runs.
                this.queryTask.executor.execute(new PlayBackDataQueryHelper$QueryTask$1$1(this));
                break;
            case 101:
                this.queryTask.executor.execute(new PlayBackDataQueryHelper$QueryTask$1$2(this));
                break;
            // Any other code submits nothing and goes straight to the trace calls.
            default:
                break;
        }
        // Runs after every message, whatever its code
        Tracer.trace();
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceLevel(0);
    }

}
