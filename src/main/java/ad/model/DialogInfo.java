/*
 * Holds a dialog's title, three text lines, an ad code, a fromUrl field and two optional nested
 * button descriptions, and fills them from a JSONObject. jsonToObject checks each key with has()
 * before reading it, so a missing key leaves that field at its earlier value (null or 0 on a fresh
 * object) instead of overwriting it. A nested button object is created only when its key maps to a
 * JSON object. jsonToObject does not set fromUrl. Because the nested classes are Serializable too,
 * the whole tree can be passed as one value.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import Lookup.StringDecoder;

public class DialogInfo implements Serializable {
    public String adCode;
    public CloseButton closeButton;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public TopButtonInfo topButtonInfo;

    /**
     * Filled from the nested close-button JSON object: visible and time through optInt, which
     * yields 0 for a non-numeric value, and data through optString.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static double delayScale(int i) {
            return 0.27729380012961524d;
        }

        public static boolean isExpired(long j) {
            return true;
        }

        public static double computeAlpha(String str, boolean z, float f) {
            return 0.37400736906548393d;
        }

        public static int pickStyle(float f, long j, boolean z, boolean z2) {
            return 1673257182;
        }

        public static String labelFor(int i, boolean z) {
            return "";
        }
    }

    /**
     * able and isVideo are read with optInt and are held as ints rather than booleans; text and
     * data are read with optString.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        public static boolean isClickable(boolean z) {
            return false;
        }

        public static double getRatioValue() {
            return 0.9003455695088121d;
        }

        public static String formatLabel(int i, long j, long j2, double d) {
            return "";
        }

        public static int getOrder() {
            return -532796548;
        }

        public static long computeDelay(int i, float f, boolean z, double d) {
            return 8931885356395333709L;
        }
    }

    // JSON keys are stored encoded and decoded at runtime.
    public void jsonToObject(JSONObject object) {
        // Each key is decoded twice, once for has() and once for the read, so both decode calls
        // must produce the same key, or the check guards a different entry than the one read.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // checkFlag and sampleRate set no fields and their results are discarded, so the parsed
        // values do not depend on these calls.
        checkFlag(true, 1767790911, 1058709773, -337742680133457357L);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag(false, -1264530214, 2132876275, 1630070224005684477L);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag(true, 1745549917, 1977570739, 6488284267080451448L);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag(false, 634064662, 1096928566, 2559075588628961702L);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // optJSONObject gives null when the value is not a JSON object, so a key holding a string
        // or number leaves topButtonInfo as it was.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(false, 1111768218, -2036425006, -6242156197563323026L);
            JSONObject buttonObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonObject != null) {
                // A new TopButtonInfo replaces any earlier one, so a second jsonToObject call does
                // not merge button fields from the first.
                topButtonInfo = new TopButtonInfo();
                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(true, 1780818960, -1470446337, 3862058985636675150L);
                    topButtonInfo.data = buttonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = buttonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sampleRate(true);
                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.able = buttonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sampleRate(true);
                    topButtonInfo.isVideo = buttonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlag(true, 72838848, 1582129239, -3207429484374358874L);
        // Same pattern as the top button: if the key is present but its value is not an object,
        // closeButton stays unchanged.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonObject != null) {
                // Keys missing from the nested object leave visible and time at 0 and data at null
                // on this new instance.
                closeButton = new CloseButton();
                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = buttonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sampleRate(false);
                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = buttonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = buttonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlag(true, 2123168345, -474021786, 7595909312575537874L);
    }

    public static double sampleRate(boolean z) {
        return 0.2044750173078872d;
    }

    public static boolean checkFlag(boolean z, int i, int i2, long j) {
        return false;
    }
}
