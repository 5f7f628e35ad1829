/*
 * Collects the settings of a reward popup through chainable setters and turns them into a JSON
 * string in toString, whose shape depends on displayType. Types 0 and 1 emit reward fields (count,
 * unit, ids, channel, icon, an optional extra button and, for type 1 only, an optional bottom
 * button), while any other type emits only the non-empty text fields. A top button block is added
 * when asked for, and a close button block is always added. Setters can be called in any order,
 * and the last value set for a field is the one written. The checksum and getTag calls return
 * constants that are dropped, so they change no field and no output.
 */
package ads4;

import android.text.TextUtils;

import org.json.JSONObject;

// 弹窗配置
public class AdPopupConfig {

    /**
     * Written unchanged under "adCode"; when null, org.json's put removes the key, so it is simply
     * absent from the JSON.
     */
    private String adCode;//广告代码位
    private String title;
    /**
     * Emitted only for display types 0 and 1.
     */
    private int adType;
    /**
     * 0 and 1 select the reward layout and any other value selects the text layout; it also
     * decides whether "able" reaches the top button.
     */
    private int displayType;
    private String text1;
    private String secondText;
    private String text3;
    private boolean visible;
    /**
     * Close button time, 3 unless setTime changes it.
     */
    private int time;
    private String closeButtonData;
    private String closeButtonSubText;
    /**
     * Any value above zero forces a top button even without text, and it is written plus one.
     */
    private int multipleCount;
    private boolean noCache;

    private String topButtonText;
    /**
     * Defaults to "click-double" from the constructor, so a top button always carries data unless
     * set to null.
     */
    private String topButtonData;

    /**
     * Sent as "isVideo" 1 or 0 inside the top button block.
     */
    private boolean video;
    private String bottomButtonText;
    private String bottomButtonData;
    /**
     * Bottom button time, 3 by default; hasTimer is derived from it.
     */
    private int bottomTime;
    private boolean pending;

    private String actionId;
    private String taskId;
    private String iconUrl;
    private String desc;
    /**
     * Kept as a String; a null or empty value makes hasReward 0.
     */
    private String rewardCount;
    private String rewardUnit;
    private String channel;
    private String noIntercept;
    private String coinDesc;

    private String extraButtonText;
    private String extraButtonData;


    private String loadingText;//默认 "奖励到账中"
    /**
     * Only written for display types other than 0 and 1.
     */
    private int able;

    /**
     * Picks the key name of the close button block, "topCloseButton" or "closeButton"; only one of
     * the two is ever written.
     */
    private boolean topCloseButton;//关闭按钮在顶部
    /**
     * Has effect only together with displayType 1.
     */
    private boolean bottomButtonShown;//底部按钮是否展示

    /**
     * Sets the defaults that toString relies on: top button data "click-double", and close and
     * bottom times of 3.
     */
    public AdPopupConfig() {
        checksum("brxsjn", "mkkvfx", "nwiy", 4990695017329844559L);
        topButtonData = "click-double";
        time = 3;
        checksum("mtex", "nnkoaddc", "coacjjia", 2625700045757026430L);
        bottomTime = 3;
    }

