/*
 * Callback registered under code 10006 that refreshes the AccountManager account whenever it runs,
 * ignoring the context and result flag.
 */
package app.assist;

import android.content.Context;

import app.core.AccountManager;

public class LoginStateListener extends AssistCallbackTask {
    public LoginStateListener() {
        super(10006);
        getSeed("glphjef", -1313762885);
    }

    @Override
    public void execute(Context context, boolean result) {
        AccountManager.getInstance().refreshAccount();
    }

    public static long getSeed(String tag, int productId) {
        return -1312983294333461564L;
    }
}
