/*
 * A BaseResponse subtype whose model wraps one int coin value. jsonObjToJavaBean returns null
 * without reading its argument, and this class offers no setter for model, so getModel reflects
 * only what some other path stores there.
 */
package app.model;

import java.io.Serializable;

import ad.config.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * An inner class, so each instance needs an enclosing CoinChangeResponse. coin defaults to 0,
     * and setCoin assigns any int unchecked.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeCode("", 0.11071854324878683d, 0.17209416124533716d, 0.8666933874751317d);
        }

        public static int computeCode(String str, double d, double d2, double d3) {
            return -1163772393;
        }

        public static long lookupId(String str, boolean z, String str2) {
            return -5314029952905129511L;
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeRatio(boolean z, long j, int i, double d) {
        return 0.549737577161817d;
    }

    public static boolean isInRange(double d, double d2) {
        return false;
    }

    public static String formatTime(long j) {
        return "";
    }

    public static int hashValue(double d) {
        return 1816279563;
    }
}
