/*
 * Loads the native library "tuyalogproxy" when the class is first initialized and exposes two
 * native entry points. init forwards caller strings plus fixed values to the private native
 * initializer, and flushSync is a direct native call.
 */
package com.facebook.jni;

import com.facebook.soloader.SoLoader;

import unnamed.Tracer;

public class TuyalogProxyJni {
    /**
     * Hex-encoded key passed unchanged as the pub argument of initTuyaLog.
     */
    private static final String PUB_KEY =
            "1c68d1d779261314a29e2d330f97268c6aa12ae23c3e4599096a97ab96e17102037c2368ccce0d5185735877b099af35bdfd046ba4c1159858bc4c0164b0fb52";

    static {
        Tracer.trace();
        // Runs in the static initializer, so the library is loaded before any native method here
        // can link; if loading throws, class initialization fails and neither method is usable.
        SoLoader.loadLibrary("tuyalogproxy");
    }

    /**
     * Returns whatever the native initializer reports; eh and bh are passed through unchanged as
     * its first and fourth arguments.
     */
    public static boolean init(String eh, String bh) {
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.trace();
        Tracer.trace();
        // Fixes lm to "native" and ms to 4096 for every call from Java.
        return initTuyaLog(eh, "native", PUB_KEY, bh, 4096);
    }

    private static native boolean initTuyaLog(String eh, String lm, String pub, String bh, long ms);

    public static native void flushSync();
}
