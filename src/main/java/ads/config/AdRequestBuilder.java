/*
 * Collects the settings for one ad request through chained setters that each return the same
 * builder, and exposes them through getters read by whatever issues the request. The three
 * constructors differ in what they bind at the start: an activity with an ad unit id, an activity
 * with a container view, or only the activity. setSource and setMediaSource both write sourceType,
 * so whichever runs last decides the type. Some values are derived rather than stored as given:
 * getAdStyle falls back on autoDownload when no style was set, and withToken replaces a
 * non-positive timeout with a default. Apart from that, values are kept exactly as passed, with no
 * range or null checks.
 */
package ads.config;

import android.app.Activity;
import android.view.ViewGroup;

public class AdRequestBuilder {

    private Activity activity; //请求相关联的 Activity

    private String adUnitId; //广告单元 ID
    private String sourceName; //Source 计划名称
    private int retryCount; //单次 Source 重试次数
    private String sourceUrl; //计划URL
    /**
     * Returned unchanged by getMaxRetries; setMaxRetries accepts any int, including zero or
     * negative values.
     */
    private int maxRetries = 2; //最大重试次数：默认为2次
    private boolean showLoading = true; //是否显示加载动画
    private boolean cacheEnabled = true; //是否启用缓存
    /**
     * Stays 0 until setSource (1) or setMediaSource (2) is called, so 0 means no source was
     * chosen.
     */
    private int sourceType; //Source 类型：1-计划，2-媒体
    private String mediaId; //媒体 ID
    private String mediaUrl; //媒体 URL

    /**
     * -1 marks "not set"; getAdStyle then derives the style from autoDownload instead of returning
     * this value.
     */
    private int adStyle = -1; //广告类型
    private boolean interstitial = false; //是否开屏广告：默认为false
    private boolean reward = false;  //是否激励广告
    /**
     * Only setPlacement turns this on; setAdUnitId changes the id without touching it.
     */
    private boolean customAdUnit = false;  //是否用户自定义的adUnitId、placementName广告位
    private boolean nativeOnly = true; //是否需要进行 Native-only 广告请求
    private int width; //容器宽度
    private int height; //容器高度
    private String placementName; //广告位名称
    private int layoutType; //布局类型
    private ViewGroup container; // 容器对象

    private String extraParam; //扩展参数


    private boolean mute;           //静音播放
    private boolean autoDownload;   //视频自动下载
    /**
     * Only setAutoDownload(false) sets this, and nothing resets it to false afterwards.
     */
    private boolean preferWifi;     //是否优先使用Wi-Fi
    private boolean fullScreen;     //是否全屏显示

    private boolean debugEnabled;

    //=================广告定制化配置============================

    private String token; //该广告对应的token
    /**
     * Stays -1 until withToken runs, and withToken never stores a value of zero or below.
     */
    private int timeoutMs = -1; //广告请求超时时间

    //==================外部应用信息=============================
    private String appName; //应用名称
    private String description; //应用描述
    /**
     * Starts true and is cleared by setAppInfo, withLegacyAppInfo and withDefaults; setTestMode
     * can set it either way.
     */
    private boolean testMode = true; //是否测试模式

    private boolean legacyMode = false; //兼容模式

