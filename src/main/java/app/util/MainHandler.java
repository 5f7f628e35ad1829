package app.util;

import android.os.Handler;
import android.os.Looper;

/**
 * The one shared Handler of the main thread.
 */
public class MainHandler {
    private static final MainHandler INSTANCE = new MainHandler();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static MainHandler getInstance() {
        return INSTANCE;
    }

    public Handler getHandler() {
        return handler;
    }
}
