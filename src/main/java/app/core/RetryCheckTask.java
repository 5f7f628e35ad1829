/*
 * Skips while pending tasks remain. Otherwise it notifies state 20001 and starts the check task
 * only when the retry count is 0 or 1 and the check task isn't already running.
 */
package app.core;

public class RetryCheckTask implements Runnable {
    public final RetryOwner retryOwner;

    public RetryCheckTask(RetryOwner retryOwner) {
        this.retryOwner = retryOwner;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (AccountManager.getPendingTasks(this.retryOwner.accountManager).size() > 0) {
            return;
        }
        this.retryOwner.accountManager.notifyState(20001);
        if ((AccountManager.getRetryCount(this.retryOwner.accountManager) == 0 || AccountManager.getRetryCount(this.retryOwner.accountManager) == 1)
                && !AccountManager.getCheckTask(this.retryOwner.accountManager).isRunning()) {
            AccountManager.getCheckTask(this.retryOwner.accountManager).start();
        }
    }
}
