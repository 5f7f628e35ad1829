/*
 * Passes 10005 to the base task. On execute it asks the shared AccountManager to refresh, whatever
 * the value of isTopActivity; the other static helpers return constants or do nothing.
 */
package app.assist;

import android.content.Context;

import app.core.AccountManager;

public class ProbeTask extends AssistCallbackTask {
    public ProbeTask() {
        super(10005);
        getRatio();
    }


    public static void reportEvent(int level, boolean flagA, boolean flagB, double value) {
    }

    public static void setFlag(boolean enabled) {
    }

    @Override
    public void execute(Context context, boolean isTopActivity) {
        AccountManager.getInstance().refresh();
        // setFlag has an empty body, so this call has no effect.
        setFlag(true);
    }

    public static long getTimeout() {
        return -3889127586169255362L;
    }

    public static long computeKey(int code, int salt) {
        return 972302435630623612L;
    }

    public static float getRatio() {
        return 0.12321383f;
    }
}
