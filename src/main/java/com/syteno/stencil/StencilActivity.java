/*
 * Launcher activity that turns its launch URI into one action: the host chooses between the
 * playback query, an event for a live home logic block and a routed page, and the query parameters
 * become a string Bundle. It is its own LifecycleOwner, forwarding create, start, stop and destroy
 * to a LifecycleRegistry so that home blocks can observe it. Playback results arrive on the main
 * looper and are appended to one TextView and to the app log.
 */
package com.syteno.stencil;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.facebook.jni.TuyalogProxyJni;
import com.tuya.smart.camera.panelimpl.playback.model.tool.PlayBackDataQueryHelper;
import com.tuya.smart.device.list.block.DeviceLongClickBlock;
import com.tuya.smart.homepage.block.ObservableBaseLogicBlock;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import stubs.camera.RecordingCamera;
import unnamed.Logger;

/**
 * The launcher and the home. The launch URI stencil://NAME?key=value&... names a home event, the
 * playback query or a page, and its query is the Bundle.
 */
public class StencilActivity extends Activity implements LifecycleOwner {
    static final String PLAYBACK_QUERY = "playback-query";
    static final int REQUEST_CODE = 1;

    /**
     * Static and single-threaded, so the query steps of every instance of this activity run off
     * the main thread, one at a time, in the order they are submitted.
     */
    private static final Executor QUERY_EXECUTOR = Executors.newSingleThreadExecutor();

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private TextView screen;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        screen = new TextView(this);
        setContentView(screen);
        // Must come before the dispatch below, which finds only blocks that are already
        // registered.
        new DeviceLongClickBlock(this);

        Uri uri = getIntent().getData();
        if (uri == null) {
            return;
        }
        String name = uri.getHost();
        Bundle bundle = new Bundle();
        // Each parameter becomes a string entry, and for a repeated key getQueryParameter gives
        // the first value; for example, ?devId=cam1&year=2026 gives devId "cam1" and year "2026".
        for (String key : uri.getQueryParameterNames()) {
            bundle.putString(key, uri.getQueryParameter(key));
        }
        // The playback query is checked first, then a live block for the name; the name is routed
        // as a page with REQUEST_CODE only when dispatch returns false, so a block and a page of
        // the same name never both run.
        if (PLAYBACK_QUERY.equals(name)) {
            queryPlayback(bundle);
        } else if (!ObservableBaseLogicBlock.dispatch(name, bundle)) {
            StencilRouter.route(this, name, bundle, REQUEST_CODE);
        }
    }

    /** Asks the camera devId for its recordings: the days of year/month, then those of day. */
    private void queryPlayback(Bundle bundle) {
        // Integer.parseInt throws NumberFormatException on a missing or non-numeric year, month or
        // day, which fails onCreate; the callbacks run on the main looper, so show may touch the
        // view.
        new PlayBackDataQueryHelper(new RecordingCamera(bundle.getString("devId")), QUERY_EXECUTOR).query(
                Integer.parseInt(bundle.getString("year")), Integer.parseInt(bundle.getString("month")),
                Integer.parseInt(bundle.getString("day")), getMainLooper(), new PlayBackDataQueryHelper.Callback() {
                    @Override
                    public void onRecordDays(List<Integer> days) {
                        show("record days: " + days);
                    }

                    @Override
                    public void onTimeSlices(List<String> slices) {
                        show("time slices: " + slices);
                    }
                });
    }

    private void show(String line) {
        screen.append(line + "\n");
        Logger.log(line);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onStop() {
        super.onStop();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // Flushes the native log on every stop; the tests read the log file only after stop.
        TuyalogProxyJni.flushSync();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }
}
