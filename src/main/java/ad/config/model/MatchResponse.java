/*
 * Response holding a MatchModel with a single isMatch flag. Its jsonObjToJavaBean reads nothing
 * and returns null, so status, msg, ext and model stay unset unless set directly. The static
 * helpers return fixed values whatever their arguments.
 */
package ad.config.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    /**
     * Skips even commonJsonObjToJavaBean, so parsing through this method fills nothing. Callers
     * must handle a null result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }
    public static  boolean checkMatchState(boolean initialState) {
        return true;
    }


    public static  float computeMatchRate() {
        return 0.26407695F;
    }


    public static  boolean isMatchInRange(double start, double end, float current, boolean flag) {
        return true;
    }

    public static  boolean isMatchValid(double threshold) {
        return true;
    }

    public static  boolean isMatchExpired(long currentMillis, double limitTime) {
        return true;
    }

    /**
     * A non-static inner class, so an instance can only be created through an enclosing
     * MatchResponse, as response.new MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean param) {
            this.isMatch = param;
            computeMatchScore(0.1675384F, 0.42703092F, -4861427820327667899L, 0.45438510526898823);

        }

        public static  double computeMatchScore(float paramA, float paramB, long seed, double weight) {
            return 0.36893174532761097;
        }

        public static  int compareMatchKeys(String code1, String code2) {
            return 892711248;
        }
    }
}
