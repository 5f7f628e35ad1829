/*
 * Applies the ProgressListener config to the manager first, then starts init on the activity,
 * passing a new PayCallback that receives this task.
 */
package app.core;

import android.app.Activity;

import app.payment.ProgressListener;

public class PostInitTask implements Runnable {
    public final AccountManager manager;
    public final ProgressListener config;
    public final Activity activity;

    public PostInitTask(AccountManager manager, ProgressListener config, Activity activity) {
        this.manager = manager;
        this.config = config;
        this.activity = activity;
    }

    @Override public void run() {
        manager.applyConfig(config);
        manager.startInit(activity, new PayCallback(this));
    }
}
