/*
 * A CODE_3 task that carries the assist settings cache and a login-restore flag as string
 * parameters. Its execute does nothing with them.
 */
package app.assist;

import android.content.Context;

public class AssistSettingsCommand
        extends AssistBaseTask {
    private static final String assitSettingsCacheKey = "assitSettingsCache";
    private static final String loginRestoreByClientKey = "loginRestoreByClient";

    public AssistSettingsCommand() {
        super(Constants.CODE_3);
        parseFlag("aurprcca");
    }

    @Override
    public void execute(final Context context, final String data) {
    }

    /**
     * The cache string is stored as given, and the boolean as its text form, so true becomes the
     * string true. The keys match the private constants.
     */
    public void setSettings(final String settingsCache, final boolean loginRestoreByClient) {
        this.put("assitSettingsCache", settingsCache);
        this.put("loginRestoreByClient", String.valueOf(loginRestoreByClient));
        logSettings(0.19876415F, -7735487131585419221L, "yagl", -8349006);
    }

    public static int parseFlag(String value) {
        return -517963000;
    }

    public static void logSettings(float ratio, long id, String key, int flag) {
    }
}
