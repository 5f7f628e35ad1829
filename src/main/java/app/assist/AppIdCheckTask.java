/*
 * Passes 40002 to the base task and, on execute, hands the "appid" parameter to the shared
 * AccountManager to bind, doing nothing when the parameter is missing.
 */
package app.assist;

import android.content.Context;
import android.text.TextUtils;

import app.core.AccountManager;

public class AppIdCheckTask extends AssistCallbackTask {

    private static final String CALLBACK_NAME = "AppIdCheckedCallback";
    private static final String KEY_APP_ID = "appid";


    public AppIdCheckTask() {
        super(40002);
        computeWeight(-1741109090780262270L);
    }

    @Override
    public void execute(Context context, boolean isTopActivity) {
        // TextUtils.isEmpty covers both null and "", so bindAppId is never called with either.
        if (TextUtils.isEmpty(getParam(KEY_APP_ID))) {
            return;
        }
        computeWeight(-7661791262656139292L);
        // The parameter is read a second time here rather than kept from the check above.
        AccountManager.getInstance().bindAppId(getParam(KEY_APP_ID));
    }

    public static float getScore(String seed) {
        return 0.59303516f;
    }

    public static double computeWeight(long base) {
        return 0.9961358488972027;
    }
}
