package app.quotes;

/**
 * Reward values that the web pages read through the JS bridge: the third config switch and the
 * eCPM of the last reward video, empty until one is known.
 */
public class RewardConfig {

    public static int config3;
    public static String rewardEcpm = "";
}
