// Stand-in for the phone-number sign-in SDK's ExecutorManager (not served): runs tasks on the main thread.
package com.nirvana.tools.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts tasks to the main thread; a task's exception goes to its own onException.
 */
public class ExecutorManager {

    private static final ExecutorManager INSTANCE = new ExecutorManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ExecutorManager getInstance() {
        return INSTANCE;
    }

    public void postMain(SafeRunnable runnable) {
        mainHandler.post(runnable);
    }

    /**
     * A task that catches what it throws: safeRun, then onException on failure, then onFinal.
     */
    public abstract static class SafeRunnable implements Runnable {

        public abstract void safeRun();

        public abstract void onException(Throwable e);

        public void onFinal() {
        }

        @Override
        public final void run() {
            try {
                safeRun();
            } catch (Throwable e) {
                onException(e);
            } finally {
                onFinal();
            }
        }
    }
}
