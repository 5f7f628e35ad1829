/*
 * Passes a message containing initCode to l, then resets the manager's session holder. initCode
 * appears only in that message.
 */
package app.core;

import com.vivo.unionsdk.utils.l;

public class ReinitTask implements Runnable {
    public final AccountManager manager;
    public final int initCode;

    public ReinitTask(AccountManager manager, int initCode) {
        this.manager = manager;
        this.initCode = initCode;
    }

    @Override public void run() {
        l.㲒("UnionManager", "checkSdkInit, reinit, initCode = " + initCode);
        manager.getSessionHolder().reset();
    }
}
