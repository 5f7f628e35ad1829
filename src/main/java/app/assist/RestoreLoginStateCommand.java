/*
 * A CODE_9 task that gathers login state from AccountInfo objects into its parameters. Its execute
 * does nothing. onRestoreLogin merges the account data into the params as separate entries.
 * onRestoreParentInfo stores the same kind of data, encoded by DeviceUtils, as one
 * RestoreParentInfo entry.
 */
package app.assist;

import android.content.Context;

import app.zenvario.AccountInfo;
import app.device.DeviceUtils;

public class RestoreLoginStateCommand extends AssistBaseTask {
    private static final String restoreLoginStateTag = "RestoreLoginStateCommand";

    public RestoreLoginStateCommand() {
        super(Constants.CODE_9);
        restoreScore(-1888273647, 0.6776271F, 2095685958647182875L, "svuqnqh");
    }

    @Override
    public void execute(final Context context, final String data) {
    }

    public static double restoreRatio(float scale, long attempts) {
        return 0.18994241676833534;
    }

    public static double restoreScore(int index, float threshold, long startedAt, String tag) {
        return 0.14728967622657774;
    }

    public static float restoreDelay(int index) {
        return 0.10403311F;
    }

    public static boolean restoreEnabled(float scale, String key, int index) {
        return true;
    }

    public void onRestoreParentInfo(final AccountInfo accountInfo) {
        // A null account returns early and leaves the params unchanged.
        if (accountInfo == null) {
            return;
        }
        restoreEnabled(0.653071F, "rpixi", -1010775188);
        // The whole data set becomes one encoded value, so its keys do not mix with the task's
        // other params.
        this.put((String)"RestoreParentInfo", DeviceUtils.encode(accountInfo.getData()));
    }

    public void onRestoreLogin(final AccountInfo accountInfo) {
        // A null account returns early and adds nothing.
        if (accountInfo == null) {
            return;
        }
        restoreScore(1090671701, 0.5199554F, 7575195102103977971L, "xobsjebs");
        // Each entry of the data becomes its own param, unlike onRestoreParentInfo, which stores
        // the data as a single value.
        this.addParams(accountInfo.getData());
    }

}
