/*
 * Holds an ad-slot configuration as plain mutable beans whose only behaviour is storing and
 * returning field values. The outer AdConfig carries one AdConfigModel, which owns lists of
 * PositionBean, PlatformBean and PriorityBean, two UnitedEnable switch sets, a dimension map, an
 * AdTemplate and many scalar settings; each PositionBean can also hold its own PriorityBean and
 * Originalities. PlatformBean is the only static nested class, so every other nested type needs an
 * enclosing AdConfig instance to be created. No accessor validates, copies or fills defaults:
 * unset ints read as 0, unset objects as null, and lists, maps and arrays are shared by reference.
 */
package ad.config.model;

import com.app.ad.config.model.AdTemplate;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * <pre>
 *   广告位配置实体类
 * </pre>
 */
public class AdConfig extends BaseResponse {
    /**
     * data
     */
    private AdConfigModel model;

    /**
     * Returns the model field unchanged; no method in this class assigns it, so it stays null
     * unless set by some other means, and callers must check it before reaching into its lists.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ad Platform Config
     */
    public static class PlatformBean {
        /**
         * Identifying strings for one platform entry; each is null until set, and nothing checks
         * that channel or id is unique across the platform list.
         */
        private String channel;
        private String appKey;
        private String id;

        /**
         * One string per ad format. The same seven formats recur as the RenderType ints below and
         * as the Enable ints in UnitedEnable, so a new format needs a field in each of those
         * groups to keep them parallel.
         */
        private String splash;
        private String feed;
        private String banner;
        private String interaction;
        private String interactionfull;
        private String fullscreen;
        private String reward;

        /**
         * Render types pair one-to-one with the format strings above by name only; nothing links a
         * string to its int, and a never-set value reads as 0, which looks the same as an explicit
         * 0.
         */
        private int splashRenderType;
        private int feedRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;

