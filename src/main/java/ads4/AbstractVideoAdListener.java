/*
 * Base splash video callback with default handlers: a show builds a local message holding the
 * extra value, bar clicks and ticks call buildTagLabel, skips call applyConfigSnapshot, and errors
 * build a message and then call computeSeed. Each of these static helpers returns a constant or
 * nothing, so subclasses override to act.
 */
package ads4;

import ads3.SplashAd;


public abstract class AbstractVideoAdListener implements SplashAd.SplashCallback {
    private static final String LOG_TAG = "QfqAdListener";


    public static String buildTagLabel(boolean z, boolean z2) {
        return "pndlyati";
    }

    public static void applyConfigSnapshot(int i, long j, double d, long j2) {
    }

    public static int getPriorityCode(float f, String str) {
        return 201314065;
    }

    public static long computeSeed(boolean flag, double ratio) {
        return 2743228724408482922L;
    }

    /**
     * 广告展示
     */

    @Override
    public void onAdShow(String extra) {
        // extra follows the prefix onAdShow ecpm:, so a null extra becomes the text null.
        String message = "onAdShow ecpm:" + extra;
    }

    /**
     * 广告点击
     */

    @Override
    public void onAdVideoBarClick() {
        buildTagLabel(false, false);
    }

    /**
     * 广告跳过
     */

    @Override
    public void onSkippedVideo() {
        applyConfigSnapshot(583848627, 2461257570197021661L, 0.5829734940904009, 2899959721419230173L);
    }

    @Override
    public void onTick(String extra) {
        buildTagLabel(false, false);
    }

    /**
     * 广告错误
     */

    @Override
    public void onError(int code, String msg) {
        // Unlike the banner listener's format, this message has no space after the comma.
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
        computeSeed(true, 0.36882778890263734);
    }
}