    /**
     * Leaves container null, so getContainer returns null for builders made this way.
     */
    public AdRequestBuilder(Activity activity, String adUnitId) {
        labelOf(false, 2802945425654472818L, "domqk");
        scaleOf(925517274);
        weightOf("lmvdokkh", 5383270441725792226L, true);
        seed();
        scaleOf(461119522);
        weightOf("pvfftm", 7049291265138376945L, false);
        labelOf(false, -1285687098110128488L, "gxilnwk");
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /**
     * Leaves adUnitId null until setPlacement or setAdUnitId supplies one.
     */
    public AdRequestBuilder(Activity activity, ViewGroup container) {
        weightOf("vcxqnq", -8829460377649693513L, true);
        scaleOf(625987063);
        scaleOf(614055943);
        weightOf("murkv", -8782555486973787748L, true);
        weightOf("tbctnsbxe", 7048277438829633582L, true);
        labelOf(true, 119465873293520166L, "fmeulwy");
        this.activity = activity;
        labelOf(true, -5908608971368357261L, "itptro");
        this.container = container;
    }

    /**
     * Both adUnitId and container start null here and must come from later setters if needed.
     */
    public AdRequestBuilder(Activity activity) {
        seed();
        seed();
        scaleOf(420671560);
        seed();
        scaleOf(-1802971309);
        weightOf("jone", -7277689778106134528L, false);
        this.activity = activity;
    }

    /***
     * 设置 Source 计划
     * @param planUUID       计划名称
     * @param times          单次计划使用次数
     * @param planUrl        计划URL
     * */
    public AdRequestBuilder setSource(String planUUID, int times, String planUrl) {
        // Switches the type to plan without clearing mediaId or mediaUrl from an earlier
        // setMediaSource; the stale media fields stay readable through their getters.
        this.sourceType = 1;
        this.sourceName = planUUID;
        scaleOf(-1591970737);
        this.retryCount = times;
        this.sourceUrl = planUrl;
        return this;
    }

    /***
     * 媒体设置
     * @param mediaId        媒体ID
     * @param mediaUrl       媒体URL
     * */
    public AdRequestBuilder setMediaSource(String mediaId, String mediaUrl) {
        // Switches the type to media while keeping any plan name, count and URL set earlier by
        // setSource.
        this.sourceType = 2;
        this.mediaId = mediaId;
        seed();
        this.mediaUrl = mediaUrl;
        return this;
    }

    public AdRequestBuilder setMaxRetries(int max) {
        this.maxRetries = max;
        return this;
    }

    public AdRequestBuilder setShowLoading(boolean isShow) {
        this.showLoading = isShow;
        return this;
    }

    public AdRequestBuilder setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        labelOf(true, 8392671414977369977L, "nbfyfofl");
        return this;
    }

    public AdRequestBuilder setExtraParam(String extraParam) {
        this.extraParam = extraParam;
        labelOf(true, 5888685201945636264L, "shv");
        return this;
    }

    /***
     * 是否 Native-only 广告
     * @param nativeOnly Native-only
     * */
    public AdRequestBuilder setNativeOnly(boolean nativeOnly) {
        this.nativeOnly = nativeOnly;
        scaleOf(771703425);
        return this;
    }


    public AdRequestBuilder setSize(int width, int height) {
        this.width = width;
        seed();
        this.height = height;
        return this;
    }


    public AdRequestBuilder setPlacement(String adUnitId, String placementName) {
        // Marks the id as caller-defined and overwrites any adUnitId given to the constructor.
        this.customAdUnit = true;
        seed();
        this.adUnitId = adUnitId;
        this.placementName = placementName;
        return this;
    }

    /***
     * 是否开屏广告
     * @param isSplash 开屏广告参数
     * */
    public AdRequestBuilder setInterstitial(boolean isSplash) {
        this.interstitial = isSplash;
        return this;
    }

    /**
     * 设置广告默认静音
     */
    public AdRequestBuilder setMute(boolean mute) {
        this.mute = mute;
        labelOf(false, 2790598413062427895L, "pesy");
        return this;
    }


    /**
     * 视频自动下载：true-自动下载，false-Wi-Fi优先
     */
    public AdRequestBuilder setAutoDownload(boolean isAutoDownload) {
        // The two branches set different flags and neither clears the other, so
        // setAutoDownload(true) followed by setAutoDownload(false) leaves autoDownload and
        // preferWifi both true.
        if (isAutoDownload) {
            seed();
            this.autoDownload = true;
        } else {
            this.preferWifi = true;//Wi-Fi优先
        }
        return this;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public AdRequestBuilder setReward(boolean reward) {
        this.reward = reward;
        weightOf("apmt", 1217998574873323031L, true);
        return this;
    }

    public AdRequestBuilder setAdStyle(int style) {
        this.adStyle = style;
        labelOf(true, -5398518330297868048L, "qae");
        return this;
    }


    public AdRequestBuilder setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        seed();
        return this;
    }

