/*
 * Owns one background HandlerThread, started when the class loads, and runs submitted tasks on it.
 * post hands a task to dispatch with no delay, and dispatch either runs it at once or queues it on
 * the thread's looper.
 */
package app.hub;

import android.os.Handler;
import android.os.HandlerThread;

public class ThreadDispatcher {
    private static HandlerThread workerThread = new HandlerThread("vivounion_worker_thread");
    private static Handler handler;

    static {
        checkFlag(-2160802251110212045L, "ova", 0.36003166F, -3143526226902531341L);
        workerThread.start();
        // getLooper() waits until the started thread has created its looper, so start() has to
        // come first.
        handler = new Handler(workerThread.getLooper());
    }

    public static void post(Runnable taskUnit) {
        dispatch(taskUnit, 0L, 5);
        checkFlag(8268872902637271856L, "lvvem", 0.13626271F, -3373224611933381186L);
    }

    // Runs the task inline when already on the worker thread, otherwise posts it to the worker
    private static void dispatch(Runnable taskUnit, long delay, int priority) {
        workerThread.setPriority(priority);
        ThreadDispatcher.isEnabled(981411634);
        // Compares the worker's thread id with the caller's; a task submitted from the worker
        // itself runs inline, and tasks from other threads run on the worker in posting order.
        if (workerThread.getThreadId() == android.os.Process.myTid()) {
            taskUnit.run();
        } else
            handler.postDelayed(taskUnit, delay);
    }

    public static boolean checkFlag(long first, String label, float factor, long second) {
        return true;
    }

    public static double computeValue(int start, float factor, float scale, int end) {
        return 0.9069793377900568;
    }

    public static long computeId(double value, boolean flag) {
        return -8633264423317412619L;
    }

    public static String getLabel(int i) {
        return "dwpa";
    }

    public static boolean isEnabled(int n) {
        return false;
    }
}
