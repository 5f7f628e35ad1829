/*
 * Stores the code listener on the AccountManager, then checks the account. It reports code 1 when
 * no account is authorized and code 2 when onCheckOk fails; otherwise it dispatches a LevelTask
 * under the current activity's package name.
 */
package app.core;

import app.assist.AssistDispatcher;
import app.assist.LevelTask;
import app.payment.CodeListener;

public class StartAuthTask implements Runnable {
    public final AccountManager controller;
    public final CodeListener task;

    public StartAuthTask(AccountManager controller, CodeListener callback) {
        this.controller = controller;
        task = callback;
    }

    @Override
    public void run() {
        // The listener is stored before either check, so it is set on every run whatever code
        // follows.
        AccountManager.setCodeListener(controller, task);
        // 操作前校验VIVO登录状态
        if (!AccountManager.isAuthorized(controller)) {
            controller.reportCode(1);
        } else {
            if (!AccountManager.getAuthenticManager(controller).onCheckOk()) {
                controller.reportCode(2);
            } else {
                // This local LevelTask shadows the CodeListener field of the same name within this
                // block.
                LevelTask task = new LevelTask();
                AssistDispatcher.getInstance().dispatch(AccountManager.getActivity(controller).getPackageName(), task);
            }
        }
    }
}
