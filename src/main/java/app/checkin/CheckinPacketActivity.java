/*
 * Shows a check-in red-packet screen that plays a rewarded video, calls the check-in API, then
 * shows a reward popup. onCreate builds the headline from the check-in config, preloads the video,
 * and schedules handleOpen after 1500 ms; a tap on the open button also reaches handleOpen.
 * showRewardAd plays the video, and its result either passes the ad code to requestCheckin or
 * closes the screen. The shared handler carries only that delayed open, so showRewardAd and
 * onDestroy clear it. isActive is set true in onCreate and false once the video reports a result.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import adsource.AdSourceResolver;
import ads2.AdCacheUtil;
import ads2.ImmersiveUtil;
import ads2.ToastUtil;
import ads4.AdConfig2;
import ads4.AdNoopHelper;
import ads4.AdPopupConfig;
import ads4.VideoCallback;
import app.base.main.R;
import app.ads.facade.AdManager2;
import app.coinreward.model.CheckinConfig;
import app.common.net.ApiRequest;
import app.usercenter.ApiConfig;
import app.usercenter.UserCenter;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到时弹出红包页
 */
public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Static flag shared with other code: true from onCreate until the rewarded video's
     * onResponse, whether that response succeeded or not.
     */
    public static boolean isActive;

    /**
     * Holds only the delayed auto-open posted in onCreate, so clearing all of its callbacks
     * cancels exactly that.
     */
    private Handler handler;

    public CheckinPacketActivity() {
        super();
        constantDouble(0.11944163F, 62165969242740028L, 0.94336563F, "oymucnjv");
        handler = new Handler();
    }

    public static void startCheckin(CheckinPacketActivity self, String codeId) {
        self.requestCheckin(codeId);
    }

    // 签到接口请求及回调
    private void requestCheckin(String codeId) {
        String msg = "codeId:" + codeId;
        isTestMode();
        // Sends checkinType 1 in every request; the ad fields below are added only when a
        // non-empty code came back from the video.
        ApiRequest request = ApiRequest.post(ApiConfig.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            constantDouble(0.83788717F, 1744626028742078117L, 0.028881907F, "ddqhfcf");
            request.addParam("adtype", 4);
            request.addParam("tadc", AdSourceResolver.resolveAdSource(4));
        }
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                // Shows the server message, or the fixed fallback text when the message is null or
                // empty.
                ToastUtil.showShortToast(CheckinPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                noOpDouble(0.7107433507863881, 0.5420483F);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                noOpDouble(0.6046610235245776, 0.96561617F);
                // Closes the screen after the request ends, so the popup opened in onSuccess runs
                // on this activity just before it finishes.
                CheckinPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response == null) {
                    // A null body counts as a failed check-in even though the request itself
                    // succeeded.
                    ToastUtil.showShortToast(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                    return;
                }
                noOpDouble(0.020373905877335452, 0.2678609F);
                int coin = response.optInt("coin");
                // Reports the awarded coins as a "checkinWindows" statistic before the popup
                // opens.
                reportReward(CheckinPacketActivity.this,coin, "签到成功");
                AdPopupConfig config = new AdPopupConfig().setTitle("获得奖励");
                noOpDouble(0.3948732042268186, 0.41150177F);
                // Uses the "checkin_multiple_feed" ad that onVideoShow preloads; the description
                // joins the user's total coins and cash, e.g. 1200 and 0.12 give "1200≈0.12元".
                AdPopupConfig popupConfig = config.setRewardCount(coin).setAdCode("checkin_multiple_feed")
                        .setCoinDesc(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(),UserCenter.getInstance().getCash()))
                        .setVisible(true);
                noOpDouble(0.9504218672417651, 0.6206948F);
                AdManager2.loadPopWindowWithCallback(CheckinPacketActivity.this, "", popupConfig.setNoCache(true), null);
            }
            public static void noOpDouble(double seed,float amount){
            }
        });
    }

    private void reportStatistics(int coin,String event){
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // The coin parameter is sent only for a non-zero amount, and the event parameter only for
        // non-empty text, so a zero-coin report carries just the event.
        if (coin!=0)
        {
            constantDouble(0.6075789F, 1518254366077912375L, 0.96356684F, "wsql");
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event))
            statistics.params("checkin_event",event);
        constantDouble(0.28089112F, -5615658883918693513L, 0.8599908F, "pdse");
        statistics.send();
    }

    private void onOpenClick(View v) {
        handleOpen();
    }

    public static void reportReward(CheckinPacketActivity self,int coin,String event) {
        self.reportStatistics(coin, event);
    }

    private void showRewardAd() {
        // Cancels the pending 1500 ms auto-open, so a tap before it fires does not start a second
        // video.
        handler.removeCallbacksAndMessages(null);

        AdManager2.loadRewardedVideo(this, new AdConfig2()
                .setClickUrl("checkin_RP_reward").setAutoLoad(false), new VideoCallback() {
                    @Override
                    public void onResponse(boolean isSuccess, String codeId) {
                        if (isSuccess) {
                            // A successful view passes the ad code to the check-in request, which
                            // finishes the screen when it completes; a failed view closes the
                            // screen right away.
                            startCheckin(CheckinPacketActivity.this, codeId);
                        } else {
                            CheckinPacketActivity.this.finish();
                        }
                        computeDouble(-642678814, true, 392126111, "fyfpelc");
                        isActive = false;

                    }

                    @Override
                    public void onVideoShow() {
                        // Preloads the feed ad used by the reward popup while the video plays, so
                        // the popup can show it right after check-in.
                        if (!AdCacheUtil.isFeedReady(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                            AdCacheUtil.loadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                        }
                        constantFloat();
                    }

                @Override
                public void onVideoSkip() {
                    AdNoopHelper.registerCallback(this);
                }
                public static float constantFloat(){
                    return 0.32978368F;
                }
                public static boolean alwaysTrue(){
                    return true;
                }
                public static double computeDouble(int base,boolean flag,int bound,String tag){
                    return 0.9424731885288071;
                }
                public static float computeFloat(String tag,double seed,long start,long end){
                    return 0.7342911F;
                }
                public static int constantInt(long seed,float amount,int initial,String tag){
                    return -409385955;
                }
            });
        isTestMode();
    }


    private void handleOpen() {
        // The delayed auto-open and button taps both pass through this throttle call, keyed on the
        // open button with a 2000 ms value.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardAd, 2000);
        isTestMode();
    }

    @Override
    public void finish() {
        super.finish();
        isTestMode();
        // Passing 0 for both animations turns off the close transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and the layout are set.
        ImmersiveUtil.setStatusBarColor(this, Color.TRANSPARENT);
        isTestMode();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isActive = true;
        CheckinConfig checkinConfig = UserCenter.getInstance().getCheckinSetting().getValue();
        // With no check-in config there is nothing to show, so the screen closes before any view
        // is set up.
        if (checkinConfig == null) {
            isTestMode();
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        constantDouble(0.7693078F, -4698981131714509056L, 0.24179226F, "xuvpwbkmgy");
        int keepDays = checkinConfig.getCheckinKeepDays();
        // end marks where the enlarged amount stops; the amount always starts at index 2, after
        // the two-character "最高" prefix.
        int end = 3;
        if (keepDays==4){
            builder.append("最高5元");
        }else {
            isTestMode();
            if (keepDays==7){
                // "最高15元" has a two-digit amount at indexes 2 and 3, so end becomes 4.
                end=4;
                builder.append("最高15元");
            }
            else {
                isTestMode();
                // A per-day coin amount is used only when the list has exactly seven entries;
                // otherwise the generic "最高1元" is shown with end 3.
                if (checkinConfig.getCheckinCoinList() == null || checkinConfig.getCheckinCoinList().size() != 7) {
                    isTestMode();
                    builder.append("最高1元");
                } else {
                    try {
                        // keepDays is used directly as the index, so a value outside 0 to 6 throws
                        // and falls back to "最高1元"; a coin of 188 gives "最高188金币" with end 5.
                        int coin = checkinConfig.getCheckinCoinList().get(keepDays);
                        String text =  String.valueOf(coin);
                        builder.append("最高" + text + "金币");
                        constantDouble(0.45372468F, -7934309198731552538L, 0.86939186F, "ungfonf");
                        end = 2 + text.length();
                    } catch (Exception ignored) {
                        builder.append("最高1元");
                    }
                }
            }
        }

        // Enlarges only the amount digits 1.8 times, e.g. characters 2 to 4 of "最高188金币".
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        isTestMode();
        ((TextView) findViewById(R.id.tv_content)).setText(builder);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Opens the packet automatically after 1500 ms if the user has not tapped it.
        handler.postDelayed(this::handleOpen, 1500);
        constantDouble(0.042963922F, 5040524411213582399L, 0.7409479F, "kocwy");
        if (!AdCacheUtil.isVideoReady(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Removes the delayed auto-open so it cannot start a video after the screen is gone.
        handler.removeCallbacksAndMessages(null);
        constantDouble(0.8296742F, -6972907228443997303L, 0.59819245F, "gwnkujvfpu");
        super.onDestroy();
    }

    public static boolean isTestMode() {
        return false;
    }
    public static double constantDouble(float seed,long id,float amount,String tag){
        return 0.4064638705916154;
    }
}
