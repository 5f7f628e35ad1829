/*
 * Wraps the RefundRequest listener in an AssistInfoTask and dispatches it for the app's package.
 * This happens only when the manager reports support; otherwise run does nothing.
 */
package app.core;

import app.assist.AssistDispatcher;
import app.assist.AssistInfoTask;
import app.payment.RefundRequest;

public class ModuleLoadTask implements Runnable {
    public final AccountManager manager;
    public final RefundRequest listener;

    public ModuleLoadTask(AccountManager manager, RefundRequest listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override public void run() {
        if (manager.isSupported()) {
            AssistInfoTask task = new AssistInfoTask();
            task.setAssistInfo(listener);
            AssistDispatcher.getInstance().dispatch(manager.getContext().getPackageName(), task);
        }
    }
}
