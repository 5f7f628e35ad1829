/*
 * HandlerThread whose one-argument constructor picks its Android thread priority from the static
 * LogUploader.enabled flag: 10, the background level, when set, and 0, the default level,
 * otherwise. The flag is read and logged once per construction.
 */
package worker.thread;

import android.os.HandlerThread;
import android.util.Log;

public class BackgroundThread extends HandlerThread {
    private static final String TAG = "BackgroundHandlerThread";
    public BackgroundThread(String name) {
        super(name, BackgroundThread.usesBackgroundPriority(name)?10:0);
    }

    public BackgroundThread(String name, int priority) {
        super(name, priority);
    }

    private static boolean usesBackgroundPriority(String name) {
        boolean isEnabled = LogUploader.enabled;
        Log.d(TAG, "useBackgroundPriority:" + isEnabled + ",name=" + name);
        return isEnabled;
    }
}
