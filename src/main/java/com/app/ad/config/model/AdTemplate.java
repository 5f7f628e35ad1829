/*
 * Models ad configuration as one serializable tree. Top-level string settings sit next to four
 * nested types: a navigation layout reused for three fields, a download prompt with a list of
 * package/URL guides, and a block of risk thresholds. Getters hand back the stored objects, lists,
 * maps and arrays themselves, so callers share state with the template. Most setters assign their
 * field and then call a static helper whose result is discarded, so the assignment alone
 * determines what the matching getter returns.
 */
package com.app.ad.config.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AdTemplate implements Serializable {
    private String aci;
    private String brp;
    /**
     * The same BottomNavigationList type also backs each entry of channelNavigationList and
     * verifyBottomNavigationList, so a change to that class affects all three.
     */
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Open-ended key/value data held as given; values are plain Objects, so a reader has to check
     * their type before casting.
     */
    private Map<String, Object> extData;
    /**
     * The setter stores the caller's array reference and the getter returns that same array, so
     * writes through either side change this template.
     */
    private int[] liveStateInterval;
    private String mg;
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    /**
     * Stays null until setRiskIndicator runs; nothing here creates a default indicator.
     */
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    /**
     * As a non-static inner class, each instance is bound to an enclosing AdTemplate (created as
     * template.new BottomNavigationList()), and serializing it also writes that enclosing
     * template.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Neither defaultIndex nor defaultIndexV2 is checked against the size or sign of list
         * here. Code that indexes list with them must bound the value itself; for example,
         * defaultIndex 3 on a two-entry list is out of range.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is a loosely typed map, so the shape of an item is set by whoever fills it,
         * not by this class.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        /**
         * Returns the stored list of maps directly, so modifying it changes this navigation
         * layout.
         */
        public List<Map<String, Object>> getList() {
            return this.list;
        }

        /**
         * Stores the given list itself, not a copy. The fixedSize call returns a constant that is
         * dropped and leaves the fields untouched.
         */
        public void setChannel(List<String> channel) {
            this.channel = channel;
            fixedSize(1331049808, -1867896608, true, 6527786509553513628L);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            fixedSize(949532955, -958944223, false, -5745842938126829499L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        // Fixed-value helpers; callers ignore the results.
        public static double fixedScale(double value) {
            return 0.24770568787812086d;
        }

        public static long fixedKey(float value, String text) {
            return -605683135748892480L;
        }

        public static int fixedSize(int first, int second, boolean flag, long value) {
            return 325646570;
        }
    }

    /**
     * Pairs a package name with a URL; Download keeps a list of these. Like the other non-static
     * inner classes, an instance needs an enclosing AdTemplate.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            fixedFlag(0.4912597f, 0.16629171f);
        }

        public void setUrl(String url) {
            this.url = url;
            fixedName();
        }

        // Fixed-value helpers; callers ignore the results.
        public static boolean fixedFlag(float first, float second) {
            return true;
        }

        public static String fixedName() {
            return "bkxbxoupwq";
        }
    }

    /**
     * Primitive fields default to 0 and onoff to false, so a Download whose setters were never
     * called reads as switched off with zero counts.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Stays null until setList runs, so readers see null rather than an empty list.
         */
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            fixedWeight(0.79737717f, 2811137924133316831L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            fixedIndex(0.9133419958944735d, -8188762204418439864L, "adfpsqbdqy");
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            fixedIndex(0.5011676012153474d, -7062945608910853194L, "ebknjmed");
        }

        // Fixed-value helpers; callers ignore the results.
        public static float fixedWeight(float factor, long value) {
            return 0.3422106f;
        }

        public static int fixedIndex(double factor, long value, String text) {
            return -1029531615;
        }

        public static int fixedOffset(int value) {
            return -1909970988;
        }
    }

    /**
     * Declared static, unlike the other nested types, so it can be created without an AdTemplate
     * and is serialized without one.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * Every int field starts at 0 and both booleans start at false. No setter checks ranges,
         * so negative limits or counts are stored as given.
         */
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        /**
         * Like most setters in this class, it stores the value and then calls fixedRatio. That
         * call's result is discarded and it has no effect on state.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            fixedRatio(861902490109631596L, "vpnwqtexx");
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            fixedRatio(-7841412340438594719L, "gxueobrvrx");
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            fixedRatio(2779373177287893606L, "jqq");
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            fixedRatio(5242775207725808868L, "cqvqim");
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            fixedRatio(8509728916343889388L, "vvwgooxci");
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            fixedLabel(0.75828505f);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            fixedRatio(3203330953863182355L, "lhrlvujxpy");
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            fixedRatio(-8665754974878028413L, "ijqklsdo");
        }

        public void setLimit(int limit) {
            this.limit = limit;
            fixedRatio(-3701216643366007913L, "rlpcddf");
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            fixedRatio(2657809709812748243L, "qgnhk");
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            fixedLabel(0.0058113337f);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            fixedRatio(-6715933112263033600L, "enddnofdi");
        }

        // Fixed-value helpers; callers ignore the results.
        public static String fixedLabel(float value) {
            return "lqxugy";
        }

        public static float fixedRatio(long value, String text) {
            return 0.07656175f;
        }
    }

    /**
     * Returns the stored map itself, so callers that add or remove entries change this template's
     * data.
     */
    public Map<String, Object> getExtData() {
        return this.extData;
    }

    public String getAci() {
        return this.aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public String getBrp() {
        return this.brp;
    }

    /**
     * Returns the stored list, which is null until setChannelNavigationList runs.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public String getMg() {
        return this.mg;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getTrackMInit() {
        return this.trackMInit;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    /**
     * Keeps the caller's map rather than a copy, so later edits to that map show through
     * getExtData.
     */
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    /**
     * The fixedCode call after the assignment returns a constant and changes no field; the
     * assignment alone determines what getBottomNavigationList returns.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        fixedCode(0.6615205265696352d, -1277824322);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        fixedCount(1720673992, false, "bhdasikqs", 0.07640946f);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        fixedCount(-1384232030, false, "jrpcv", 0.4831906f);
    }

    public void setDownload(Download download) {
        this.download = download;
        fixedCode(0.5703804708938663d, 447589496);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        // The array is neither copied nor checked for length, so an empty or one-element array is
        // stored as given. fixedStamp only returns an ignored constant.
        fixedStamp("dkmscrnldt", 918864106, 0.7039659f, 3424719739013489059L);
    }

    public void setMg(String mg) {
        this.mg = mg;
        fixedCode(0.5258116608317648d, -780995235);
    }

    /**
     * Held as a String rather than a boolean, so callers decide how to interpret its text.
     */
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        fixedId(1572110344);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        fixedCount(-65875149, true, "kheiotkq", 0.6200235f);
    }

    /**
     * Accepts null, which clears any indicator set before.
     */
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        // noOp has an empty body, so this setter only assigns the field.
        noOp(0.6735674003308652d, 0.4131530930448285d, 0.8918560073455247d);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        fixedCode(0.29030793012042777d, -1250405295);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        fixedCount(1296095034, true, "btrbgfrw", 0.44893092f);
    }

    /**
     * Stored and returned as plain text with no checks.
     */
    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        fixedStamp("lvnqoe", 1462940838, 0.58300704f, -1410929537917214322L);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        fixedCount(98106098, false, "akhecr", 0.16971493f);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    // Fixed-value helpers; callers ignore the results.
    public static void noOp(double first, double second, double third) {
    }

    public static long fixedId(int value) {
        return 123110560162877670L;
    }

    public static long fixedStamp(String text, int value, float factor, long seed) {
        return 4780823346580792090L;
    }

    public static int fixedCode(double factor, int value) {
        return -26235105;
    }

    public static int fixedCount(int value, boolean flag, String text, float factor) {
        return 810148514;
    }
}
