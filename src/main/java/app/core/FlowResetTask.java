/*
 * Runnable that, when run, passes false to AuthenticManager.setAuthenticating for the manager
 * given at construction.
 */
package app.core;

// 重置校验标记为非校验中状态
public class FlowResetTask implements Runnable {
    public final AuthenticManager controller;

    public FlowResetTask(AuthenticManager controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        AuthenticManager.setAuthenticating(controller, false);
    }
}
