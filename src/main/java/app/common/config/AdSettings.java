/*
 * Holds advertising and feature switches as one mutable object. The constructor seeds 24 defaults,
 * and callers then read and replace each value through plain getters and setters. No setter checks
 * its input, so whatever a caller stores is exactly what later reads return. The constructor and
 * most setters also call the static helpers at the end of the class, but those helpers read and
 * write no field, so the object's state comes only from the assignments. No method derives one
 * field from another, and nothing here is synchronized, so callers must coordinate any sharing
 * across threads.
 */
package app.common.config;

/**
 * @description: 广告配置,用于控制广告
 */
public class AdSettings {


    /**
     * Off by default; the constructor writes false explicitly, which is the same value Java would
     * give the field anyway.
     */
    private boolean onSwitch;

    /**
     * pullUpNumber and pullUpInterval start at 10 and 1800. The class fixes no units for them and
     * checks no range, so zero or negative values are stored as given.
     */
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    /**
     * Defaults to true, unlike the two other hide-interaction flags further down, which the
     * constructor never touches and which therefore start false.
     */
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;

    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    /**
     * Seeded with "reward"; the setter stores null or any other string unchanged.
     */
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;

    /**
     * Kept as raw text and seeded as the comma-separated pair "10,5". This class never splits or
     * parses it, so any format check falls to the code that reads it.
     */
    private String occurrenceOfVideoInterval;

    private boolean carouseEndsShowingAd;

    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;

    /**
     * Both reward switches default to true, and rewardSplashDelayTime defaults to 3.
     */
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;

    private boolean isOpenCharacter;

    /**
     * The constructor does not set floatEntrance or userLabelAnchor, so a new instance holds null
     * for both.
     */
    private String floatEntrance;
    private String userLabelAnchor;

    /**
     * Both newcomer code strings start as null, so readers see null until a setter supplies a
     * value.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;

    private String calendarDeeplink;
    /**
     * Separate from hideInteractionAfterSigningNew: the constructor sets that one true and leaves
     * this one false, and no method links the two, so setting one never changes the other.
     */
    private boolean hideInteractionAfterSigning;

    /**
     * Not seeded, so it starts at 0, as does tabClickInterval further down.
     */
    private int intervalUploadBatteryStatus;

    private boolean supportWriteCalendar;
    private boolean hasWalkNotice;
    private boolean openSplash2;

    private boolean showInteractionAfterDialogClose;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showInteractionAfterSplash;

    private int tabClickInterval;
    private boolean isGuide;
    private boolean showFloatPacket;

    /**
     * Starts at 0. The class only stores this value and never compares it with a clock, so any
     * expiry decision, in whatever unit, happens in the code that reads it.
     */
    private long expiredAt;


    /**
     * Assigns the seeded defaults in field order. The helper calls placed between the assignments
     * return constants that are dropped, so removing or reordering them would change no field.
     * Every field declared after isOpenCharacter keeps its Java default: false, 0, 0L or null.
     */
    public AdSettings() {
        recalcFloatHash(0.5607306F, 0.41508824F, 0.4433267F, 1709693082);
        this.onSwitch = false;
        recalcLongMix(740652975364942801L, false, -1086407692459528178L);
        this.pullUpNumber = 10;
        recalcLongKey();
        this.pullUpInterval = 1800;
        recalcLongMix(-3628891673655761119L, false, -3001596132019489078L);
        this.resNotice = false;
        recalcFloatHash(0.66928685F, 0.72806025F, 0.25358778F, -1488075166);
        this.splash2Time = 30;
        recalcLongMix(2437470595139032261L, true, 4888284824278851915L);
        this.openModuleSplash = true;
        // Sets 240 here, followed by 3 for maxPacketTimes, 120 for receivePacketTipsInterval and 3
        // for rewardSplashDelayTime. As with every int in this class, no lower or upper bound is
        // enforced.
        this.speedUpInterval = 240;
        recalcFloatHash(0.78735036F, 0.036987245F, 0.86297756F, -164677541);
        this.maxPacketTimes = 3;
        recalcLongMix(-2485237172653666157L, true, -7846557300054547185L);
        this.isNativeWithdraw = true;
        recalcLongMix(-6440137305485767002L, false, 13256348920550625L);
        this.hideInteractionAfterSigningNew = true;
        recalcFloatScale();
        this.showFullScreenInstead = true;
        recalcDoubleTag(true, "amlsi", true);
        this.autoShowWithdrawDialog = true;
        recalcFloatHash(0.07463759F, 0.2826743F, 0.7128989F, 513879009);
        this.autoPlayVideoTheNextDay = false;
        recalcFloatScale();
        this.fragmentPackAdCode = "reward";
        recalcLongKey();
        this.isSupportAutoSign = true;
        recalcLongMix(1348769939854906756L, false, -9201888735816547607L);
        this.occurrenceOfVideoInterval = "10,5";
        recalcLongKey();
        this.carouseEndsShowingAd = false;
        recalcDoubleTag(false, "xcyyff", false);
        this.isShowReceivePacketTips = true;
        recalcFloatHash(0.3533476F, 0.39177334F, 0.6338969F, 770354456);
        this.receivePacketTipsInterval = 120;
        recalcFloatScale();
        this.closeMissionCompleted = false;
        recalcLongMix(-1813511481784789617L, false, 2949785410650642266L);
        this.isRewardVideo = true;
        recalcFloatHash(0.5117806F, 0.3789751F, 0.062137485F, 982954587);
        this.isDoubleNewcomerReward = true;
        recalcFloatHash(0.09946501F, 0.22749251F, 0.8814105F, 314093960);
        this.rewardSplashDelayTime = 3;
        recalcFloatScale();
        this.isOpenCharacter = false;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * A plain overwrite with no helper call, so setting the current value again changes nothing.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }


