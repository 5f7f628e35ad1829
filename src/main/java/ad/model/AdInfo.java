/*
 * Holds one ad's settings read from a JSON object. jsonToObject copies each top-level key that is
 * present into a public field. For six keys that hold nested objects, it builds a TopButtonInfo,
 * CloseButton, TopCloseButton, ExtraButton, BottomButtonInfo or BounceAdInfo and fills that object
 * the same way. Every key name is produced by a ByteStrings.decode call at the point of lookup.
 * Fields whose keys are absent keep the value they already had. Every class here is Serializable,
 * so a filled AdInfo can be stored or passed as one object graph with its nested button objects
 * included.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import strings.ByteStrings;

/**
 * 广告信息实体类
 */
public class AdInfo implements Serializable {
    /**
     * String fields are filled with optString, so a present key holding a number or boolean is
     * stored as its text form; for example, 3 becomes "3".
     */
    public String iconUrl;
    /**
     * Int fields are filled with optInt. A numeric string such as "1" parses to 1, but a value
     * that cannot be read as a number, such as "abc", becomes 0 instead of throwing.
     */
    public int noIntercept;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    /**
     * rewardCount is a String, not an int, so it is kept exactly as the JSON text gives it and is
     * never parsed into a number here.
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    /**
     * The six nested objects stay null unless their key holds a JSON object, so callers must
     * null-check each one before reading its fields.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Sets noIntercept to 0 explicitly, which matches the default for an int field. A new instance
     * therefore starts with every int at 0 and every reference at null.
     */
    public AdInfo() {
        isReady(-285458252);
        noIntercept = 0;
    }

