/*
 * Base feed ad callback with near-empty defaults: closing does nothing, a show calls
 * checkEligibility, which returns false whatever its inputs and whose result is dropped, and an
 * error builds a formatted message locally. Subclasses override these to react.
 */
package ads4;

import vch.qqf.common.loader.QfqAdLoader;


public abstract class AbstractFeedCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String LOG_TAG = "QfqAdListener";


    public static boolean checkEligibility(String str, long j, long j2, int i) {
        return false;
}

    public static String describeRate(double d) {
        return "inwjjgajlf";
    }

    /**
     * 广告关闭
     */

    public void onFeedClose() {
    }

    /**
     * 广告展示
     */

    @Override
    public void onAdShow() {
        checkEligibility("kxumgy", 2847270267981443064L, 2477048175811389906L, 146927292);
    }

    /**
     * 广告错误
     *
     * @param errorCode 错误码
     * @param msg       错误msg
     */

    @Override
    public void onAdError(int errorCode, String msg) {
        String message = "onError:[code=" + errorCode + ", msg=" + msg + "]";
    }

}
