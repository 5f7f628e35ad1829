package ad.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The pull dialog shown before an ad (source 2): two lines of text, a gift icon and the ad to
 * play after {@code adConfig.time} seconds.
 */
public class TextAdResponse implements Serializable {
    public AdConfig adConfig = new AdConfig();
    public Icon icon;
    public String text1;
    public String text2;

    public void jsonToObject(JSONObject json) {
        JSONObject config = json.optJSONObject("adConfig");
        if (config != null) {
            adConfig.time = config.optInt("time");
            adConfig.adType = config.optInt("adType");
            adConfig.adCode = config.optString("adCode");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        text1 = json.optString("text1");
        text2 = json.optString("text2");
    }

    /** When and which ad plays: time in seconds, ad type (4 reward, 5 full-screen video), code. */
    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }
}
