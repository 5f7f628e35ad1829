/*
 * Check-in settings and state for the rewards screen: reward lists, counts, countdowns, video type
 * codes, notice entries and UI switches. Most of these are private fields behind getters and
 * setters, and some are public fields set directly. Several methods derive their answers instead
 * of returning a field: getCountdown chooses between two countdowns, and the video checks compare
 * checkVideoType and npVideoType against fixed codes. The nested QfqNoticeModel holds one
 * name/value line used as the element of noticeList.
 */
package app.coinreward.model;

import java.util.List;

public class CheckinConfig {

    /**
     * Public and never copied, so every caller shares, and can change, the very list this instance
     * holds.
     */
    public List<Integer> checkinList; //签到的时间节点
    /**
     * checkinTimes and checkinRemain are stored independently; nothing here keeps them consistent
     * with each other.
     */
    private int checkinTimes; // 签到已有次数

    private boolean ischeckin; // 是否已签到
    private int countdown;//倒计时时间
    private int checkinCountdown;
    private int npCountdown;
    /**
     * Stored as an int rather than a boolean, and this class never interprets it; it only stores
     * the value and returns it.
     */
    private int checkinCloseAble; // 是否可关闭签到
    private int checkinKeepDays;

    private boolean checkinIsOpen; //是否开启签到
    private List<Integer> checkinCoinList;
    private List<QfqNoticeModel> noticeList;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private boolean isautocheckin; // 是否自动签到

    //是否自动弹出窗口
    private boolean isAutoEjectWindow;
    //是否自动获取视频
    private boolean isAutoGetVideo;

    private int checkinFromGeneral; //签到来自常规签到

    private int firstCountdown; // 首次倒计时
    private int checkinRemain; // 剩余签到次数可签到

    /**
     * Has no setter or getter in this class. It is read only by isNoVideo4NewCommer and
     * isShowFullScreenVideo.
     */
    private int npVideoType;
    public boolean checkinCloseAD; // 是否签到关闭广告
    /**
     * Only 2 and -1 have meaning in this class. Any other value makes both showFullScreen4Checkin
     * and noVideo4Checkin return false.
     */
    public int checkVideoType; //签到视频类型 -1 没有视频、 2 全屏视频
    public boolean isDoubleCheckin; // 是否双倍签到
    public int npWithdraw;
    public boolean activate;

    public int dwVideoType;

    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;


    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        CheckinConfig.formatCheckinTag("wbogaloi", true, 541940728711637981L, 7594346410253432354L);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        CheckinConfig.formatCheckinTag("dqqcor", false, -6892003165665561996L, 8251282529730546140L);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        CheckinConfig.formatCheckinTag("xlojs", true, 6944289809769558389L, -5647198263484587948L);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        CheckinConfig.formatCheckinTag("kxatxgc", false, -4034070826016815101L, -8600433868967698L);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        CheckinConfig.defaultCheckinRatio();
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        CheckinConfig.formatCheckinTag("rrid", false, -592150815948711079L, 7897442943824475087L);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        CheckinConfig.defaultCheckinRatio();
    }

    /**
     * Declared after its accessors. Java does not care about field order, and the getter and
     * setter above use this field.
     */
    private boolean isDisplayRPBtn;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }


    /**
     * Falls back in order: countdown if it is positive, else npCountdown if it is positive, else
     * the fixed value 8. Example: countdown 0 and npCountdown 15 gives 15, and both at zero or
     * below gives 8. Neither of the two fields has a setter in this class.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        CheckinConfig.buildCountdownText(1072963974565062273L, 0.6417480207668651);
        return 8;
    }

    /**
     * Kept apart from the fallback chain in getCountdown; that method never reads this field.
     */
    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        CheckinConfig.buildCountdownText(5690531460236038415L, 0.3405991884342916);
    }

    /**
     * True only for code 2.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * True only for code -1. A value of 0 is neither the no-video case nor the full-screen case.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }


    /**
     * Codes 3 and -1 behave the same here. Only code 2 selects isShowFullScreenVideo, so the two
     * methods can never both return true.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        CheckinConfig.buildCountdownText(-7736583426925298748L, 0.4807643507540461);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        CheckinConfig.defaultCheckinRatio();
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    /**
     * Only assigns the field; unlike most setters in this class, it calls no helper.
     */
    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;

    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        CheckinConfig.buildCountdownText(-830248888495307449L, 0.6223895297960463);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        CheckinConfig.buildCountdownText(-1084558703950378841L, 0.5915871824834623);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        CheckinConfig.buildCountdownText(3373999403872794491L, 0.7947879995609393);
    }

    public static String formatCheckinTag(String seed, boolean enabled, long baseWeight, long mix) {
        return "cdssmgnrkn";
    }

    public static String buildCountdownText(long baseWeight, double baseRatio) {
        return "npdc";
    }

    public static float defaultCheckinRatio() {
        return 0.88098997F;
    }

    /**
     * One notice line with a name and a value; it is the element type of noticeList.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            QfqNoticeModel.computeNoticeLevel(-965978667, 0.020893574f, 1516054525);
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Returns a constant whatever its arguments are, so the call from setName leaves the
         * notice unchanged.
         */
        public static int computeNoticeLevel(int baseWeight, float baseRatio, int mix) {
            return 1574707411;
        }

        public static float defaultNoticeAlpha() {
            return 0.12918526F;
        }

        public static void logNoticeShown(double baseWeight) {
            // no-op
        }

        public static float noticeScaleFor(int level) {
            return 0.05682957F;
        }

        public static void resetNoticeCache() {
            // no-op
        }
    }
}