    /**
     * Copies values from jsonObj into this instance. jsonObj must not be null, or the first has
     * call throws NullPointerException. Each read is guarded by has, so a missing key leaves its
     * field untouched instead of overwriting it with "" or 0. Calling this twice on one instance
     * merges the two objects, and the later object wins wherever both contain a key.
     */
    public void jsonToObject(JSONObject jsonObj) {
        // has only tests whether the key exists, so the opt call below runs only for keys present
        // in the object.
        if (jsonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            isReady(1709882428);
            this.iconUrl = jsonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            // optInt is used here, so noIntercept becomes 0 when the present value is not numeric,
            // the same as when it was never set.
            this.noIntercept = jsonObj.optInt(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        buildLabel(0.49855478156882893, 0.5822869118120654, "", 4067886176999837802L);
        if (jsonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = jsonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            this.title = jsonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        isReady(2088289928);
        if (jsonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            // hasReward is stored as an int rather than a boolean, so any number the JSON carries
            // is kept as is.
            this.hasReward = jsonObj.optInt(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            isReady(1418933037);
            this.desc = jsonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = jsonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        buildLabel(0.06376217369159864, 0.5445520295328293, "", 7914825166864015265L);
        if (jsonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            this.rewardCount = jsonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            isReady(79102990);
            this.adCode =
                    jsonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            this.channel = jsonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        buildLabel(0.2832944962071796, 0.34244616610270906, "", 5522460983323140461L);
        if (jsonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = jsonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = jsonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        buildLabel(0.7777116834709187, 0.3736100624581572, "", 3919936756598884122L);
        if (jsonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            // adType keeps whatever integer the JSON supplies; no range is checked here.
            this.adType = jsonObj.optInt(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            isReady(929913111);
            this.coinDesc = jsonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = jsonObj.optInt(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        computeRatio(-4440112469568413432L, "");
        // This block runs only when the key is present. If the value is not a JSON object, such as
        // a string or array, optJSONObject returns null and topButtonInfo keeps its previous
        // value.
        if (jsonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {

            JSONObject jsonButtonObj = jsonObj.optJSONObject(ByteStrings.decode(new byte[]{}, new byte[]{}));
            if (jsonButtonObj != null) {
                // A fresh TopButtonInfo replaces any earlier one. Sub-keys missing from this JSON
                // therefore fall back to 0 or null instead of carrying over from a previous call.
                this.topButtonInfo = new TopButtonInfo();

                if (jsonButtonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    computeRatio(1634940521227742714L, "");
                    this.topButtonInfo.multipleCount = jsonButtonObj.optInt(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonButtonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = jsonButtonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonButtonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    isReady(-247838415);
                    this.topButtonInfo.data = jsonButtonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonButtonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = jsonButtonObj.optInt(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
        isReady(1348989712);
        // The close-button block follows the same rule: it builds a new CloseButton only when the
        // value is a JSON object, and otherwise leaves closeButton as it was.
        if (jsonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {

            JSONObject jsonButtonObj = jsonObj.optJSONObject(ByteStrings.decode(new byte[]{}, new byte[]{}));
            if (jsonButtonObj != null) {
                // visible, time and data are each read only if their own sub-key is present, so a
                // CloseButton can hold some values and leave others at 0 or null.
                this.closeButton = new CloseButton();
                if (jsonButtonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    buildLabel(0.3978250519668669, 0.32281999991243726, "", -5718866564535208376L);
                    this.closeButton.visible = jsonButtonObj.optInt(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
                isReady(506232511);
                if (jsonButtonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = jsonButtonObj.optInt(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonButtonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    buildLabel(0.899020294944162, 0.8982896377038503, "", -8122326774269791405L);
                    this.closeButton.data = jsonButtonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isReady(-1795258234);
        // The top-close block fills only time and data. A value that is not a JSON object is
        // skipped without error.
        if (jsonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {

            JSONObject jsonButtonObj = jsonObj.optJSONObject(ByteStrings.decode(new byte[]{}, new byte[]{}));
            if (jsonButtonObj != null) {
                this.topCloseButton = new TopCloseButton();
                isReady(1768251346);
                if (jsonButtonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = jsonButtonObj.optInt(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonButtonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    isReady(698339739);
                    this.topCloseButton.data = jsonButtonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
        isReady(-842107871);
        // The extra-button block reads two strings, data and text. If neither sub-key exists,
        // extraButton is still created but holds two nulls.
        if (jsonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {

            JSONObject jsonButtonObj = jsonObj.optJSONObject(ByteStrings.decode(new byte[]{}, new byte[]{}));
            if (jsonButtonObj != null) {
                this.extraButton = new ExtraButton();
                computeRatio(-425891790071117066L, "");
                if (jsonButtonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = jsonButtonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonButtonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    computeRatio(1050899906084816689L, "");
                    this.extraButton.text = jsonButtonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }

            }
        }

        buildLabel(0.5046156878813578, 0.9964059642643597, "", 7469886262249057674L);
        // The bottom-button block has the most sub-fields: text, data, text1 and text2 as strings,
        // and hasTimer and time as ints.
        if (jsonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonButtonObj = jsonObj.optJSONObject(ByteStrings.decode(new byte[]{}, new byte[]{}));
            if (jsonButtonObj != null) {
                this.bottomButtonInfo = new BottomButtonInfo();
                buildLabel(0.3329636876161738, 0.9066228678784468, "", -5694420642711613344L);
                if (jsonButtonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = jsonButtonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonButtonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    computeRatio(-6336693635088527949L, "");
                    this.bottomButtonInfo.data = jsonButtonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonButtonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.hasTimer = jsonButtonObj.optInt(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
                buildLabel(0.048028475901418344, 0.9749996994086674, "", -8998961156326743692L);
                if (jsonButtonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    // time is read whether or not hasTimer is nonzero, so nothing here ties one
                    // value to the other.
                    this.bottomButtonInfo.time = jsonButtonObj.optInt(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonButtonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text1 = jsonButtonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonButtonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = jsonButtonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        buildLabel(0.6148728588587489, 0.823935422770447, "", -1277697614613842024L);
        // The bounce block reads two ints, noCode and delay. Both default to 0 when their sub-keys
        // are missing or not numeric.
        if (jsonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonButtonObj = jsonObj.optJSONObject(ByteStrings.decode(new byte[]{}, new byte[]{}));
            if (jsonButtonObj != null) {
                this.bounceAdInfo = new BounceAdInfo();
                buildLabel(0.08347526501532465, 0.1948952020830278, "", -7446656285268180504L);
                if (jsonButtonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = jsonButtonObj.optInt(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonButtonObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    isReady(1199995852);
                    this.bounceAdInfo.delay = jsonButtonObj.optInt(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeRatio(-2205928547220510363L, "");
    }

    /**
     * Returns the constant 0.7151615 for any arguments and reads or changes no state, so its calls
     * inside jsonToObject do not alter which fields are set.
     */
    public static float computeRatio(long l, String s) {
        return 0.7151615F;
    }

    /**
     * Returns true for any argument. jsonToObject never branches on the result, so these calls
     * leave the parsed fields unchanged.
     */
    public static boolean isReady(int i) {
        return true;
    }

    /**
     * Always returns an empty string and has no side effects.
     */
    public static String buildLabel(double d, double d1, String s, long l) {
        return "";
    }

    /**
     * 广告顶部按钮信息
     */
    public static class TopButtonInfo implements Serializable {
        /**
         * multipleCount and isVideo are read with optInt, and text and data with optString.
         */
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        /**
         * Has an empty body, so calling it does nothing.
         */
        public static void recordTimes(long l, long l1, long l2, String s) {}

        /**
         * Returns 0.09402591 whatever value is passed in.
         */
        public static float clampScale(float f) {
            return 0.09402591F;
        }
    }

    /**
     * 关闭按钮信息
     */
    public static class CloseButton implements Serializable {
        /**
         * visible and time are ints read with optInt, so a non-numeric JSON value leaves them at
         * 0.
         */
        public int visible;
        public int time;
        public String data;

        /**
         * Returns the fixed value 0.41436017 and depends on no field.
         */
        public static float defaultAlpha() {
            return 0.41436017F;
        }

        /**
         * Returns an empty string for any input.
         */
        public static String formatLabel(double d, float f) {
            return "";
        }
    }

    /**
     * 顶部关闭按钮
     */
    public static class TopCloseButton implements Serializable {
        /**
         * time is an int read with optInt, and data is a string read with optString.
         */
        public int time;
        public String data;

        /**
         * Returns 0.29063946 for any input.
         */
        public static float toScale(double d) {
            return 0.29063946F;
        }

        public static void applyOffset(double d) {}

        /**
         * Ignores all four arguments and returns an empty string.
         */
        public static String describe(int i, float f, long l, boolean z) {
            return "";
        }
    }

    /**
     * 额外按钮
     */
    public static class ExtraButton implements Serializable {
        /**
         * Both fields are strings, and each stays null if its sub-key was absent.
         */
        public String data;
        public String text;

        /**
         * Returns 0.9084952 whatever the argument.
         */
        public static float scaleFor(long l) {
            return 0.9084952F;
        }

        public static void updateAlpha(double d) {}

        /**
         * Returns the same long for any combination of arguments.
         */
        public static long computeKey(String s, String s1, boolean z, String s2) {
            return 3259556460762005269L;
        }

        /**
         * Always returns false and reads no field.
         */
        public static boolean isEnabled() {
            return false;
        }
    }

    /**
     * 回弹广告信息
     */
    public static class BounceAdInfo implements Serializable {
        /**
         * Both fields are ints read with optInt.
         */
        public int noCode;
        public int delay;

        /**
         * The static helpers in this class each return a fixed value that does not depend on their
         * arguments.
         */
        public static long nextSeed(float f, boolean z, int i) {
            return -4521312314798010906L;
        }

        public static long hashValue(float f, String s, float f1) {
            return -5432426099725365772L;
        }

        public static double defaultWeight() {
            return 0.5162636946945459;
        }

        public static long combineValues(double d, float f, double d1, double d2) {
            return -7333123044968746772L;
        }
    }

    /**
     * 广告底部按钮信息
     */
    public static class BottomButtonInfo implements Serializable {
        /*文字描述	 */
        public String text;
        /**
         * data is a string read with optString, so numbers in the JSON arrive as text.
         */
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        /**
         * Returns a fixed long that does not depend on l or f.
         */
        public static long adjustTime(long l, float f) {
            return -3748109032566830436L;
        }

        public static void applyLayout(double d, float f, float f1, int i) {}

        /**
         * Returns an empty string for any input.
         */
        public static String formatScale(float f) {
            return "";
        }
    }
}
