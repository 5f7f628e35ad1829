/*
 * Shows a seven-day check-in dialog and runs the check-in flows behind it. Check-in settings
 * arrive through an observer on UserCenter; each accepted value is stored in checkinInfo and
 * drives refreshViews, which redraws the day tiles, buttons, countdown and ad slot and may post an
 * automatic check-in. The normal button posts checkinType 0 and opens a reward dialog whose
 * doubling path plays a rewarded video and then calls Charge/MultipleDo. The red-packet path opens
 * RewardVideoActivity, plays a rewarded video and posts checkinType 1 with the ad code. One
 * Handler carries the broadcast loop, the auto check-in and the delayed reward load, and all of
 * them are cleared on close and on destroy.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.morepoint.happy.R;
import app.ads.facade.AdManager2;
import app.coinreward.model.CheckinConfig;
import app.common.net.ApiRequest;
import app.ui.reward.RewardDialogActivity;

import request.error.RequestError;
import app.ui.round.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ApiConfig;
import app.usercenter.UserCenter;

import ads2.AdCacheUtil;
import app.util4.ScreenUtil;
import ads2.ImmersiveUtil;
import ads2.TimeFormatter;
import ads2.ToastUtil;

import ads4.AdConfig2;
import ads4.AdPopupConfig;
import ads4.VideoCallback;

import adsource.AdSourceResolver;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到页面布局（3）
 */
public class CheckInActivity extends AppCompatActivity {
    /* 是否在前台
     */
    private static boolean isForeground;
    /**
     * Set only from a non-null value in onCheckinInfoChanged; canCheckinNow, refreshViews and
     * updateCheckinDays check it for null, but sendStatistics and updateCountdown read it
     * directly, so they must run after it is set.
     */
    private CheckinConfig checkinInfo;
    /**
     * Copied from the config on each accepted update; it decides whether the red-packet button or
     * the normal button is the main action.
     */
    private boolean hasRedPacket;//是否显示红包按钮
    /**
     * When false, the first settings value the observer receives is skipped and the flag flips, so
     * only later values redraw the dialog; launch passes true so the first value is used at once.
     */
    private boolean isLatestDataLoaded;//是否已获取最新签到数据
    /**
     * Ad, cache and dialog calls get the activity through this reference; get() returns null once
     * the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Only one timer runs at a time: updateCountdown cancels the old one before it starts a new
     * one, and onDestroy cancels the last one.
     */
    @Nullable
    private CountDownTimer countdownTimer;

    // 自动签到任务
    @Nullable
    private Runnable autoCheckinRunnable;

    /**
     * The pending broadcast refresh; it is kept so showRandomWinner can remove the earlier post
     * before queuing the next one.
     */
    @Nullable
    private Runnable randomWinnerRunnable;
    /**
     * Seconds until the next broadcast line, always between 2 and 5 (nextInt(4) gives 0..3, plus
     * 2).
     */
    private int randomDelaySeconds = 0;
    private TextView broadcastText;
    private ImageButton closeButton;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private TextView checkinInfoText;
    private ImageButton redPacketButton;
    private Button normalButton;
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;

    /**
     * Created with the looper of the thread that constructs the activity. It queues the broadcast
     * loop, the auto check-in and the delayed reward load, so removeCallbacksAndMessages(null)
     * stops all three.
     */
    private Handler handler = new Handler();
    /**
     * Ad code for the feed shown in the reward dialogs; it is reloaded after each refresh and each
     * video show, so the next dialog has a feed cached.
     */
    private final String feedKey = "checkin_multiple_feed";
    private final String rewardKey = "checkin_multiple_reward";

