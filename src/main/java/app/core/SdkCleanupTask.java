/*
 * Resets the session holder, then releases the manager's features. The null check skips the
 * release when getFeatures() returns null.
 */
package app.core;

public class SdkCleanupTask implements Runnable {
    public final AccountManager manager;

    public SdkCleanupTask(AccountManager manager) {
        this.manager = manager;
    }

    @Override public void run() {
        manager.getSessionHolder().reset();
        if (manager.getFeatures() != null) {
            manager.getFeatures().release();
        }
    }
}
