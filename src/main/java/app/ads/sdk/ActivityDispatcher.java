/*
 * Moves the sub-account login onto the UI thread. execute posts a LoginTask that wraps this
 * dispatcher, and LoginTask reaches the activity back through host.host.
 */
package app.ads.sdk;

import app.core.Task;

/**
 * 在UI线程上执行子账号登录任务
 */
public class ActivityDispatcher implements Task {

    public final ActivityCheckTask host;

    public ActivityDispatcher(ActivityCheckTask host) {
        this.host = host;
    }

    @Override
    public void execute() {
        host.activity.runOnUiThread(new LoginTask(this));

        computeScore("udlbpbc", 0.6443861f, 4172483951467272081L, true);
    }

    /**
     * Returns a constant, and its arguments are never read.
     */
    public static double computeScore(String tag, float factor, long seed, boolean active) {
        return 0.7903616179714967;
    }

}
