/*
 * Forwards configuration changes to the manager's session holder and then dispatches a SimpleTask
 * for the app's package. Both steps happen only when shouldHandle(false) allows it. Low-memory
 * callbacks do nothing.
 */
package app.core;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.assist.AssistDispatcher;
import app.assist.SimpleTask;

public class ConfigChangeListener implements ComponentCallbacks {
    public final AccountManager manager;

    public ConfigChangeListener(AccountManager manager) {
        this.manager = manager;
    }

    @Override public void onConfigurationChanged(Configuration config) {
        if (manager.shouldHandle(false)) {
            manager.getSessionHolder().onConfigChanged(config);
            AssistDispatcher.getInstance().dispatch(manager.getContext().getPackageName(), new SimpleTask());
        }
    }

    @Override public void onLowMemory() {
    }
}
