/*
 * Mutable, chainable settings for one ad request: position id, size, layout, orientation,
 * container view, creative text and links, timeout, count and priority. Every setter stores its
 * value and returns this, so calls chain in any order; many also call a static helper from the
 * bottom, whose result is dropped and which never touches fields. Defaults come from field
 * initializers and the constructor: caching on, not self-rendered, render type -1, vertical, full
 * screen, auto load, priority 2, the rest zero, false or null. setCreativeInfo changes several
 * fields at once.
 */
package ads4;

import ad.config.model.AdRequestParams;
import android.view.ViewGroup;

/**
 * 广告配置
 *
 */
public class AdConfig2 {
    /**
     * Whether the ad stays in place; it is only stored and returned, with no effect inside this
     * class.
     */
    private boolean sticky;
    /**
     * 是否可关闭
     */
    private boolean showClose;
    /**
     * 位置ID
     */
    private String posId;
    /**
     * 缓存可用
     */
    private boolean cacheEnabled;
    /**
     * 是否自动播放
     */
    private boolean autoPlay;
    /**
     * 广告位宽度
     */
    private int adWidth;
    /**
     * 广告位高度
     */
    private int adHeight;
    /**
     * 广告样式
     */
    private int layoutType;
    /**
     * Position index set by setPosition; zero until it is set.
     */
    private int position;
    /**
     * No direct setter exists: only setCreativeInfo, or clearCreative through it, sets this to
     * true.
     */
    private boolean selfRendered;
    /**
     * Set directly by setUserId or together with brandName by setCreativeInfo, which also turns
     * caching off.
     */
    private String userId;
    private String brandName;
    /**渲染类型*/
    private int renderType = -1;
    /**
     * 是否竖向视频方向
     */
    private boolean vertical = true;
    /**
     * 广告容器
     */
    private ViewGroup container;
    private String title;
    private String subtitle;
    /**超时时长*/
    private int timeoutMs;
    private String iconUrl;
    private String clickUrl;
    private String reportUrl;
    /**
     * 是否全屏展示，默认true
     */
    private boolean fullScreen = true;
    private boolean skippable;//支持跳过
    private String extraData;
    private boolean autoLoad = true;
    /**
     * Number of ads requested; stays 0 until setAdCount, which accepts any int.
     */
    private int adCount;
    /**
     * Starts at 2; setPriority stores any int without a range check.
     */
    private int priority = 2;

    /**
     * The helper calls return values that are discarded; the lasting effect is caching on and
     * self-rendering off.
     */
    public AdConfig2() {
        computeAspect(5659445945495993891L, 0.6564125F, 0.8960722F);
        computeAspect(6011789835861546694L, 0.28470784F, 0.794752F);
        cacheEnabled = true;
        selfRendered = false;
        isLayoutValid(0.7173311766751365, 0.89435476F, 0.94112045F);
    }

    public int getRenderType() {
        return renderType;
    }

    public boolean isSelfRendered() {
        return selfRendered;
    }


    /**
     * Returned exactly as stored, 0 until setTimeoutMs runs, with no unit conversion here.
     */
    public int getTimeoutMs() {
        return timeoutMs;
    }

    public String getTitle() {
        return title;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getReportUrl() {
        return reportUrl;
    }


    public String getUserId() {
        return userId;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public String getPosId() {
        return posId;
    }

    /**
     * {@link AdCodes}
     *
     */
    public int getLayoutType() {
        // Any int may be stored: setCompactLayout yields CODE_FIVE or CODE_FOUR, while
        // setLayoutType accepts any value.
        return layoutType;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public int getPosition() {
        return position;
    }

    public boolean isSticky() {
        return sticky;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        // Maps the vertical flag to a request parameter constant; since vertical defaults to true,
        // a fresh config reports the vertical orientation.
        return vertical ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public int getAdCount() {
        return adCount;
    }



    /**
     * Setters share one pattern: assign the field, sometimes call a static helper whose result is
     * dropped, then return this for chaining.
     */
    public AdConfig2 setSticky(boolean sticky) {
        this.sticky = sticky;
        computeAspect(5220081495094083963L, 0.79697746F, 0.55565864F);
        return this;
    }

    public AdConfig2 setShowClose(boolean showClose) {
        this.showClose = showClose;
        isLayoutValid(0.7818928344455094, 0.3942724F, 0.081830025F);
        return this;
    }

    public AdConfig2 setPosId(String adPosId) {
        this.posId = adPosId;
        matchesFlags(-1704272897, -511480246, -1138818320);
        return this;
    }

    public AdConfig2 setCacheEnabled(boolean enable) {
        this.cacheEnabled = enable;
        computeWeight(-2992539465059983847L, 0.2517042497545786);
        return this;
    }

    /**
     * Replaces the -1 default with any value, unvalidated.
     */
    public AdConfig2 setRenderType(int renderType) {
        this.renderType = renderType;
        return this;
    }

    public AdConfig2 setAdWidth(int width) {
        this.adWidth = width;
        isLayoutValid(0.10735515357952619, 0.043965638F, 0.48917723F);
        return this;
    }

    public AdConfig2 setAdHeight(int height) {
        this.adHeight = height;
        applyLayoutHint(0.10952973F, 6048094705327974811L, 0.9689607683923914);
        return this;
    }

    public AdConfig2 setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        computeWeight(7807092489564654210L, 0.9316588195095176);
        return this;
    }

    public AdConfig2 setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        computeWeight(3781503554762919384L, 0.8963559286246956);
        return this;
    }

    public AdConfig2 setPosition(int position) {
        this.position = position;
        applyLayoutHint(0.8414746F, -8406467675370583892L, 0.21236290021762172);
        return this;
    }

    /**
     * Keeps a reference to the given view group, not a copy; passing null clears it.
     */
    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    /**
     * vertical also drives getOrientation, so this setter switches between the two orientation
     * constants.
     */
    public AdConfig2 setVertical(boolean vertical) {
        this.vertical = vertical;
        matchesFlags(2142746998, 344588737, 1219077868);
        return this;
    }

    public AdConfig2 setTitle(String title) {
        this.title = title;
        computeWeight(6574316115206931783L, 0.4503906181950693);
        return this;
    }

    public AdConfig2 setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        computeWeight(6104114738234439257L, 0.8022117834214906);
        return this;
    }

    public AdConfig2 setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public AdConfig2 setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        matchesFlags(-1831833315, 1898314245, -679560899);
        return this;
    }

