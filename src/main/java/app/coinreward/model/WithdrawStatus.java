/*
 * One entry in a withdrawal list: the remain count, a coin amount, the supported payout platforms
 * read from the JSON key drawtypesupport, and nested check-in status.
 */
package app.coinreward.model;

import com.google.gson.annotations.SerializedName;

/**
 * Android 提现状态列表
 *
 */

public class WithdrawStatus {
    public int remain;
    public int coin;

    @SerializedName("drawtypesupport")
    public PayPlatform withdrawPlatform;
    public CheckinStatus additional; //签到相关

    /**
     * The three fields below are marked deprecated but are still public, so any code that reads
     * them compiles with a warning.
     */
    @Deprecated
    public int status;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount; //是否满足视频观看数量

    /**
     * Returns a constant whatever its arguments are.
     */
    public static int computeWithdrawCode(boolean flag, double factor, long remain) {
        return -1789538690;
    }

    public static String formatWithdrawTip(String msg, float factor, int score, String remain) {
        return "sjppb";
    }

    public static long defaultWithdrawSeed() {
        return 4568612134802556753L;
    }
}
