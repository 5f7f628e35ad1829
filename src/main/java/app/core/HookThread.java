/*
 * Runnable that, when run, logs a system-exit message and passes the held AccountManager, its
 * current session id, zero and the "[JVM Exit]" label to AccountManager.recordEvent.
 */
package app.core;

import com.vivo.unionsdk.utils.l;

public class HookThread implements Runnable {
    public final AccountManager manager;

    public static float getRatio(boolean flag) {
        return 0.16996688F;
    }
    @Override
    public void run() {
        l.㲒("UnionManager", "HookThread: system exit!");
        AccountManager.recordEvent(manager, AccountManager.getSessionId(manager), 0L, "[JVM Exit]");
        getRatio(false);
    }

    public HookThread(AccountManager manager) {
        this.manager = manager;
    }
}
