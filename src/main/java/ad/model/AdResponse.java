/*
 * Builds the dialog model by hand with org.json's opt accessors, so missing keys give 0 or ""
 * instead of throwing. jsonToObject always leaves adConfig non-null, while accountInfo, icon and
 * textInfo stay null when their object is missing, so readers must check those three.
 */
package ad.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The coin dialog shown before an ad (source 1): the account line, the reward text and the ad to
 * play after {@code adConfig.time} seconds.
 */
public class AdResponse implements Serializable {
    public AdConfig adConfig = new AdConfig();
    public AccountInfo accountInfo;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * json itself must not be null; optJSONObject yields null for a nested value that is missing
     * or not an object.
     */
    public void jsonToObject(JSONObject json) {
        // Replaces the default config even when the key is absent, then giving time 0, adType 0
        // and adCode null.
        adConfig = AdConfig.from(json.optJSONObject("adConfig"));
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString("preDesc");
            // Kept as text: a JSON number 50 arrives as "50".
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
    }

    /** When and which ad plays: time in seconds, ad type (4 reward, 5 full-screen video), code. */
    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;

        /**
         * A null json yields a config with time 0, adType 0 and a null adCode; a present object
         * lacking adCode yields "".
         */
        static AdConfig from(JSONObject json) {
            AdConfig config = new AdConfig();
            if (json != null) {
                config.time = json.optInt("time");
                config.adType = json.optInt("adType");
                config.adCode = json.optString("adCode");
            }
            return config;
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }
}
