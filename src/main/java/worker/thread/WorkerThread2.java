/*
 * Static helpers that queue runnables on one shared background HandlerThread, created and started
 * when the class loads. Work can be posted now or delayed, posted under a message code that
 * replaces older queued work, or removed again. Every post path except postMessage sets the
 * thread's priority first.
 */
package worker.thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;

public class WorkerThread2 {

    public static interface Callback {

        void onResult(Object param);
    }

    private static HandlerThread workerThread = new BackgroundThread("download_worker_thread");
    private static Handler workerHandler;
    static {
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
    }

    public static void postDelayedWithPriority(Runnable runnable, long delay, int priority) {
        // This is Thread.setPriority on the shared thread, so the last caller's priority sticks
        // for all later work; values outside 1 to 10 throw IllegalArgumentException.
        workerThread.setPriority(priority);
        // Run inline when already on the worker thread.
        if (workerThread.getThreadId() == Process.myTid()) {
            runnable.run();
        }else {
            workerHandler.postDelayed(runnable, delay);
        }
    }

    public static void postMessage(int what, Runnable runnable) {
        // Drops any still-queued message with the same code, so only the newest runnable per code
        // runs; the priority is left unchanged.
        workerHandler.removeMessages(what);
        Message message = Message.obtain(workerHandler, runnable);
        message.what = what;
        message.sendToTarget();
    }

    public static void postWithPriority(Runnable runnable, int priority) {
        postDelayedWithPriority(runnable, 0, priority);
    }

    public static void removeCallbacks(Runnable runnable) {
        workerHandler.removeCallbacks(runnable);
    }

    public static void post(Runnable runnable) {
        // 5 is Thread.NORM_PRIORITY.
        postDelayedWithPriority(runnable, 0, 5);
    }
}
