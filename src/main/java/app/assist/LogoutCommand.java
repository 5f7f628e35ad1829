/*
 * A CODE_6 task that records a logout code as a string parameter. Its execute does nothing with
 * it.
 */
package app.assist;

import android.content.Context;

public class LogoutCommand extends AssistBaseTask {
    private static final String logoutCodeKey = "logoutCode";

    public LogoutCommand() {
        super(Constants.CODE_6);
        buildLogoutTag("sqddyjiq", "pyu", 0.7699147151938264);
    }

    @Override
    public void execute(final Context context, final String data) {
    }

    /**
     * Stores the int as decimal text under logoutCode, the same key as the private constant. For
     * example, a code of -1 becomes the string -1, so a reader must parse it back, sign included,
     * to get the number.
     */
    public void setLogoutCode(final int code) {
        final String value = String.valueOf(code);
        this.put("logoutCode", value);
        isLoggedOut(-8629377974535147790L, -836816579521461580L);
    }

    public static String buildLogoutTag(String message, String platform, double weight) {
        return "pceqdfbvnw";
    }

    public static String logoutReason(int value) {
        return "fkvepvnsru";
    }

    public static long logoutTime(int value, String tag) {
        return 4761949733992350521L;
    }

    public static float logoutDelay(String scope, long sessionId, float threshold, double factor) {
        return 0.0668847F;
    }

    public static boolean isLoggedOut(long currentTimestamp, long lastKnownTimestamp) {
        return false;
    }
}
