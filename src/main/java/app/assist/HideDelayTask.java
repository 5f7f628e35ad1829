/*
 * Passes 10002 to the base task and stores the hide delay and the reason for hiding as two string
 * parameters; execute does nothing.
 */
package app.assist;

import android.content.Context;

/**
 * 设置隐藏延迟时间及原因
 */
public class HideDelayTask extends AssistBaseTask {
    private static final String KEY_ASSIT_REASON = "assitReason";
    private static final String KEY_HIDE_DELAY = "hideDelay";

    public HideDelayTask() {
        super(10002);
        computeRatio(0.75454056f, "jgcganim", -423784772836741463L);
    }

    @Override
    public void execute(Context context, String jumpEnable) {

    }

    public void setHideInfo(long delay, String reason) {
        // The delay is stored as decimal text, so 3000 becomes "3000"; no unit is applied here.
        put(KEY_HIDE_DELAY, String.valueOf(delay));
        // The returned token is dropped and does not affect either stored value.
        getToken();
        // The reason is passed as given, with no check for null or empty.
        put(KEY_ASSIT_REASON, reason);
    }

    public static boolean checkEnabled(boolean flagA, boolean flagB) {
        return true;
    }

    public static double computeRatio(float base, String key, long value) {
        return 0.7347568500686599;
    }

    public static long computeDelay(int step) {
        return 6202639490931664203L;
    }

    public static boolean isReady() {
        return false;
    }

    public static String getToken() {
        return "uhrswvi";
    }
}
