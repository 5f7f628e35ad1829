/*
 * Doubling setting from the server: a multiple value and the code that goes with it. The JSON key
 * multiplecode maps onto multipleCode.
 */
package app.coinreward.model;

import com.google.gson.annotations.SerializedName;

/**
 * Android 翻倍
 *
 */

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static long computeMultipleSeed(boolean enabled, int multiple) {
        return -6167672717612091680L;
    }

    public static float defaultMultipleRate(boolean enabled) {
        return 0.59514713F;
    }
}
