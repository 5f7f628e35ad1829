/*
 * Describes one multiple-reward ad slot: its title, rewarded-video ad code, configured multiple
 * count, template text, and reward count and unit. The single constructor sets every field, and
 * each field can be replaced later through its setter. Nothing is validated, so nulls and any
 * multiple count are stored as given.
 */
package ad.config.model;

public class MultipleRewardInfo {
    /**
     * 广告位标题
     */
    private String title;
    /**
     * 激励视频id
     */
    private String adCode;
    /**
     * 激励视频配置的多倍数量
     */
    private int multipleCount;
    /**
     * 模版对应的文案
     */
    private String text;
    /**
     * 对应的奖励金币
     */
    private String rewardCount;
    /**
     * 对应的奖励单位
     */
    private String rewardUnit;

    public MultipleRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * The reward count is a String rather than a number, so callers must parse it before doing
     * arithmetic.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
