/*
 * Runnable that sends a new FlagTask through the AssistDispatcher singleton, keyed by the owner's
 * package name, once the owning AccountManager is ready and its settings report availability. An
 * unavailable setting is logged; an owner that is not ready makes it return silently.
 */
package app.core;

import app.assist.AssistDispatcher;
import app.assist.FlagTask;

import com.vivo.unionsdk.utils.l;

public class AdapterBase implements Runnable {

    public final AccountManager owner;

    public AdapterBase(AccountManager mgr) {
        owner = mgr;
    }

    @Override
    public void run() {
        if (!AccountManager.isReady(owner)) {
            return;
        }

        if (!AccountManager.getSettings(owner).isAvailable()) {
            l.గ("UnionManager", "cancelVibrate is not support, please update the apk version");
            return;
        }

        FlagTask flagTask = new FlagTask();
        AssistDispatcher.getInstance().dispatch(AccountManager.getContext(owner).getPackageName(), flagTask);
    }
}
