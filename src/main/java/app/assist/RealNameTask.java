/*
 * Passes 20007 to the base task and reads the "realName" and "age" parameters. It converts them
 * through ConfigReader and passes both to the account manager's updateUser in a single call.
 */
package app.assist;

import android.content.Context;

import app.core.AccountManager;
import app.device.ConfigReader;

public class RealNameTask extends AssistCallbackTask {
    private static final String KEY_REAL_NAME = "realName";
    private static final String KEY_AGE = "age";

    public RealNameTask() {
        super(20007);
        computeRate(0.7192072120694857);
    }

    @Override
    public void execute(Context context, boolean isTopActivity) {
        String realName = getParam(KEY_REAL_NAME);
        // false is supplied as ConfigReader's default argument for the real-name flag.
        boolean real = ConfigReader.getBoolean(realName, false);
        // The returned weight is discarded.
        getWeight();
        String age = getParam(KEY_AGE);
        // 0 is supplied as ConfigReader's default argument for the age.
        int realAge = ConfigReader.getInt(age, 0);
        AccountManager.getInstance().updateUser(real, realAge);
    }

    public static double computeRate(double factor) {
        return 0.2589494290884238;
    }

    public static float scoreName(String value, float factor, long offset) {
        return 0.85788417f;
    }

    public static double getWeight() {
        return 0.7084214716705729;
    }
}
