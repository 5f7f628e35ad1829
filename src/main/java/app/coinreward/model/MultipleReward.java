/*
 * Result of doubling a check-in reward: the coin amount, the state after doubling, and the
 * doubling settings used.
 */
package app.coinreward.model;

/**
 * Android 签到翻倍
 *
 */

public class MultipleReward {
    public int coin;

    public MultipleState multipleAfterEntity;
    public MultipleConfig multiple;

    public static double defaultRewardRatio() {
        return 0.016962784731773595;
    }
}
