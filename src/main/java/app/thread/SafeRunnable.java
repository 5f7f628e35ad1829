package app.thread;

/**
 * A Runnable whose work, in safeRun, cannot end the thread with an exception.
 */
public abstract class SafeRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            safeRun();
        } catch (Throwable ignored) {
        }
    }

    public abstract void safeRun();
}
