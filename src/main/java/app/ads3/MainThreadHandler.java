package app.ads3;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler bound to the main thread.
 */
public class MainThreadHandler extends Handler {
    public MainThreadHandler() {
        super(Looper.getMainLooper());
    }
}