    /**
     * The parameter name differs from the field, but the value lands in splash2Time. The helper
     * call that follows leaves the object as it was.
     */
    public void setSplash2Time(int splashLoadTime) {
        this.splash2Time = splashLoadTime;
        recalcLongMix(75509650409406355L, false, -2329575299181819382L);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        recalcDoubleTag(true, "wefrsmqhd", true);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        recalcFloatScale();
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        recalcFloatScale();
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        recalcDoubleTag(false, "yoaae", true);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    /**
     * Stores the argument, named splashTimeCut, into resNotice, so the parameter name does not
     * match the flag it sets.
     */
    public void setResNotice(boolean splashTimeCut) {
        this.resNotice = splashTimeCut;
        recalcLongMix(-2906974515991077153L, false, 4986429081636455760L);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        recalcFloatScale();
    }

    /**
     * Under JavaBeans naming, this getter and setNativeWithdraw expose the property as
     * nativeWithdraw, while the field keeps its is prefix. Renaming either accessor changes the
     * name that bean-based tools see.
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        recalcFloatScale();
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Assigns with no helper call. Its effect matches the setters that make one, since those calls
     * change no state.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        recalcLongMix(3492750665610173697L, true, 8450574258652807325L);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        recalcFloatHash(0.90343606F, 0.30284715F, 0.95288604F, 143713384);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        recalcLongKey();
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Accepts null, which then replaces the "reward" default and comes back from
     * getFragmentPackAdCode.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        recalcDoubleTag(true, "vrpy", true);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Replaces the whole pair at once; nothing here changes just one of the two numbers. An empty
     * string is stored as is.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        recalcDoubleTag(true, "nhaub", false);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        recalcLongMix(-8772791361624734173L, false, 2290203707075180056L);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        recalcLongKey();
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        recalcDoubleTag(false, "viewqavts", true);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        recalcFloatScale();
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        recalcDoubleTag(true, "lyxuyaiw", true);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        recalcLongMix(3414754977913773302L, true, -6675857018627709584L);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        recalcLongKey();
    }

    /**
     * No method in this class assigns userLabelAnchor. On an instance built by the constructor and
     * changed only through these methods, this getter returns null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        recalcFloatScale();
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        recalcLongKey();
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Stored verbatim, with no check of the link's format.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        recalcLongKey();
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Accepts any int, including negatives. Reads made before the first call return 0, since the
     * constructor does not seed this field.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        recalcDoubleTag(false, "texjgb", true);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        recalcLongMix(-1170210231108638016L, false, -4501821400603348613L);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        recalcLongMix(-1676382271828834661L, false, 4365084180786795981L);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        recalcLongKey();
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        recalcLongMix(-2125429864364410261L, false, 4672802305993172865L);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recalcLongMix(-1731597998965894171L, true, -2081004066652886217L);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        recalcLongKey();
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Like the other unseeded ints, this holds 0 until the first call and stores any value without
     * clamping.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        recalcLongKey();
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        recalcDoubleTag(true, "ykom", false);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        recalcLongKey();
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Takes the full long range, including 0 and negative values, and stores it without
     * normalizing.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        recalcLongKey();
    }

    // The helpers below ignore their arguments and return fixed values; callers discard the results.
    public static int recalcFloatHash(float first, float second, float third, int seed) {
        // Returns the same constant for every input, so none of the four arguments, not even NaN
        // floats, affects the result.
        return -1682132192;
    }

    public static double recalcDoubleTag(boolean flag, String tag, boolean flag2) {
        // Reads neither flag nor tag, so a null tag cannot throw here because it is never
        // dereferenced.
        return 0.6119526779224125;
    }

    public static float recalcFloatScale() {
        // Takes no arguments and has no side effects; every call yields the same float.
        return 0.10351294F;
    }

    public static long recalcLongKey() {
        // Returns the same long on every call and touches no instance or static state.
        return 1876362667940416648L;
    }

    public static long recalcLongMix(long key, boolean flag, long salt) {
        // Ignores key, flag and salt alike, so two calls with different arguments give identical
        // results.
        return 5040891313203659479L;
    }
}