        /**
         * Every accessor in PlatformBean reads or writes one field with no null, empty or range
         * check, so any value, including null strings and negative ints, is stored as given.
         */
        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }
    }

    /**
     * Ad Position Config
     */
    public class PositionBean {
        /**
         * Position key; the model keeps positions in a list, so two positions with the same code
         * are both stored and nothing here picks one over the other.
         */
        private String code;
        private String desc;
        private String boardToken;
        private String boardName;
        /**
         * Plain ints with no range check; a missing value and an explicit 0 both read as 0.
         */
        private int type;
        private int cache;
        /**
         * Each of these strings has a companion int with the same stem; they are set
         * independently, so a string with a 0 companion, or a non-zero companion with a null
         * string, can both occur and readers must decide how to treat them.
         */
        private String csj_un;
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;
        /**
         * One string per source; a source with no entry reads as null rather than empty, so string
         * methods on the result need a null guard.
         */
        private String official;
        private String csj;
        private String ks;
        private String gdt;
        private String ow;
        private String dk;
        /**
         * This position's own PriorityBean, separate from the model-level priority list; nothing
         * connects the two, so they can hold different values for the same source.
         */
        private PriorityBean priority2020;


        /**
         * Per-source int settings for this position; the reference is null when never set, so read
         * its fields only after a null check.
         */
        private Originalities originalities;
        private int officialRenderType;
        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;

        /**
         * owRenderType sits apart from the other four render types but behaves the same way and
         * also defaults to 0.
         */
        private int owRenderType;


        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        /**
         * Returns the stored reference, so changing the returned PriorityBean changes what this
         * position holds.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public String getOfficial() {
            return this.official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public String getKs() {
            return this.ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getDesc() {
            return this.desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getType() {
            return this.type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCache() {
            return this.cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getDk() {
            return this.dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getCsj() {
            return this.csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getOw() {
            return this.ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getGdt() {
            return this.gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        /**
         * The parameter is named nl but still replaces this.originalities; passing null clears it.
         */
        public void setOriginalities(Originalities nl) {
            this.originalities = nl;
        }

        public String getCode() {
            return this.code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }
    }

    /**
     * Seven source ints, each with a matching Style int. No method ties a value to its Style, so
     * callers read each pair separately, and an unset member of either pair reads as 0.
     */
    public class Originalities {
        private int ow;
        private int gdt;
        private int csj;
        private int ks;
        private int official;
        private int to;
        private int dk;

        private int dkStyle;
        private int owStyle;
        private int toStyle;
        private int csjStyle;
        private int gdtStyle;
        private int officialStyle;
        private int ksStyle;

        /**
         * Accessors here are not in field order, and the to and ow pairs are interleaved; each one
         * still maps only to the field sharing its name.
         */
        public int getOw() {
            return this.ow;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getGdt() {
            return this.gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getCsj() {
            return this.csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOfficial() {
            return this.official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getDk() {
            return this.dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }
    }

    /**
     * Holds one int per source, a type and an optional newPriority array. The class only stores
     * these values; it does no comparing or sorting itself.
     */
    public class PriorityBean {

        private int csj;
        private int gdt;
        private int ks;
        private int official;
        private int ow;
        private int dk;
        private int to;
        private int type;
        /**
         * May be null, and its length is not tied to the seven source fields above, so code
         * indexing into it must check both.
         */
        private int[] newPriority;

        /**
         * Returns the stored array itself, not a copy, so writing into the result changes this
         * bean; copy it first when reordering for local use.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        /**
         * Keeps the caller's array reference; later writes to that array show through
         * getNewPriority.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }
    }

    /**
     * 广告位全部开关的配置实体
     */
    public class UnitedEnable {

        // 开屏
        private int splashEnable;
        // 信息流
        private int feedEnable;
        // banner
        private int bannerEnable;
        // 全面屏
        private int fullscreenEnable;
        // 插屏
        private int interactionEnable;
        // 插屏+全面屏
        private int interactionfullEnable;
        // 激励
        private int rewardEnable;

        // 开屏广告展示时，屏幕底部
        private String splashBottomCode;

        /**
         * splashBottomCode is the only String in this switch set; the seven Enable ints default to
         * 0, so a set that was never filled in reads as all zeros.
         */
        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * Each accessor reads or writes one int with no range check; any int value, including
         * negatives, is kept.
         */
        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }
    }

    /**
     * data 参数
     */
    public class AdConfigModel {

        /**
         * Accessors for csite and the two UnitedEnable sets come before their fields are declared;
         * Java allows this, and placement has no effect.
         */
        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        /**
         * Same name as PositionBean's int csj_unEnable, but at this level the value is a whole
         * UnitedEnable set; code reading both levels must not mix them up.
         */
        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        /**
         * Scalar settings stored as given; isForceWaterfall is an int, not a boolean, so any
         * non-zero value is kept rather than collapsed to true.
         */
        private String platform_str;
        private int isForceWaterfall;
        /**
         * presetAdMd5 and presetAdUrl are independent strings; nothing here checks that either is
         * well formed or that one matches the other.
         */
        private String presetAdMd5;
        private String presetAdUrl;

        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String ab_test_groups;
        private String barrel;
        private String csite;

        /**
         * dimension keeps the caller's map; getDimension returns that same map, so edits through
         * either side are shared, and it is null until set.
         */
        private Map<String, String> dimension;
        private String channel;
        private int turn;
        private String backupField;
        /**
         * The only long in the model, so values beyond int range are kept; the class states no
         * unit for it.
         */
        private long register_time;
        private AdTemplate template;
        private int switchTo;
        private String captchaUrl;
        private int adPopConfirm;
        private int adTurn;

        private String aid;
        private int day;
        private String activity_platform;
        private int appId;
        private int off;
        /**
         * Integer rather than int, so null marks an unset value distinct from 0; unboxing a null
         * result into an int, as in int t = getAdPositionType(), throws NullPointerException.
         */
        private Integer adPositionType;

        public Integer getAdPositionType() {
            return this.adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        /**
         * appId is an int while aid is a String; they are separate fields and neither is derived
         * from the other.
         */
        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }


        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        /**
         * captchaUrl is stored as a plain string; no URL parsing or checking happens here.
         */
        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        /**
         * adTurn and turn are separate ints with their own accessors; setting one leaves the other
         * unchanged.
         */
        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        /**
         * 注册时间
         */

        public long getRegister_time() {
            // Returns the stored long unchanged; 0 when never set.
            return this.register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public AdTemplate getTemplate() {
            return this.template;
        }

        public void setTemplate(AdTemplate template) {
            this.template = template;
        }

        /**
         * backupField is an opaque string; the class never reads, splits or interprets it.
         */
        public String getBackupField() {
            return this.backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        /**
         * The getter and setter for ab_test_groups are split apart in the class body; both act on
         * the same field.
         */
        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }


        /**
         * Three lists kept by reference; each is null until set, and neither null elements nor
         * duplicates are filtered out.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;

        private List<PriorityBean> priority;

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        /**
         * Returns the stored list itself, so adding or removing entries through it changes the
         * model directly.
         */
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }


        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }


        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        /**
         * Same sharing as getPlatform: the returned list is the one stored, and null if
         * setPosition was never called.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        /**
         * switchTo and off are plain ints with no range check; both read 0 when unset.
         */
        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }
    }

    /**
     * Overrides the BaseResponse hook with a body that ignores the JSONObject and returns null, so
     * calling it neither builds a response nor assigns model.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


}
