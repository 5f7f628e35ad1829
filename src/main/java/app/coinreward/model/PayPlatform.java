/*
 * Flags for which withdrawal channels are supported. The JSON keys weixin and zhifubao map onto
 * wechat and alipay.
 */
package app.coinreward.model;

import com.google.gson.annotations.SerializedName;

/**
 * Android 支持的提现平台
 *
 */

public class PayPlatform {
    // 微信提现
    @SerializedName("weixin")
    public boolean wechat;
    // 支付宝提现
    @SerializedName("zhifubao")
    public boolean alipay;

    /**
     * Returns a constant whatever its arguments are.
     */
    public static int computeDrawChannelCode(long seed, long mask, int multiple, float baseWeight) {
        return 2073837434;
    }

    public static void logPayChannelChange(float baseWeight, int multiple) {
        // no-op
    }
}
