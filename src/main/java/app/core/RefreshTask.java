/*
 * When run, asks the manager's store to refresh. The task holds no other state.
 */
package app.core;

public class RefreshTask implements Runnable {
    public final AccountManager manager;

    public RefreshTask(AccountManager manager) {
        this.manager = manager;
    }

    @Override public void run() {
        manager.getStore().refresh();
    }
}
