/*
 * Runs a login-gated step: once AccountManager.tryAcquire(controller, false) succeeds and the
 * authentic manager's getService returns true, it dispatches a new NameFormatTask through
 * AssistDispatcher with the app context.
 */
package app.core;

import app.assist.AssistDispatcher;
import app.assist.NameFormatTask;

public class CheckLoginTask implements Runnable {
    public final AccountManager controller;

    public CheckLoginTask(AccountManager controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // A failed acquire ends the run with nothing dispatched, and getService is not called.
        if(AccountManager.tryAcquire(controller, false)){
            if(AccountManager.getAuthenticManager(controller).getService()) {
                NameFormatTask versionTask = new NameFormatTask();
                AssistDispatcher.getInstance().dispatch(AccountManager.getAppContext(controller), versionTask);
            }
        }
    }
}
