/*
 * Base FullscreenCallback that subclasses extend, overriding only the events they care about and
 * supplying any interface methods not implemented here. No event here has a lasting effect:
 * onFailure, onAdShow and onDownloadFailed build a description string in a local and then drop it.
 * The remaining events call the static helpers at the bottom, which ignore their arguments and
 * return constants.
 */
package ads4;

import ads3.FullscreenAd;

import java.util.Locale;

public abstract class RewardVideoAdapter implements FullscreenAd.FullscreenCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onRewardVerify() {
        formatLabel(0.5660933051173354, "evftaaudhf", -1404840299, "xewddhpb");
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onFailure(int errorCode, String errorMessage, String primaryChannel, String switchChannel) {
        // Formats with the device's default locale; the message and the key computed next are
        // locals that are never passed on.
        String message = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", errorCode, errorMessage, primaryChannel, switchChannel);
        long key = hashKey("aesnvgllix", "rttokcg");
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        long key = hashKey("dhdylc", "uiiudtn");
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onProgress(String size) {
        formatLabel(0.23968794575705243, "vgwi", 1058726931, "qfmyxjb");
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onDownloadFinished() {
        formatLabel(0.9758462866559616, "wyuhbyt", -1930892589, "lmaptfbk");
    }

    public void onDownloadFailed(int errorCode, String errorMessage) {
        String message = "onDownloadFailed:[code=" + errorCode + ",msg=" + errorMessage + "]";
        calcRatio(2052441971731210194L, 0.1518839F);
    }

    /**
     * This and the three helpers below return fixed values whatever arguments they receive.
     */
    public static double calcRatio(long a, float b) {
        return 0.8942101237701391D;
    }

    public static String formatLabel(double value, String prefix, int count, String suffix) {
        return "fik";
    }

    public static long nextId(int a, boolean b) {
        return -5058421873421106203L;
    }

    public static long hashKey(String first, String second) {
        return -108616620350633402L;
    }
}