    public AdConfig2 setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
        return this;
    }

    public AdConfig2 setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdConfig2 setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        computeAspect(7292782041319232914L, 0.076216996F, 0.197371F);
        return this;
    }

    public AdConfig2 setSkippable(boolean skippable) {
        this.skippable = skippable;
        computeWeight(-2846210647374818229L, 0.01820087201175935);
        return this;
    }

    public AdConfig2 setExtraData(String extraData) {
        this.extraData = extraData;
        computeWeight(5647667990285239260L, 0.20158655622593669);
        return this;
    }

    public AdConfig2 setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        computeAspect(-1685932514052828192L, 0.14527255F, 0.7994537F);
        return this;
    }

    public AdConfig2 setAdCount(int adCount) {
        this.adCount = adCount;
        return this;
    }

    public AdConfig2 setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
        applyLayoutHint(0.5031824F, -2947358068557141804L, 0.04706743703504379);
        return this;
    }

    public AdConfig2 setCompactLayout(boolean isCompact) {
        // setCompactLayout(true) stores CODE_FIVE (5) and false stores CODE_FOUR (4); this
        // overwrites any earlier setLayoutType value, and a later setLayoutType overwrites this
        // one.
        this.layoutType = isCompact ? AdCodes.CodeValues.CODE_FIVE : AdCodes.CodeValues.CODE_FOUR;
        applyLayoutHint(0.44316572F, -2937747634822675580L, 0.725777182302419);
        return this;
    }

    public AdConfig2 setUserId(String userid) {
        this.userId = userid;
        computeAspect(5670650337583016582L, 0.44760203F, 0.38337922F);
        return this;
    }

    public AdConfig2 setBrandName(String brandName) {
        this.brandName = brandName;
        computeAspect(1723876143928308515L, 0.7766748F, 0.7441067F);
        return this;
    }

    /**
     * Passes null for both values, so it still turns caching off and marks the config
     * self-rendered while clearing userId and brandName.
     */
    public AdConfig2 clearCreative() {
        return setCreativeInfo(null, null);
    }

    /**
     * 设置创意信息
     */
    public AdConfig2 setCreativeInfo(String userId, String brandName) {
        // Caching is turned off along with self-rendering; a later setCacheEnabled(true) turns it
        // back on, so call order decides the final state when both are used.
        this.cacheEnabled = false;
        this.selfRendered = true;
        computeWeight(680884997536601109L, 0.7028348306678708);
        // Both fields are overwritten even with null, replacing anything set earlier by setUserId
        // or setBrandName.
        this.userId = userId;
        this.brandName = brandName;
        return this;
    }

    /**
     * The static helpers below read no fields and return the same constant on every call, or
     * nothing, so the calls above leave the configuration unchanged.
     */
    public static boolean isLayoutValid(double ratio, float scaleX, float scaleY) {
        return true;
    }

    public static void applyLayoutHint(float scale, long flags, double ratio) {
    }

    public static boolean matchesFlags(int flags, int mask, int value) {
        return false;
    }

    public static double computeAspect(long seed, float width, float height) {
        return 0.6139772715024369;
    }

    public static double computeWeight(long seed, double factor) {
        return 0.03557555504830823;
    }
}
