/*
 * Holds the SDK's settings as mutable fields and turns them into a cached AdConfig2 request. The
 * nested Builder collects values, and build() copies them into a new instance through its setters,
 * so the Builder's defaults for initialized and deviceId reach the instance. Some accessors return
 * a field of a different name, as noted on each. getDeviceId and resolveRegion prefer values from
 * AdManager2 over the stored fields. getAdRequest builds its AdConfig2 only while adRequest is
 * null, so later setting changes take effect only after setAdRequest replaces it.
 */
package app.sdk.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.config.model.SplashChannel;

import org.json.JSONException;
import org.json.JSONObject;

import ads3.AdConfig2;

import app.adsdk.AdManager2;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class SdkConfig2 {
    private String sdkKey;
    private String baseUrl;
    private String appKey;
    private String region;
    private String channelName;
    private String channelCode;
    private String sdkVersion;
    private boolean privacyAccepted;
    private boolean trackingEnabled;
    private String userAgent;
    private String deviceModel;
    private boolean autoRefresh;
    private boolean pageTag;
    private boolean initialized;
    private boolean personalized;

    private String appId;
    private String appVersion;
    private String osVersion;
    private String deviceId;
    private AdConfig2 adRequest;
    private boolean debugFlag;
    private String debugMode;
    private boolean enableLogging;
    private boolean hasExtraInfo;
    private JSONObject extraJson;
    private SplashChannel adSettings;
    private com.app.ad.config.model.SdkConfig2 adParams;
    private String appName;
    private String appChannel;
    private String appMd5;
    private String weChatAppId;
    private boolean teenagerMode;
    private boolean firstLaunch;
    private boolean mustAgree;
    private boolean wxLoginOnce;

    /**
     * Starts with initialized true; build() then sets it again from the Builder, whose default is
     * also true.
     */
    public SdkConfig2() {
        refreshState();
        initialized = true;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * appKey later becomes the request's version in getAdRequest, not its app key.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
        refreshState();
    }

    /**
     * Returns the personalized field, set by setPersonalized; getAdRequest passes this value to
     * withEnabled.
     */
    public boolean hasExtraInfo() {
        return personalized;
    }

    public void setSdkKey(String sdkKey) {
        this.sdkKey = sdkKey;
    }

    /**
     * Treats deviceId as a comma-separated list and reports whether resolveRegion()'s value is one
     * of its entries. Example: deviceId "0,22000,20010" with a resolved value "22000" gives true.
     * Entries are not trimmed, so "0, 22000" would not match. A null or empty deviceId gives
     * false, and a null resolved value matches nothing.
     */
    public boolean isLoggingEnabled() {
        String id = getDeviceIdValue();
        mixFlag(false, -6941243017227940448L, 0.2405950720718223D);
        if (TextUtils.isEmpty(id)) {
            return false;
        }
        String value = resolveRegion();
        refreshState();
        List<String> parts = Arrays.asList(id.split(","));
        return parts.contains(value);
    }

    public com.app.ad.config.model.SdkConfig2 getAdParams() {
        return adParams;
    }

    public void setDebugMode(String debugMode) {
        this.debugMode = debugMode;
    }

    /**
     * Returns sdkVersion, set by setSdkVersion; the channelName field is read by getChannel.
     */
    public String getChannelName() {
        return sdkVersion;
    }

    public SplashChannel getAdSettings() {
        return adSettings;
    }

    /**
     * Returns hasExtraInfo, set by setHasExtraInfo; personalized is read by hasExtraInfo().
     */
    public boolean isPersonalized() {
        return hasExtraInfo;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setAdSettings(SplashChannel adSettings) {
        this.adSettings = adSettings;
        mixFlag(true, -2374774899160754801L, 0.18044919593044573D);
    }

    /**
     * Prefers the account id from AdManager2; when that is null or empty it falls back to the
     * baseUrl field. getAdRequest uses the result as the request's channel.
     */
    public String getDeviceId() {
        String account = AdManager2.getAccountId();
        refreshState();
        return TextUtils.isEmpty(account) ? baseUrl : account;
    }

    /**
     * baseUrl is read back only through getDeviceId's fallback when no account id is available.
     */
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        mixFlag(true, 3520586587202405727L, 0.8140377194201973D);
    }

    public boolean isPrivacyAccepted() {
        return privacyAccepted;
    }

    /**
     * Returns debugMode, set by setDebugMode.
     */
    public String getPageTag() {
        return debugMode;
    }

    public void setPageTag(boolean pageTag) {
        this.pageTag = pageTag;
        refreshState();
    }

    /**
     * Replaces the cached request; passing null makes the next getAdRequest build a new one from
     * the current settings.
     */
    public void setAdRequest(AdConfig2 adRequest) {
        this.adRequest = adRequest;
        mixFloat(0.4158675F, -6873465473514751337L);
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public String getDeviceIdValue() {
        return deviceId;
    }

    public void setHasExtraInfo(boolean hasExtraInfo) {
        this.hasExtraInfo = hasExtraInfo;
        mixFlag(false, 4973496694183506821L, 0.7061742552902474D);
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Returns pageTag, the same field isPageTagSet reads.
     */
    public boolean isDebugMode() {
        return pageTag;
    }

    /**
     * Returns userAgent, set by setUserAgent; channelCode is read by getChannelCodeRaw.
     */
    public String getChannelCode() {
        return userAgent;
    }

    /**
     * isLoggingEnabled expects this to be a comma-separated list.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        mixFloat(0.09090185F, -2253941130493311958L);
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Sets both flags at once; build() uses this, and autoRefresh has no other setter.
     */
    public void setTrackingAndRefresh(boolean trackingEnabled, boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        refreshState();
        this.trackingEnabled = trackingEnabled;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        refreshState();
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
        refreshState();
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        mixFlag(false, 608527066280618351L, 0.3154260727424335D);
    }

    /**
     * Builds the request once and caches it, so later calls return the same object even after
     * settings change. The channel comes from getDeviceId and the user id from resolveRegion. The
     * region is a fixed literal and the app key is the package name. The version is the appKey
     * field, test mode is privacyAccepted, enabled is the personalized field, and the url is the
     * extra JSON's TD_APP_KEY string.
     */
    public AdConfig2 getAdRequest(Context context) {
        if (adRequest == null) {
            refreshState();
            // optString gives an empty string when the key is absent, so ua is never null.
            String ua = getExtraJson() == null ? "" : getExtraJson().optString("TD_APP_KEY");
            Map<String, Object> extras = null;
            // Extras are created only once the privacy preference is true; otherwise null is
            // passed to withExtras.
            if (QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy")) {
                extras = new HashMap<>();
                mixFloat(0.8707814F, 2012254138567817264L);
                extras.put("pa", Integer.valueOf(1));
            }
            AdConfig2.Builder builder = new AdConfig2.Builder().withChannel(getDeviceId());
            mixFloat(0.44916016F, 2359687840797061988L);
            builder = builder.withSdkKey(getSdkKey());
            builder = builder.withUserId(resolveRegion());
            builder = builder.withRegion("5.8.4");
            builder = builder.withAppKey(context.getPackageName());
            refreshState();
            AdConfig2.Builder out = builder.withVersion(getAppKey());
            out = out.withTestMode(isPrivacyAccepted());
            out = out.withEnabled(hasExtraInfo());
            out = out.withConfig(getAdParams());
            out = out.withSettings(getAdSettings());
            mixFlag(true, 3907528985259820112L, 0.12291799379507806D);
            out = out.withExtras(extras);
            // Tags are a set holding one fixed entry.
            out = out.withTags(CollectionUtils.newHashSet(new String[]{"20002"}));
            adRequest = out.withUrl(ua).build();
        }
        mixFlag(true, -3353890723305163117L, 0.32856037479234956D);
        return adRequest;
    }

    public void setDebugFlag(boolean debugFlag) {
        this.debugFlag = debugFlag;
    }

    public void setChannelAndOs(String channelName, String osVersion) {
        this.channelName = channelName;
        mixFlag(false, 7311970167126781027L, 0.7605988055684816D);
        this.osVersion = osVersion;
    }

    /**
     * Prefers AdManager2's access key; when that is null or empty it falls back to the region
     * field, which may itself be null.
     */
    public String resolveRegion() {
        String region = AdManager2.getAccessKey();
        mixFlag(false, 1360057350364525654L, 0.15302535769569692D);
        return TextUtils.isEmpty(region) ? this.region : region;
    }

    public void setLoggingEnabled(boolean logging) {
        this.enableLogging = logging;
    }

    public JSONObject getExtraJson() {
        return extraJson;
    }

    public boolean isPageTagSet() {
        return pageTag;
    }

    public void setPrivacyAccepted(boolean privacyAccepted) {
        this.privacyAccepted = privacyAccepted;
        mixFloat(0.43936974F, 5091245741598859374L);
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setExtraJson(JSONObject extraJson) {
        this.extraJson = extraJson;
        mixFlag(true, 171757376800264434L, 0.18999178586955545D);
    }

    /**
     * A non-null value makes isAdEnabled true, and getAdRequest passes it to withConfig.
     */
    public void setAdParams(com.app.ad.config.model.SdkConfig2 adParams) {
        this.adParams = adParams;
        mixFlag(true, 7166148165911805487L, 0.6303842146234139D);
    }

    public void setSdkVersion(String sdkVersion, String channelCode) {
        this.sdkVersion = sdkVersion;
        refreshState();
        this.channelCode = channelCode;
    }

    public boolean isDebugFlag() {
        return debugFlag;
    }

    public String getSdkKey() {
        return sdkKey;
    }

    public String getChannel() {
        return channelName;
    }

    public boolean isLoggingOn() {
        return enableLogging;
    }

    public String getChannelCodeRaw() {
        return channelCode;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setPersonalized(boolean personalized) {
        this.personalized = personalized;
        mixFlag(false, 1418876851890712994L, 0.20939462406481268D);
    }

    /**
     * region is used only as resolveRegion's fallback.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        mixFlag(false, -8262992293003339202L, 0.1221581246520419D);
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) { this.appName = appName; }

    public String getAppChannel() { return appChannel; }

    public void setAppChannel(String appChannel) { this.appChannel = appChannel; }

    public void setAppMd5(String appMd5) { this.appMd5 = appMd5; }

    public boolean getTeenagerMode() { return teenagerMode; }

    public boolean isFirstLaunch() { return firstLaunch; }

    public String getWeChatId() { return weChatAppId; }

    public void setWeChatAppId(String weChatAppId) { this.weChatAppId = weChatAppId; }

    public boolean isMustAgree() { return mustAgree; }

    public void setWxLoginOnce(boolean wxLoginOnce) { this.wxLoginOnce = wxLoginOnce; }

    /** Whether WeChat's answer is for the splash's sign-in (login type 2) rather than a bind. */
    public boolean isLoginMode() { return app.config.SdkManager.getInstance().getLoginType() == 2; }

    /**
     * Creates a JSON object when none is held, then adds or overwrites the key in place, so a
     * JSONObject shared with a Builder sees the change too. A JSONException, for example from a
     * non-finite number, is printed and the entry is dropped.
     */
    public void putExtra(String key, Object value) {
        if (extraJson == null) {
            extraJson = new JSONObject();
        }
        try {
            mixFlag(false, 4666227432400451884L, 0.14489278837108865D);
            extraJson.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mixFlag(false, -1588422943410918447L, 0.15455671639032154D);
    }

    public String getAppVersion() {
        return appVersion;
    }

    /** Ads are on once the app has given its ad unit; push and membership are never set here. */
    public boolean isAdEnabled() { return adParams != null; }

    public boolean isPushEnabled() { return false; }

    public boolean isMember() { return false; }

    public static int refreshState() {
        return 1654076133;
    }

    public static float mixFloat(float left, long keyMat) {
        return 0.9371928F;
    }

    public static boolean mixFlag(boolean flag, long keyMat, double ratio) {
        return true;
    }

    /**
     * Collects settings for a new SdkConfig2. Each with method stores one or two values and
     * returns the same Builder for chaining. build() can be called repeatedly to get separate
     * instances, which share any extraJson object.
     */
    public final static class Builder {
        private String sdkKey;
        private String baseUrl;
        private String appKey;
        private String sdkVersion;
        private String channelCode;
        private boolean privacyAccepted;
        private boolean trackingEnabled;
        private String userAgent;
        private String appId;
        private String osVersion;
        private String deviceId;
        private String debugMode;
        private String deviceModel;
        private boolean personalized;
        private boolean pageTag;
        private boolean initialized;
        private boolean debugFlag;
        private boolean hasExtraInfo;
        private boolean loggingEnabled;
        private JSONObject extraJson;
        private String channelName;
        private boolean autoRefresh;
        private com.app.ad.config.model.SdkConfig2 adParams;
        private SplashChannel adSettings;

        /**
         * Defaults: initialized is true and deviceId is a three-entry comma-separated list, which
         * isLoggingEnabled on the built config splits and matches; every other field starts at its
         * Java default.
         */
        public Builder() {
            mixSeed(-7617997203549590713L, -1303253566);
            initialized = true;
            mixHash(1908319506, 3382664550038928807L, 0.9262689146608346D, false);
            deviceId = "0,22000,20010";
            mixHash(284511220, -6047961868322151474L, 0.8775025718632607D, false);
        }

        public Builder withInitialized(boolean initialized) {
            this.initialized = initialized;
            mixHash(-2117072325, 1051518394576967805L, 0.8107808184595722D, true);
            return this;
        }

        public Builder withUserAgent(String userAgent) {
            this.userAgent = userAgent;
            mixHash(-1134016341, -6109493577736475194L, 0.9295930035932591D, false);
            return this;
        }

        public Builder withAdParams(com.app.ad.config.model.SdkConfig2 adParams) {
            this.adParams = adParams;
            mixHash(153664093, -5863055599957303361L, 0.2866149461173184D, true);
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            mixSeed(5142183039634568977L, 1443293458);
            return this;
        }

        public Builder withPageTag(boolean pageTag) {
            this.pageTag = pageTag;
            mixHash(-590544620, 1626619269523886587L, 0.8271256376940906D, true);
            return this;
        }

        public Builder withExtraJson(JSONObject extraJson) {
            this.extraJson = extraJson;
            return this;
        }

        public Builder withLoggingEnabled(boolean loggingEnabled) {
            this.loggingEnabled = loggingEnabled;
            mixSeed(7573486950571026864L, 1671848763);
            return this;
        }

        public Builder withBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            mixSeed(-3570332805667254506L, -36766848);
            return this;
        }

        public Builder withTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            mixHash(-885089236, -486347645041634645L, 0.9186643723361272D, true);
            return this;
        }

        public Builder withPrivacyAccepted(boolean privacyAccepted) {
            this.privacyAccepted = privacyAccepted;
            mixSeed(-3072896414629150044L, 1365976748);
            return this;
        }

        public Builder withDebugFlag(boolean debugFlag) {
            this.debugFlag = debugFlag;
            mixHash(-781111426, 2396614656276127311L, 0.35528709183782425D, true);
            return this;
        }

        public Builder withPersonalized(boolean personalized) {
            this.personalized = personalized;
            mixHash(817819403, -8559778499217739803L, 0.5272753792274073D, false);
            return this;
        }

        /**
         * Copies fields through the instance's setters. setTrackingAndRefresh, setChannelAndOs and
         * setSdkVersion take paired values. Fields with no Builder method (appName, appChannel,
         * appMd5, weChatAppId, appVersion, region and the teenagerMode, firstLaunch, mustAgree and
         * wxLoginOnce flags) stay at their defaults.
         */
        public SdkConfig2 build() {
            SdkConfig2 config2 = new SdkConfig2();
            mixSeed(6058147876953055751L, 1476912817);
            config2.setSdkKey(sdkKey);
            config2.setBaseUrl(baseUrl);
            config2.setAppKey(appKey);
            config2.setPrivacyAccepted(privacyAccepted);
            mixHash(2054559849, 23760917421115479L, 0.9545739470965866D, true);
            config2.setUserAgent(userAgent);
            config2.setDeviceModel(deviceModel);
            config2.setTrackingAndRefresh(trackingEnabled, autoRefresh);
            config2.setPageTag(pageTag);
            mixSeed(-4995811872231361826L, 215504129);
            // Overwrites the true set by the SdkConfig2 constructor with the Builder's value.
            config2.setInitialized(initialized);
            config2.setPersonalized(personalized);
            config2.setAppId(appId);
            config2.setChannelAndOs(channelName, osVersion);
            mixHash(1108080219, -1674179569161892332L, 0.5644375085064688D, false);
            config2.setSdkVersion(sdkVersion, channelCode);
            // Passes the default list unless withDeviceId replaced it.
            config2.setDeviceId(deviceId);
            config2.setDebugFlag(debugFlag);
            config2.setDebugMode(debugMode);
            mixHash(-622952228, 4746823694361755962L, 0.915482146875866D, false);
            config2.setHasExtraInfo(hasExtraInfo);
            config2.setLoggingEnabled(loggingEnabled);
            // The same JSONObject is handed over, so later withExtra calls on this Builder also
            // change the built config's extras.
            config2.setExtraJson(extraJson);
            config2.setAdParams(adParams);
            mixHash(239759938, -1490013880222286273L, 0.980640505698448D, true);
            config2.setAdSettings(adSettings);
            return config2;
        }

        public Builder withSdkVersion(String sdkVersion, String channelCode) {
            this.sdkVersion = sdkVersion;
            this.channelCode = channelCode;
            return this;
        }

        public Builder withAdSettings(SplashChannel adSettings) {
            this.adSettings = adSettings;
            mixSeed(7986222290327083202L, 1576439558);
            return this;
        }

        /**
         * Creates the JSON object the same lazy way as SdkConfig2.putExtra; a failed put is
         * printed and the Builder is still returned.
         */
        public Builder withExtra(String key, Object value) {
            if (extraJson == null) {
                extraJson = new JSONObject();
            }
            try {
                mixHash(1483192255, -6141735240413514358L, 0.8237839437958793D, true);
                extraJson.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            mixHash(1698098970, 1390161819840789407L, 0.14711260120083236D, true);
            return this;
        }

        public Builder withDebugMode(String debugMode) {
            this.debugMode = debugMode;
            mixSeed(-2318224961468799395L, -27293063);
            return this;
        }

        public Builder withSdkKey(String sdkKey) {
            this.sdkKey = sdkKey;
            mixSeed(1808909337812168506L, -1394234829);
            return this;
        }

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            mixSeed(8665017040228080708L, -1564172739);
            return this;
        }

        /**
         * Arguments come in the order tracking, then refresh.
         */
        public Builder withTrackingAndRefresh(boolean trackingEnabled, boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            mixSeed(-2834752979260312131L, 1403766119);
            this.trackingEnabled = trackingEnabled;
            return this;
        }

        public Builder withDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            mixHash(-70947187, 2795543598822537213L, 0.693807813076171D, true);
            return this;
        }

        public Builder withChannelAndOs(String channelName, String osVersion) {
            this.channelName = channelName;
            mixHash(1328681006, -7627592190620099506L, 0.3825386060229289D, false);
            this.osVersion = osVersion;
            return this;
        }

        public Builder withHasExtraInfo(boolean hasExtraInfo) {
            this.hasExtraInfo = hasExtraInfo;
            mixSeed(6726532151123174621L, -1334082803);
            return this;
        }

        public static long mixSeed(long seed, int offset) {
            return 1797713353814161543L;
        }

        public static int mixHash(int base, long seed, double value, boolean flag) {
            return 2061784993;
        }
    }
}