    // 跳转到签到页的统一方法
    public static void launch(Activity activity, int requestCode) {
        // isForeground is true from onCreate until onDestroy, so a second launch while a check-in
        // dialog is alive does nothing.
        if (isForeground) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        // A true extra makes the first observed settings value count as current, so the dialog
        // draws without waiting for a second update.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    // 预加载签到弹窗的feed
    public static void preloadCheckinFeed(Activity activity) {
        // Caches the same "checkin_feed" code that refreshViews later loads into adContainer.
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the close has no transition, matching the NO_ANIMATION flag
        // used when opening.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and the layout are applied.
        ImmersiveUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        // Must follow bindViews, because it writes into broadcastText; from here it re-posts
        // itself every 2 to 5 seconds until the handler is cleared.
        showRandomWinner();
        isForeground = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The current field value is the default, so the flag stays false when the extra is
            // missing.
            isLatestDataLoaded = intent.getBooleanExtra("isLatestData", isLatestDataLoaded);
        }

        if (!isLatestDataLoaded) {
            //要求最新数据
            UserCenter.getInstance().showCheckinForResult(null, 0);
        }

        // The observer is bound to this activity's lifecycle; every value it delivers goes through
        // onCheckinInfoChanged.
        UserCenter.getInstance().getCheckinSetting().observe(this, this::onCheckinInfoChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (handler != null) {
            // A null token removes every pending runnable: the broadcast loop, the auto check-in
            // and any delayed reward load, so none of them runs after destroy.
            handler.removeCallbacksAndMessages(null);
        }

        if (null != countdownTimer) {
            countdownTimer.cancel();
        }
        // Cleared last, so a later launch call opens the dialog again.
        isForeground = false;
    }

    // 签到信息接口数据变化的时候
    private void onCheckinInfoChanged(CheckinConfig checkinConfig) {
        // Example: opened without the extra, the first value is dropped and the flag set; the next
        // value passes and redraws the views.
        if (!isLatestDataLoaded) {//不是拿最新数据
            isLatestDataLoaded = true;
            return;
        }

        // A null value is ignored and the previous checkinInfo stays in place.
        if (null != checkinConfig) {
            this.checkinInfo = checkinConfig;
            if (!checkinInfo.isCheckinIsOpen()) {//签到总开关
                // When the config reports check-in as closed, the dialog closes without drawing.
                this.finish();
                return;
            }
            hasRedPacket = checkinInfo.isDisplayRPBtn();
            refreshViews();
        }
    }

    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        // Each of the three arrays holds day 1 at index 0 through day 7 at index 6; updateDayViews
        // indexes them by day minus one.
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown finds that checking in is not possible right now.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    private void updateCoinTexts() {

        // Coin labels are written only when the list holds exactly seven entries; otherwise the
        // layout's own texts stay.
        if (checkinInfo.getCheckinCoinList() == null
                || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    private void updateDayViews(int checkinDays) {
        // With no check-ins remaining, no tile is highlighted, so every tile up to the current day
        // shows as claimed.
        boolean noRemain = checkinInfo.getCheckinRemain() == 0;
        // Clamps the loop to seven tiles. Example: checkinDays 9 walks 7 tiles, and checkinDays 0
        // walks none.
        int length = checkinDays > dayStateViews.length ? dayStateViews.length : checkinDays;
        for (int i = 0; i < length; i++) {
            boolean isLargeViews = (i + 1) == 7;
            TextView stateView = dayStateViews[i];
            // Example: checkinDays 3 and remain 2 gives days 1 and 2 grey with "已领取", and day 3
            // green with "可领2次" and a looping Lottie.
            if ((i + 1) == checkinDays && !noRemain) {
                int res = isLargeViews ? R.drawable.ten_green_big : R.drawable.tian_green_bottom;
                stateView.setBackgroundResource(res);
                stateView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView dayLottieView = dayLottieViews[i];
                dayLottieView.setVisibility(View.VISIBLE);
                dayLottieView.playAnimation();
                dayLottieView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Day 3 and day 7 use their own grey backgrounds; the other days share one dark
                // background.
                dayBgViews[i].setBackgroundResource((i + 1) == 3 ? R.drawable.five_gray : isLargeViews ? R.drawable.ten_gray : R.drawable.tian_dark);
                stateView.setBackgroundResource(isLargeViews ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            }
        }
    }

    private void showRandomWinner() {
        Random random = new Random();
        String id = "";
        // Builds a six-letter lowercase name: each step adds 0..25 to 'a'.
        for (int i = 0; i < 6; i++) {
            id += (char) ((Math.random() * 26) + (int) 'a');
        }
        // nextInt(899) gives 0..898, so the number is 100..998 and always three digits long.
        int userId = random.nextInt(899) + 100;

        String money;
        // moneyR is a whole number 0..99, so each threshold applies at the integer below it.
        // Example: 20 passes the first check (15) but not the second (23.75), so it gives "5.25".
        int moneyR = random.nextInt(100);
        if (moneyR <= 15) {
            money = "6";
        } else if (moneyR <= 23.75) {
            money = "5.25";
        } else if (moneyR <= 32.5) {
            money = "4.12";
        } else if (moneyR <= 41.25) {
            money = "3.88";
        } else if (moneyR <= 61.25) {
            money = "2.16";
        } else if (moneyR <= 70.0) {
            money = "2.24";
        } else if (moneyR <= 80.0) {
            money = "1.88";
        } else {
            money = "1";
        }


        String text = "趣友" + id + userId + " 获得" + money + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // Start 14 is the money's offset: "趣友" (2) plus the six letters (6) plus three digits (3)
        // is 11, then " 获得" adds 3, so the span colours exactly the amount.
        builder.setSpan(
                new ForegroundColorSpan(Color.parseColor("#FFB821")),
                14,
                14 + money.length(),

                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        broadcastText.setText(builder);

        // 随机延迟 2~5 秒
        randomDelaySeconds = random.nextInt(4) + 2;

        // Removing the old post first keeps a single broadcast runnable queued, even when this
        // method is entered again.
        if (randomWinnerRunnable != null) {
            handler.removeCallbacks(randomWinnerRunnable);
        }
        randomWinnerRunnable = () -> showRandomWinner();
        handler.postDelayed(randomWinnerRunnable, randomDelaySeconds * 1000);
    }


    private void refreshViews() {
        // The early return protects the calls below, which all read checkinInfo.
        if (checkinInfo == null) {
            return;
        }
        // activityRef.get() may be null here if the activity has already been collected; the
        // result is passed straight to the ad loader.
        AdManager2.loadNativeFeed(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button shows only when getCheckinCloseAble() is exactly 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        updateCheckinDays(checkinInfo.getCheckinKeepDays());
        setupRedPacketButton();
        // 倒计时
        updateCountdown();
        updateNormalButton();
        // refreshViews can run again from the countdown's onFinish, so the old auto check-in is
        // removed first and only one stays queued; it fires after 5000 ms.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::autoCheckin;
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        // Sent on every refresh, including the one after a countdown ends.
        sendStatistics(0, "签到弹窗展示");
        // 更新feed
        AdCacheUtil.loadFeed(activityRef.get(), feedKey);
    }

    private void updateCheckinDays(int days) {
        if (checkinInfo == null) {
            return;
        }
        updateCoinTexts();
        updateDayViews(days);
    }

    private void updateCountdown() {
        // Three states: can check in (text hidden), nothing left today, or waiting with a live
        // countdown.
        if (!canCheckinNow()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            // Remain 0 shows the come-back-tomorrow text whether or not a countdown is still
            // running.
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatSeconds(checkinInfo.getCheckinCountdown()));
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // getCheckinCountdown() is in seconds. Example: 90 gives a 90000 ms timer that
                // ticks every second and shows the remaining seconds each tick.
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatSeconds((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets canCheckinNow turn true, and refreshViews
                        // then redraws the buttons and queues the auto check-in if it is enabled.
                        checkinInfo.setCheckinCountdown(0);
                        refreshViews();
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    private void updateNormalButton() {
        // When isIscheckin() is false the button is hidden and no click handler is attached.
        if (!checkinInfo.isIscheckin()) {
            // 是否显示签到按钮
            normalButton.setVisibility(View.GONE);
        } else {
            // With a red packet, this is a plain secondary link under the red button: it has no
            // background and shows the coin amount when it is above zero.
            if (hasRedPacket) {//有红包就显示普通签到
                if (!canCheckinNow()) {//隐藏普通签到按钮
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = ScreenUtil.dpToPx(this, 2.0f);
                    normalButton.setLayoutParams(layoutParams);
                }
            } else {
                // Without a red packet, this is the main button. If it is not time to check in, it
                // shows the "more" artwork, and a click on it only closes the dialog through
                // doCheckin's first check.
                if (!canCheckinNow()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    CheckInActivity.this.animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtil.dpToPx(this, 18.0f);
                normalButton.setLayoutParams(layoutParams);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
            // Attached in both red-packet cases, including the one where the button was just
            // hidden.
            QfqFunctionUtil.setClickEvent(normalButton, this::doCheckin);
        }
    }

    public static void animScaleIn(View view) {
        //缩放
        ScaleAnimation scaAnim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaAnim.setDuration(500);//持续时间
        scaAnim.setFillAfter(true);
        scaAnim.setRepeatMode(Animation.REVERSE);
        scaAnim.setRepeatCount(Animation.INFINITE);
//透明
        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.9f);
        alphaAnim.setDuration(500);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true);

        // true makes both animations share the set's interpolator.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaAnim);
        set.addAnimation(alphaAnim);

        // The animations are built first and are simply not started when the view is null.
        if (null != view) {
            view.startAnimation(set);
        }
    }

    private void setupRedPacketButton() {
        if (hasRedPacket) {
            if (!canCheckinNow()) {
                // When checking in is not possible, the red button shows the "more" artwork, and
                // its click closes the dialog.
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            // 无红包就隐藏红包按钮
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is set even when the button is hidden.
        redPacketButton.setOnClickListener(this::onRedPacketButtonClick);
    }

    private void onRedPacketButtonClick(View view) {
        // Outside the check-in window, this button works as a close button.
        if (!canCheckinNow()) {
            finish();
            return;
        }
        // Removing the pending auto check-in keeps it from starting a second red-packet flow after
        // this manual click.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckinNow()) {
            sendStatistics(0, "红包签到点击");
            scheduleCheckInPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    public boolean canCheckinNow() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    private void autoCheckin() {
        // Requires the countdown at 0 and a remaining check-in. This runs only from refreshViews,
        // after checkinInfo has been set.
        if (canCheckinNow()) {
            sendStatistics(0, "红包签到点击");
            scheduleCheckInPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Runs the normal check-in. On success it shows the reward dialog and hides this one; the
     * activity closes on error, on any dialog result other than "double", or at the end of the
     * doubling flow.
     */
    private void doCheckin() {
        // Closes only when neither a red packet is shown nor checking in is possible; with a red
        // packet the request is sent either way.
        if (!hasRedPacket && !canCheckinNow()) {
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Records under "normal_red_package" that a normal check-in was started.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendStatistics(0, "普通签到点击");
        final String nextAdCode = "checkin_multiple_reward";
        // The reward video is preloaded before the request, so it may be ready if the user picks
        // doubling.
        AdCacheUtil.loadVideo(activityRef.get(), nextAdCode);
        ApiRequest.post(ApiConfig.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onError(String errMsg) {
                        ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(errMsg) ? "签到失败，请稍后再试" : errMsg);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        if (null != object) {
                            int coin = object.optInt("coin");
                            // The server names both the object and its count "mutiple". When the
                            // object is missing, the count is 0 and the key is empty.
                            JSONObject multiple = object.optJSONObject("mutiple");
                            int multipleCount = multiple != null ? multiple.optInt("mutiple") : 0;
                            String multipleKey = multiple != null ? multiple.optString("key") : "";

                            // 上报可领取金币数
                            sendStatistics(coin, "签到成功");

                            Activity activity = activityRef.get();
                            // The dialog's top button returns "double"; any other result closes
                            // this activity.
                            RewardDialogActivity.launchWithCallback(activity,
                                    new AdPopupConfig().setTitle("获得奖励")
                                            .setRewardCount(coin)
                                            .setAdCode(feedKey)
                                            .setCoinDesc(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                                            .setTopButtonText("奖励翻倍")
                                            .setMultipleCount(multipleCount)
                                            .setTopButtonData("double")
                                            .setTopCloseButton(true)
                                            .setNoCache(true)
                                    , getSimpleClassName(),
                                    resultData -> {
                                        // 翻倍奖励点击
                                        if ("double".equals(resultData)) {
                                            playRewardAd(multipleKey, nextAdCode, feedKey);
                                            sendStatistics(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            // 禁止签到弹窗加载feed
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // The dialog is hidden but stays alive, because the reward dialog's
                            // callback still calls back into it.
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }
                });
    }

    /**
     * Plays the doubling video. Only a reported success leads to Charge/MultipleDo with the key
     * from the check-in response; a failure or a skip closes the dialog.
     */
    private void playRewardAd(String multipleKey, final String videoAdCode, final String adCode) {
        // setAutoLoad(false) is passed with the preloaded video code, and the code goes in through
        // setClickUrl.
        AdManager2.loadRewardedVideo(activityRef.get(), new AdConfig2().setClickUrl(videoAdCode).setAutoLoad(false),
                new VideoCallback() {
                    @Override
                    public void onResponse(boolean result, @Nullable String adCodeId) {
                        if (result) {
                            // 视频播放成功后请求发放翻倍奖励
                            submitMultipleCharge(multipleKey, adCode);
                        } else {
                            finish();//播放失败，直接关闭
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        // Preloads the feed for the dialog that follows a successful doubling
                        // while the video plays.
                        AdCacheUtil.loadFeed(activityRef.get(), adCode);
                    }

                    @Override
                    public void onVideoSkip() {
                        // A skipped video earns no doubling: the dialog closes as on a failure.
                        finish();
                    }
                });
    }

    /**
     * Used by both the red-packet click and the auto check-in. The call goes through
     * QfqFunctionUtil.throttle under one fixed key with 2000, then the dialog is hidden.
     */
    private void scheduleCheckInPacket() {
        String key = "doCheckInPacket";
        QfqFunctionUtil.throttle(key, this::openRedPacketDetail, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void onCloseClick(View view) {
        // Stops the broadcast loop and any pending auto check-in before the close is reported.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Claims the doubled reward. code is the multiple key from the check-in response, and adCode
     * is the feed shown in the result dialog. Every path here ends in finish.
     */
    private void submitMultipleCharge(String code, String adCode) {
        JSONObject object = new JSONObject();
        try {
            object.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiRequest.post(ApiConfig.getBaseUrl(), "Charge/MultipleDo")
                .setParams(object).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (null == response) {
                            finish();
                            return;
                        }
                        // Example: {"status":0,"model":{"coin":120}} shows a 120-coin dialog. A
                        // non-zero status, a missing model or a coin value of 0 closes the dialog
                        // with no message.
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        final int coins = model != null ? model.optInt("coin") : 0;
                        if (status == 0 && model != null && coins > 0) {
                            try {
                                Activity activity = activityRef.get();
                                final JSONObject ext = response.optJSONObject("ext");
                                RewardDialogActivity.launch(activity,
                                        new AdPopupConfig().setTitle("获得奖励")
                                                .setRewardCount(coins)
                                                .setAdCode(adCode)
                                                .setCoinDesc(ext != null && ext.has("coin")
                                                        ? QfqStringUtil.format("%d≈%.2f元", ext.optInt("coin"), ext.optDouble("cash"))
                                                        : String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                                                .setNoCache(true)
                                );
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                // In finally, so the dialog closes even if building or launching
                                // the reward dialog throws.
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(RequestError error) {
                        finish();//出错直接关闭
                    }
                });
    }

    /**
     * checkinInfo must be set before this runs. A coin of 0 and an empty type are left out of the
     * event, and windows_type depends only on the countdown.
     */
    private void sendStatistics(int coin, String type) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").params("checkin_times",
                checkinInfo.getCheckinTimes()).params("continuous_checkin_days",
                checkinInfo.getCheckinKeepDays()).params("account_coins",
                UserCenter.getInstance().getCoin()).params("windows_type",
                checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(type)) {
            statistics.params("checkin_event", type);
        }
        statistics.send();
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Looks the view up on every call; the id must exist in the current layout, because the result
     * is used without a null check.
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    /**
     * Reads the latest settings straight from UserCenter rather than the field. It returns early
     * if no value is present yet.
     */
    private void openRedPacketDetail() {
        CheckinConfig checkinInfo = UserCenter.getInstance().getCheckinSetting().getValue();
        if (checkinInfo == null) {
            return;
        }
        // Preloads the red-packet video; the load itself runs 2000 ms later through the handler,
        // so destroying the activity first cancels it.
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(() -> loadRedPacketReward(), 2000);

        final String data;
        // Picks the "up to" label shown on the video page: fixed amounts on day 4 and day 7,
        // otherwise the coin value of the next day.
        switch (checkinInfo.getCheckinKeepDays()) {
            case 4:
                data = "最高5元";
                break;
            case 7:
                data = "最高15元";
                break;
            default:
                int reward = 0;
                // keepDays used as a zero-based index gives the next day's coin. Example: keepDays
                // 2 with the list [10,20,30,...] gives 30 and "最高30金币"; a short list or a 0 value
                // gives "最高1元".
                int index = checkinInfo.getCheckinKeepDays();
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > index) {
                    reward = checkinInfo.getCheckinCoinList().get(index);
                }
                data = reward > 0 ? String.format("最高%d金币", reward) : "最高1元";
                break;
        }
        Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", data);
        startActivity(intent);
    }

    private void loadRedPacketReward() {
        // Uses the "checkin_RP_reward" code preloaded in openRedPacketDetail. Only a successful
        // play goes on to the check-in request.
        AdManager2.loadRewardedVideo(activityRef.get(), new AdConfig2().setClickUrl("checkin_RP_reward").setAutoLoad(false), new VideoCallback() {

            @Override
            public void onResponse(boolean result, @Nullable String adCodeId) {
                if (result) {
                    // The id reported by the ad callback becomes the adcode sent with the
                    // check-in.
                    checkInWithAdCode(adCodeId);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Refreshes the dialog feed while the video is on screen, so the result dialog can
                // show it.
                AdCacheUtil.loadFeed(activityRef.get(), feedKey);
            }

            @Override
            public void onVideoSkip() {
                // A skipped video earns no red packet: the dialog closes as on a failure.
                finish();
            }
        });
    }

    private void checkInWithAdCode(String adCode) {
        final String tag = "codeId:" + adCode;
        ApiRequest request = ApiRequest.post(ApiConfig.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // The ad fields are sent only with a non-empty code: adtype 4 and the source resolved for
        // type 4.
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdSourceResolver.resolveAdSource(4));
        }

        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String errMsg) {
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(errMsg) ? "签到失败，请稍后再试" : errMsg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject object) {
                if (null != object) {
                    int coinCount = object.optInt("coin");
                    // 发送统计
                    sendStatistics(coinCount, "签到成功");

                    Activity activity = activityRef.get();
                    // This dialog has no doubling button and no callback, so the activity can
                    // close right after it opens.
                    RewardDialogActivity.launch(activity,
                            new AdPopupConfig().setRewardCount(coinCount)
                                    .setAdCode(feedKey)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                                    .setNoCache(true)
                    );
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Closes the dialog after a success and after an empty body alike.
                finish();
            }
        });
    }
}
