/*
 * Checks that stopping the launcher flushes the native log that app start initialises, and that
 * init reports failure for an unwritable folder.
 */
package com.syteno.stencil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.jni.TuyalogProxyJni;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeLogTest {
    @Test
    public void startInitsLogAndStopFlushesIt() throws Exception {
        // The same folder that StencilApp passes to init, files/log.
        File log = new File(RuntimeEnvironment.getApplication().getFilesDir(), "log/tuyalog.log");

        Robolectric.buildActivity(StencilActivity.class).setup().stop();

        // The file must hold exactly one line: "native " followed by the package name, then a
        // newline.
        assertEquals("native com.syteno.stencil\n", Files.readString(log.toPath()));
    }

    @Test
    public void initFailsForFolderThatCannotBeWritten() {
        // This folder is never created, so init must return false.
        File missing = new File(RuntimeEnvironment.getApplication().getFilesDir(), "missing/folder");

        assertFalse(TuyalogProxyJni.init(missing.getPath(), "com.syteno.stencil"));
    }
}
