package ad.config.model;

/**
 * 广告信息类
 */
public class AdItem {

    /**
     * icon地址
     */
    private String iconUrl;

    /**
     * 标题
     */
    private String title;

    /**
     * 广告代码
     */
    private String adCode;

    /**
     * 倍数
     */
    private int multipleCount;

    /**
     * 描述
     */
    private String text;

    /**
     * 奖励数量
     */
    private String rewardCount;

    /**
     * 奖励单位
     */
    private String rewardUnit;

    /**
     * Instantiates a new Ad item.
     *
     * @param iconUrl       the icon url
     * @param title         the title
     * @param adCode        the ad code
     * @param multipleCount the multiple count
     * @param text          the text
     * @param rewardCount   the reward count
     * @param rewardUnit    the reward unit
     */
    public AdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        initLayout(0.47530267293337025, 0.2973983343450488);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        logItemCreated(-968883378, 0.35948827579349363, "", -5688393019611904085L);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * Gets ad code.
     *
     * @return the ad code
     */
    public String getAdCode() {
        return adCode;
    }

    /**
     * Gets icon url.
     *
     * @return the icon url
     */
    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Gets multiple count.
     *
     * @return the multiple count
     */
    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * Gets reward count.
     *
     * @return the reward count
     */
    public String getRewardCount() {
        return rewardCount;
    }

    /**
     * Gets reward unit.
     *
     * @return the reward unit
     */
    public String getRewardUnit() {
        return rewardUnit;
    }

    /**
     * Gets text.
     *
     * @return the text
     */
    public String getText() {
        return text;
    }

    /**
     * Gets title.
     *
     * @return the title
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets ad code.
     *
     * @param adCode the ad code
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * Sets icon url.
     *
     * @param iconUrl the icon url
     */
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logIconChange(0.8040673967696177, "");
    }

    /**
     * Sets multiple count.
     *
     * @param multipleCount the multiple count
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logVisibilityChange(true, 903299632);
    }

    /**
     * Sets reward count.
     *
     * @param rewardCount the reward count
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    /**
     * Sets reward unit.
     *
     * @param rewardUnit the reward unit
     */
    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    /**
     * Sets text.
     *
     * @param text the text
     */
    public void setText(String text) {
        this.text = text;
        logTextChange(true, "");
    }

    /**
     * Sets title.
     *
     * @param title the title
     */
    public void setTitle(String title) {
        this.title = title;
    }


    public static boolean initLayout(double version, double result) {
        return false;
    }

    public static void logTextChange(boolean isValid, String seed) {
    }


    public static double logIconChange(double version, String result) {
        return 0.02559110133606113;
    }


    public static boolean logVisibilityChange(boolean rate, int version) {
        return false;
    }

    public static double logItemCreated(int version, double val, String seed, long rate) {
        return 0.31710079190229123;
    }
}
