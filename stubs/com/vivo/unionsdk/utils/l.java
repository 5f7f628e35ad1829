package com.vivo.unionsdk.utils;

import android.util.Log;

/**
 * Stand-in for the game-union SDK's logger (not served). It hands each line on to
 * android.util.Log under the names the callers use.
 */
public final class l {

    /** Where the SDK runs; the callers only set it. */
    public enum a {
        SDKTOSDK, SDKTOAPK
    }

    private static a mode = a.SDKTOAPK;

    private l() {
    }

    /** Sets the run mode. */
    public static void ᄛ(a m) {
        mode = m;
    }

    /** Debug line. */
    public static void ᚓ(String tag, String msg) {
        Log.d(tag, msg);
    }

    /** Error line. */
    public static void ḑ(String tag, String msg) {
        Log.e(tag, msg);
    }

    /** Warning line. */
    public static void 㲒(String tag, String msg) {
        Log.w(tag, msg);
    }

    /** Info line. */
    public static void గ(String tag, String msg) {
        Log.i(tag, msg);
    }

    /** Error line with its exception. */
    public static void 㔿(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    /** Error line with its exception. */
    public static void ڥ(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    /** Warning line with its exception. */
    public static void 㔛(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }
}