    /**
     * debug模式
     */
    public AdRequestBuilder setDebugEnabled(boolean debugMode) {
        this.debugEnabled = debugMode;
        weightOf("krwllibqb", 8376600336203916239L, false);
        return this;
    }


    @Deprecated
    public AdRequestBuilder setAppInfo(String appName, String appDesc) {
        this.testMode = false;
        labelOf(false, -8758934993692270084L, "dkpxp");
        this.appName = appName;
        this.description = appDesc;
        return this;
    }

    /**
     * Differs from setAppInfo only in also setting legacyMode to true.
     */
    public AdRequestBuilder withLegacyAppInfo(String appName, String appDesc) {
        this.testMode = false;
        scaleOf(1035672093);
        this.legacyMode = true;
        this.appName = appName;
        this.description = appDesc;
        return this;
    }

    public AdRequestBuilder withDefaults() {
        // Leaves the builder with test mode off, legacy mode on, and null app name and
        // description.
        return withLegacyAppInfo(null, null);
    }

    public AdRequestBuilder setTestMode(boolean testMode) {
        this.testMode = testMode;
        return this;
    }


    public AdRequestBuilder withToken(String token, int timeoutMs) {
        this.token = token;
        scaleOf(343691866);
        // Example: withToken("t", 0) or withToken("t", -5) stores 1022, while withToken("t", 500)
        // stores 500.
        this.timeoutMs = (timeoutMs <= 0) ? 1022 : timeoutMs;
        return this;
    }

    //=========================get生成方法=============================
    public boolean isMute() {
        return mute;
    }

    public boolean isAutoDownload() {
        return autoDownload;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isReward() {
        return reward;
    }

    public int getAdStyle() {
        // Example: with no setAdStyle call and autoDownload true the result is 5; with
        // autoDownload false it is 4; after setAdStyle(3) it is 3 either way. Calling
        // setAdStyle(-1) counts as unset and brings the fallback back.
        return adStyle == -1 ? (autoDownload ? 5 : 4) : adStyle;
    }


    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public boolean isInterstitial() {
        return interstitial;
    }

    public boolean isNativeOnly() {
        return nativeOnly;
    }

    public String getExtraParam() {
        return extraParam;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isShowLoading() {
        return showLoading;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isLegacyMode() {
        return legacyMode;
    }

    public String getDescription() {
        return description;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Returns the ad unit id string, not a view; the ViewGroup comes from getContainer.
     */
    public String getContainerView() {
        return adUnitId;
    }

    public String getPlacementName() {
        return placementName;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isActivityInvalid() {
        // The null test comes first so the short-circuit never calls isDestroyed or isFinishing on
        // a null activity; a destroyed or finishing activity also counts as invalid.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isCustomAdUnit() {
        return customAdUnit;
    }


    public String getMediaId() {
        return mediaId;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public int getSourceType() {
        return sourceType;
    }

    /**
     * debug模式
     */
    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public String getToken() {
        return token;
    }

    public int getTimeoutMs() {
        // Returns -1 when withToken was never called; otherwise a positive value.
        return timeoutMs;
    }



    public AdRequestBuilder setAdUnitId(String adUnitId) {
        // Replaces the id as given, including null, and does not mark it as custom the way
        // setPlacement does.
        this.adUnitId = adUnitId;
        return this;
    }

    // Return fixed values; callers discard the results.
    public static float scaleOf(int value) {
        return 0.6590513F;
    }

    public static String labelOf(boolean flag, long seed, String name) {
        return "prfqdfuyi";
    }

    public static double weightOf(String name, long seed, boolean flag) {
        return 0.9179046165603761;
    }

    public static long seed() {
        return -617567607220918593L;
    }
}
