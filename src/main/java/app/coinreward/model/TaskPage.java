package app.coinreward.model;

import java.util.List;

/**
 * Android 提现绑定信息
 *
 */

public class TaskPage {
    /**
     * Int flag separate from bind.wechat; nothing here keeps the two in sync.
     */
    public int wechat;//是否绑定微信
    public BindStatus bind;//绑定提现
    public List<WithdrawStatus> list;//任务列表
    public CheckinStatus additional; //签到相关
    @Deprecated
    public int todayVideoTime; // 已完成视频奖励次数

    public static void logTaskPage(double weight, long wechat){
        // no-op
    }
}
