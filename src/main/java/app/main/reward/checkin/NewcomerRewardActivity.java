/*
 * Shows a newcomer reward dialog built from the check-in config held by UserCenter, and finishes
 * at once when there is none. onCreate stores the first-show flag before it sends its display
 * statistic, loads a native feed ad, formats the reward, starts a pulsing claim button and an
 * optional auto-claim countdown, and preloads one video ad type. The dialog ends through
 * finishWithReward, which returns count and unit, or through rejectAndClose, which returns a
 * reject flag; both use RESULT_OK. Back presses are swallowed, so the user leaves by claiming, by
 * the countdown or by the close button.
 */
package app.main.reward.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.morepoint.happy.R;
import app.coinreward.model.CheckinConfig;
import app.ads.facade.AdManager2;

import app.usercenter.UserCenter;

import ads2.AdCacheUtil;
import ads2.ImmersiveUtil;

import ads4.AbstractAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity

        extends AppCompatActivity {
    /**
     * Returns a fixed string whatever its arguments; the calls spread through this class discard
     * the result, so they do not change the flow.
     */
    public static String placeholderTag(boolean placeholderFlag, long placeholderNumber) {
        return "kjoy";
    }

    /**
     * Returns a fixed float and ignores its ratio.
     */
    public static float placeholderScale(float placeholderRatio) {
        return 0.44572562f;
    }

    /**
     * The stored boolean defaults to true and is set to false on the first creation that gets past
     * the config check, so later shows report first_time false.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    /**
     * Created with the activity and used for the countdown ticks; onDestroy clears it so no tick
     * runs after the activity is gone.
     */
    private final Handler handler;
    /**
     * Read once in onCreate; every later step and the statistics use it, so it must be non-null
     * past the early return.
     */
    private CheckinConfig rewardConfig;
    private TextView actionText;
    private boolean isFirstShow;
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        placeholderTag(false, -3048199678694650464L);
        handler = new Handler();
    }

    @Override

    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveUtil.setStatusBarColor(this, 0);
        placeholderTag(true, 5504183894829161467L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The cast assumes the setting holds a CheckinConfig. A null value ends the activity
        // without setting a result, so the caller gets RESULT_CANCELED.
        rewardConfig = (CheckinConfig) UserCenter.getInstance().getCheckinSetting().getValue();
        placeholderScale(0.8785573f);
        if (rewardConfig == null) {
            finish();
            // Passing 0, 0 turns off the exit animation so the dialog vanishes at once.
            overridePendingTransition(0, 0);
            return;
        }

        // Must be read before sendRewardStatistics below, which reports this field as first_time.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        placeholderScale(0.06990492f);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        placeholderScale(0.8601187f);
        sendRewardStatistics(rewardConfig.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        placeholderTag(true, -1078260491778294995L);
        // The white dialog background is applied only once an ad is shown; without an ad the
        // container keeps its layout background.
        AdManager2.loadNativeFeed(this, adContainer, "np_feed", new AbstractAdListener() {
            @Override

            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                placeholderCode(0.35120806173517927, false, 140765337);
            }

            public static int placeholderCode(double placeholderRatio, boolean placeholderFlag, int placeholderNumber) {
                return 1627968405;
            }

            public static int placeholderCount(boolean placeholderFlag, long placeholderNumber, int placeholderSize) {
                return 219687305;
            }
        });
        placeholderTag(false, -6451472291009836611L);

        TextView contentText = findViewById(R.id.tv_content);
        int rewardNumber = rewardConfig.getFirstReward();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        placeholderTag(true, -779847996299291223L);
        float rewardCount;
        String rewardUnit;
        // Amounts above 10000 are shown in 元 as the amount divided by 10000 with one decimal:
        // 25000 gives 2.5元 and 12345 gives 1.2元. Exactly 10000 is not above the limit and shows as
        // 10000金币.
        if (rewardNumber > 10000) {
            rewardCount = rewardNumber / 10000f;
            rewardUnit = "元";
            // The unit is appended at half size, so the number stands out.
            ssb.append(String.format(Locale.ENGLISH, "%.1f", rewardCount)).append("元", new RelativeSizeSpan(.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            placeholderTag(true, -6072871156114542841L);
            rewardCount = rewardNumber;
            rewardUnit = "金币";
            ssb.append(String.format(Locale.getDefault(), "%d", (int) rewardCount)).append("金币", new RelativeSizeSpan(.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        placeholderTag(false, 335405934857003143L);
        contentText.setText(ssb);
        actionText = findViewById(R.id.tv_action);
        View actionLayout = findViewById(R.id.ll_action);
        placeholderTag(true, -4777589900565050617L);
        // The click claims with rewardCount and rewardUnit, which finishWithReward hands back to
        // the caller as count and unit.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onClaimClicked(rewardCount, rewardUnit));

        // Scales from 1 to 1.1 about the view centre over 500 ms and then reverses without end, so
        // the button pulses once every second.
        ScaleAnimation animation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        animation.setDuration(500);
        animation.setFillAfter(true);
        placeholderScale(0.8405855f);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(animation);
        placeholderTag(true, -8178217384313585468L);
        // With auto claim on, the countdown claims the reward by itself when it reaches zero.
        if (rewardConfig.isAutoGetVideo()) {
            startClaimCountdown(rewardCount, rewardUnit, rewardConfig.getCountdown());
        }
        placeholderScale(0.9934365f);
        // Only one ad type is preloaded. The fullscreen ad is used when the config asks for it,
        // otherwise the rewarded video, and each is loaded only if its cache is not already ready.
        boolean showFullScreenVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (showFullScreenVideo) {
            if (!AdCacheUtil.isFullscreenReady(this, "np_fullscreen")) {
                AdCacheUtil.loadFullscreen(this, "np_fullscreen");
            }
        }
        if (!showFullScreenVideo) {
            if (!AdCacheUtil.isVideoReady(this, "np_reward")) {
                placeholderScale(0.36801404f);
                AdCacheUtil.loadVideo(this, "np_reward");
            }
        }
        // When isNpCloseBtn is false the close button is GONE and takes no clicks, so the user can
        // leave only by claiming.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectAndClose);
        placeholderTag(true, 5275785876194613836L);
    }

    // Shows the remaining seconds once per second and claims the reward when it reaches zero.
    private void startClaimCountdown(float rewardCount, String rewardUnit, int remainSec) {
        // Starting from 3, the label shows 3s, 2s and 1s one second apart, then at zero shows the
        // plain label and claims as automatic. A countdown of 0 claims at once, inside onCreate.
        if (remainSec == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, rewardCount, rewardUnit);
            placeholderTag(false, -6135517767157976856L);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", remainSec));
        // Each tick reposts itself through tickCountdown with one second less; clearing the
        // handler in onDestroy stops the chain.
        handler.postDelayed(() -> tickCountdown(rewardCount, rewardUnit, remainSec), 1000);
    }

    private void tickCountdown(float rewardCount, String rewardUnit, int remainSec) {
        startClaimCountdown(rewardCount, rewardUnit, remainSec - 1);
    }

    /**
     * A tap claims as non-automatic, which changes only the np_event title of the statistic.
     */
    private void onClaimClicked(float rewardCount, String rewardUnit) {
        finishWithReward(false, rewardCount, rewardUnit);
    }

    /**
     * Sends one npWindows event with the reward amount, the first-show flag and the given title.
     * It reads isFirstShow, so it must run after that field is set.
     */
    private void sendRewardStatistics(int reward, String peTitle) {
        QfqStatistics statistics = QfqStatistics.create("npWindows").params("gold_number", reward);
        placeholderScale(0.6388983f);
        statistics.params("first_time", isFirstShow)
                .params("np_event", peTitle)
                .send();
    }

    /**
     * Returns RESULT_OK with reject set to true and no count or unit, so the caller tells a
     * rejection from a claim by the extras, not by the result code.
     */
    private void rejectAndClose() {
        Intent intent = new Intent();
        placeholderScale(0.8410449f);
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        placeholderTag(true, -3143882184767240932L);
    }

    private void finishWithReward(boolean isAuto, float rewardCount, String rewardUnit) {
        placeholderTag(true, -6500608796835768511L);
        // The automatic title is stored Base64-encoded and decoded as UTF-8, while the click title
        // is plain text; both go to the same statistic.
        String peTitle = isAuto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        // Reports the raw integer reward from the config, not the scaled count passed in.
        sendRewardStatistics(rewardConfig.getFirstReward(), peTitle);
        placeholderTag(false, 3519907356536003236L);

        Intent intent = new Intent();
        // count is put as a float, so the caller must read it as a float; for 25000 it holds 2.5
        // with unit 元.
        intent.putExtra("count", rewardCount);
        intent.putExtra("unit", rewardUnit);
        setResult(Activity.RESULT_OK, intent);
        placeholderScale(0.013067067f);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override

    public void onDestroy() {
        // Drops pending countdown ticks so none runs on a finished activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Left empty so the back button does not close the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key press; other keys fall through to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        placeholderTag(true, -8974182051612643042L);
        return super.onKeyDown(keyCode, event);
    }

}
