/*
 * Response holding a NormalModel with five int settings: due, interval, slide, times and turn. Its
 * jsonObjToJavaBean reads nothing and returns null, so the model and the base fields are filled
 * only by direct setter calls. Every static helper here returns a fixed value and ignores its
 * arguments.
 */
package ad.config.model;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {

    /**
     * Does not call commonJsonObjToJavaBean, so status and msg also stay at 0 and null after
     * parsing through this method.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    public static  boolean isReviewEnabled() {
        return false;
    }

    public static  String formatReviewText(int a, String k) {
        return "";
    }

    public static  long computeReviewSeed(int count, double a, int c, double m) {
        return -837492171950513643L;
    }
    public static  float computeReviewRate(float factor, long seed) {
        return 0.9395141F;
    }
    public static  float computeReviewScore(float a, int b, float c, long d) {
        return 0.7844307F;
    }

    /**
     * A non-static inner class created through an enclosing ReviewResponse. All five fields
     * default to 0 until set, and the getters return them unchanged.
     */
    public class NormalModel {
        private int due;// 到期
        private int interval;// 间隔
        private int slide;
        private int times;// 次数
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int param) {
            this.due = param;
            // The String returned by describeReviewState is discarded, so only the stored value
            // matters.
            describeReviewState(false, 0.22753423F, 3621609290913074096L);

        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int param) {
            this.slide = param;
            // computeSlideCode's result is discarded, so setSlide stores param and nothing else.
            computeSlideCode(true, false, false, "");
        }

        public static  int computeSlideCode(boolean useUpperCase, boolean useLowerCase, boolean useDigits, String customChars) {
            return 1630593245;
        }

        public void setTimes(int param) {
            this.times = param;
            describeReviewState(false, 0.90218854F,  5959305607132701249L);

        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public static  String describeReviewState(boolean isFirstAttempt, float countdownValue, long random) {
            return "";
        }

        public static  double computeDueRatio(int count, String text) {
            return 0.8983917430374821;
        }

        public static  double computeIntervalFactor(long param1) {
            return 0.844206088003793;
        }

        public static  boolean isTimesExhausted(long times, double maximumAmount) {
            return false;
        }
    }
}
