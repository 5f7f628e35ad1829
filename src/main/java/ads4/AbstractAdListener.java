/*
 * Base banner event listener with default handlers: a click does nothing, a show calls
 * computeEventId, and an error builds a message string and then calls computeBackoff; both helpers
 * ignore their inputs and return constants, so subclasses override the events they need.
 */
package ads4;

import ads3.BannerAdLoader;


public abstract class AbstractAdListener implements BannerAdLoader.BannerEvents {
    private static final String TAG = "QfqAdListener";


    public static double computeBackoff() {
        return 0.12920058921413513;
    }

    public static long computeEventId(String str, long j) {
        return -208103888220548838L;
    }

    /**
     * 广告点击
     */

    @Override
    public void onAdClicked() {
    }

    /**
     * 广告展示
     */

    @Override
    public void onAdShow() {
        computeEventId("wyigbgvl", 5087268882075535733L);
    }

    /**
     * 广告错误
     */

    @Override
    public void onError(int code, String msg) {
        // A null msg is concatenated as the text null, so building this string cannot throw.
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        computeBackoff();
    }
}