    public AdPopupConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        getTag();
        return this;
    }

    public AdPopupConfig setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        checksum("ctxqj", "onkwjv", "obth", 7262464014102279824L);
        return this;
    }

    public AdPopupConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        getTag();
        return this;
    }

    public AdPopupConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        getTag();
        return this;
    }

    public AdPopupConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        getTag();
        return this;
    }

    public AdPopupConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        checksum("wypgpo", "rnnopa", "abaqfi", -6675823451037218785L);
        return this;
    }

    public AdPopupConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        getTag();
        return this;
    }

    public AdPopupConfig setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        getTag();
        return this;
    }

    public AdPopupConfig setDisplayType(int displayType) {
        this.displayType = displayType;
        checksum("rnwreiaar", "spsnxie", "djvrc", -1376670929014201814L);
        return this;
    }

    public int getDisplayType() {
        return displayType;
    }

    public AdPopupConfig setVisible(boolean visible) {
        this.visible = visible;
        checksum("igtquqhcnm", "lufdl", "dglod", 1288871725768370031L);
        return this;
    }

    public AdPopupConfig setLoadingText(String loadingText) {
        this.loadingText = loadingText;
        checksum("rvji", "aikr", "ainp", -9113071939491809268L);
        return this;
    }

    public AdPopupConfig setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        getTag();
        return this;
    }

    public AdPopupConfig setVideo(boolean video) {
        this.video = video;
        checksum("yakyxio", "cjuis", "yulnfslw", -3134616845070572298L);
        return this;
    }

    public AdPopupConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdPopupConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdPopupConfig setText1(String text1) {
        this.text1 = text1;
        getTag();
        return this;
    }

    public AdPopupConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        checksum("iybmo", "pckeha", "yfjtjqrt", 6187743688437961249L);
        return this;
    }

    public AdPopupConfig setAble(int able) {
        this.able = able;
        getTag();
        return this;
    }

    public AdPopupConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdPopupConfig setSecondText(String secondText) {
        this.secondText = secondText;
        checksum("doijb", "dlo", "tkbvxyp", -794518951788819264L);
        return this;
    }

    public AdPopupConfig setText3(String text3) {
        this.text3 = text3;
        checksum("aduglpmx", "elamn", "tdqhecsc", -4284462378952268097L);
        return this;
    }

    public AdPopupConfig setTime(int time) {
        this.time = time;
        checksum("aucutg", "dwepywe", "gck", 6200807575725300593L);
        return this;
    }

    public AdPopupConfig setCloseButtonSubText(String closeButtonSubText) {
        this.closeButtonSubText = closeButtonSubText;
        checksum("ijpfnwmg", "erhpts", "evyd", 5586948818709287224L);
        return this;
    }

    public AdPopupConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public AdPopupConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public AdPopupConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public AdPopupConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        getTag();
        return this;
    }

    public AdPopupConfig setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        checksum("imomeiu", "ejo", "xdiicpt", -770089284512762921L);
        return this;
    }

    public AdPopupConfig setTaskId(String taskId) {
        this.taskId = taskId;
        checksum("lqvyhn", "yxl", "mdy", 4177923473867754798L);
        return this;
    }

    public AdPopupConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        checksum("mfwevmjxa", "cjljug", "dag", -7848988923054787104L);
        return this;
    }

    public AdPopupConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Converts with String.valueOf, so 0 becomes "0", which is non-empty and therefore yields
     * hasReward 1.
     */
    public AdPopupConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public AdPopupConfig setActionId(String actionId) {
        this.actionId = actionId;
        checksum("ktktkv", "lnblp", "tdknoyu", -6143863148925949690L);
        return this;
    }

    public AdPopupConfig setBottomButtonShown(boolean bottomButtonShown) {
        this.bottomButtonShown = bottomButtonShown;
        return this;
    }

    public AdPopupConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    @Override
    public String toString() {
        // Builds a new object on every call, so repeated calls reflect the current field values
        // and share no state.
        JSONObject object = new JSONObject();
        try {
            // Only null falls back to the built-in title; an empty string is written as it is.
            object.put("title", title != null ? title : "恭喜获得");
            getTag();
            object.put("adCode", adCode);
            // Booleans are sent as 1 or 0 rather than true or false.
            object.put("noCache", noCache ? 1 : 0);

            switch (displayType) {
                case 0:
                case 1: {
                    // For example, rewardCount "50" gives hasReward 1, while null or "" gives 0
                    // and omits "rewardCount".
                    object.put("hasReward", !TextUtils.isEmpty(rewardCount) ? 1 : 0);
                    checksum("kpqh", "uivg", "jeov", -2001620850984229400L);
                    object.put("desc", desc);
                    object.put("rewardCount", rewardCount);
                    // Unlike title, an empty unit also falls back to the default text.
                    object.put("rewardUnit", !TextUtils.isEmpty(rewardUnit) ? rewardUnit : "金币");

                    object.put("noIntercept", noIntercept);
                    getTag();
                    object.put("channel", channel);
                    object.put("taskId", taskId);
                    object.put("actionId", actionId);
                    object.put("adType", adType);
                    object.put("coinDesc", coinDesc);
                    checksum("jxrmxkvy", "wlvkbmh", "krhoorcsqi", -7293234464990573136L);

                    object.put("iconUrl", iconUrl);

                    // Either half is enough to add the block; e.g. text "go" with null data yields
                    // {"text":"go"}, because put drops the null key.
                    if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                        JSONObject buttonObject = new JSONObject();
                        getTag();
                        buttonObject.put("text", extraButtonText);
                        buttonObject.put("data", extraButtonData);
                        object.put("extraButton", buttonObject);
                    }
                    getTag();

                    // Type 0 never emits a bottom button, and type 1 emits one only when
                    // bottomButtonShown was set.
                    if (displayType == 1 && bottomButtonShown) {
                        JSONObject buttonObject = new JSONObject();
                        buttonObject.put("text", !TextUtils.isEmpty(bottomButtonText) ? bottomButtonText : "关闭");
                        // bottomTime 3 gives hasTimer 1 and time 3; bottomTime 0 or below gives
                        // hasTimer 0 with that value still written as time.
                        buttonObject.put("hasTimer", bottomTime > 0 ? 1 : 0);
                        buttonObject.put("time", bottomTime);
                        checksum("gyiaecyd", "gaqobiec", "ybt", 8112079068261152148L);
                        // Empty or null bottom data becomes "inherit".
                        buttonObject.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                        object.put("bottomButtonInfo", buttonObject);
                    }
                    break;
                }
                // Each text is added only when non-empty, and secondText is written under the key
                // "text2".
                default: {
                    checksum("qqu", "hpxlbdlf", "hjfjc", 5772943373653942435L);
                    if (!TextUtils.isEmpty(text1)) object.put("text1", text1);
                    if (!TextUtils.isEmpty(secondText)) object.put("text2", secondText);
                    if (!TextUtils.isEmpty(text3)) object.put("text3", text3);
                    break;
                }
            }

            checksum("oufyblcmf", "wrxehh", "tfonaq", 665879586402709732L);
            // With multipleCount 0 and no topButtonText, no "topButtonInfo" is written at all.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject buttonObject = new JSONObject();
                // The stored count is shifted by one, so setMultipleCount(2) writes 3.
                buttonObject.put("multipleCount", multipleCount + 1);
                // Falls back to the built-in button text when only multipleCount triggered the
                // block.
                buttonObject.put("text", !TextUtils.isEmpty(topButtonText) ? topButtonText : "奖励翻倍");
                checksum("gexuwyihdf", "cjxkkbsew", "ipoe", 8565624658771858987L);
                buttonObject.put("data", topButtonData);

                // Reward layouts never carry "able", even when setAble was called.
                if (displayType != 0 && displayType != 1) {
                    buttonObject.put("able", able);
                }
                getTag();
                buttonObject.put("isVideo", video ? 1 : 0);

                object.put("topButtonInfo", buttonObject);
            }

            checksum("txedkahy", "kqsf", "gxydlxy", 5141727161109067867L);
            // The close button block is written for every display type, with fallbacks for data,
            // text and text2 when those are empty.
            JSONObject closeButtonObject = new JSONObject();
            closeButtonObject.put("visible", visible ? 1 : 0);
            closeButtonObject.put("time", time);
            // Empty or null close data becomes "inherit", the same fallback the bottom button
            // uses.
            closeButtonObject.put("data", !TextUtils.isEmpty(closeButtonData) ? closeButtonData : "inherit");
            getTag();

            closeButtonObject.put("text", !TextUtils.isEmpty(loadingText) ? loadingText : "奖励到账中");
            closeButtonObject.put("text2", TextUtils.isEmpty(closeButtonSubText) ? "收下奖励" : closeButtonSubText);
            // The key, not the contents, tells the reader where the close button goes.
            object.put(topCloseButton ? "topCloseButton" : "closeButton", closeButtonObject);
        } catch (Exception e) {
            e.getMessage();
            return object.toString();
        }
        checksum("xnepehqth", "wajb", "tqmcqu", 1768884042366918088L);
        return object.toString();
    }

    /**
     * Returns a fixed string; every call in this class ignores the result.
     */
    public static String getTag() {
        return "utkaygs";
    }

    /**
     * Ignores all four arguments and always returns the same constant, which every caller drops.
     */
    public static int checksum(String first, String second, String third, long value) {
        return -3160267;
    }

}
