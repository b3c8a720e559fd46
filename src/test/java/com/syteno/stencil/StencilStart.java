/*
 * A command-line runner rather than an assertion test: it launches the home on a URI, waits for
 * asynchronous results, then prints the URI, the first page started with its extras and screen
 * text, the home's text, the native log file and every captured log line.
 */
package com.syteno.stencil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start command, not a test: starts the launcher under Robolectric on the URI given
 * as -Dstencil.uri and prints what the start did.
 */
@RunWith(RobolectricTestRunner.class)
public class StencilStart {
    @Test
    public void start() throws Exception {
        String uri = System.getProperty("stencil.uri", "stencil://");
        ActivityController<StencilActivity> home = Robolectric.buildActivity(StencilActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(uri))).setup();
        // A fixed wait of 20 rounds at 25 ms each, about 0.5 s, idling the main looper every round
        // so that executor results posted to it are shown; unlike PlaybackQueryTest, it never
        // stops early.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("start: " + uri);

        // Only the first started activity is printed.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (page == null) {
            System.out.println("opened no page");
        } else {
            // An intent without extras returns null here and is printed with no extras.
            Bundle extras = page.getExtras() == null ? new Bundle() : page.getExtras();
            StringBuilder shown = new StringBuilder();
            for (String key : extras.keySet()) {
                shown.append(' ').append(key).append('=').append(extras.get(key));
            }
            System.out.println("opened page: " + page.getComponent().getClassName() + ", extras:" + shown);
            // asSubclass throws ClassCastException if the started component is not an Activity.
            Class<? extends Activity> pageClass = Class.forName(page.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("page screen: " + text(Robolectric.buildActivity(pageClass, page).setup().get().getWindow().getDecorView()));
        }
        System.out.println("home screen: " + text(home.get().getWindow().getDecorView()));
        // Stopping flushes the native log, so the file is read only after this call.
        home.stop();

        File log = new File(RuntimeEnvironment.getApplication().getFilesDir(), "log/tuyalog.log");
        System.out.println("native log file: " + (log.exists() ? Files.readString(log.toPath()).trim() : "none"));
        // Covers lines under every tag, for example the app's Stencil lines and MMKV's lines.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("logged " + item.tag + ": " + item.msg);
        }
    }

    /** The text of every TextView under view. */
    private static String text(View view) {
        // A TextView gives its trimmed text, a ViewGroup joins its children's text with spaces and
        // then trims, and any other view gives ""; for example, a decor view holding one TextView
        // "a\n" gives "a".
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString().trim();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                text.append(text(group.getChildAt(i))).append(' ');
            }
        }
        return text.toString().trim();
    }
}
