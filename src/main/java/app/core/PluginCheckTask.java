/*
 * Runnable that, once AccountManager is ready, records the action callback and then picks between
 * dispatching a PluginFallback and cancelling, based on the plugin package's version code.
 */
package app.core;

import android.app.Activity;

import app.assist.AssistDispatcher;
import app.assist.PluginFallback;
import app.device.ConfigReader;
import app.payment.ActionCallback;

public class PluginCheckTask implements Runnable {
    public final AccountManager accountManager;
    public final ActionCallback actionCallback;
    public final Activity activity;

    public PluginCheckTask(AccountManager accountManager, ActionCallback actionCallback, Activity activity) {
        this.accountManager = accountManager;
        this.actionCallback = actionCallback;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (AccountManager.isReady(this.accountManager)) {
            AccountManager.setActionCallback(this.accountManager, this.actionCallback);
            int versionCode = ConfigReader.getVersionCode(this.activity, "com.vivo.sdkplugin");
            // For example, a version of 0 or below, or 640 and above, dispatches the fallback and
            // leaves the callback stored. A version of 600 cancels the callback and clears it.
            if (versionCode <= 0 || versionCode >= 640) {
                PluginFallback fallback = new PluginFallback();
                AssistDispatcher.getInstance().dispatch(this.activity.getPackageName(), fallback);
            } else if (AccountManager.getActionCallback(this.accountManager) != null) {
                AccountManager.getActionCallback(this.accountManager).onCancel();
                AccountManager.setActionCallback(this.accountManager, null);
            }
        }
    }
}
