/*
 * A thin wrapper over android.util.Log under one tag. note writes only when verbose logging for
 * the tag was on when the class loaded. trace, report and reportException always call Log.
 */
package app.net;

import android.util.Log;

import java.util.Locale;

/**
 * The networking core's log: verbose notes only when the tag's verbose level is on.
 */
public class AdInfoParser {
    public static final String TAG = "Network";
    public static final boolean VERBOSE = Log.isLoggable(TAG, Log.VERBOSE);

    public static void note(String format, Object... args) {
        if (VERBOSE) {
            Log.v(TAG, format(format, args));
        }
    }

    public static void trace(String format, Object... args) {
        Log.d(TAG, format(format, args));
    }

    public static void report(String format, Object... args) {
        Log.e(TAG, format(format, args));
    }

    public static void reportException(Throwable t, String format, Object... args) {
        Log.e(TAG, format(format, args), t);
    }

    private static String format(String format, Object... args) {
        // With no arguments the text is logged as it is, so a lone % in it is never parsed as a
        // format.
        return args == null || args.length == 0 ? format : String.format(Locale.US, format, args);
    }
}
