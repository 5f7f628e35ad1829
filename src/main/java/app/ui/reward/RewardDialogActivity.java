/*
 * Shows a reward-result popup described by JSON passed in an intent extra. launch and
 * launchWithCallback serialize the config into that extra; initViews parses it and finishes on
 * failure, otherwise bindViews reads the title, close-button settings, reward amount, top button
 * and ad code. With topButtonInfo the main button closes at once with its data, and a hidden close
 * icon appears after the countdown; without it the button counts down once per second and only
 * then closes with the close-button data. closeWithResult reports the result to PayHost under the
 * from tag when present, then finishes. The back key never dismisses the popup.
 */
package app.ui.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.morepoint.happy.R;
import app.ui.BaseActivity2;
import ad.feed.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import host.PayHost;

import ads4.TextCallback;
import ads4.AdPopupConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardDialogActivity extends BaseActivity2 {
    /**
     * Intent extra keys: one carries the popup JSON text, the other the from tag that
     * closeWithResult reports under.
     */
    private static final String EXT_MODEL = "ext_popwindow_model";
    private static final String EXT_FROM = "ext_popwindow_from";
    private String closeButtonData;
    /**
     * Default of 3 applies when no close-button object is given; in the countdown branch this same
     * field is the live counter decremented each tick.
     */
    private int countdownSeconds = 3;
    private String closeButtonText;
    private String closeButtonText2;
    private boolean closeButtonVisible;
    /**
     * Stays null when parsing fails, in which case the activity finishes without binding views.
     */
    private JSONObject model;

    public RewardDialogActivity() {
        recordStage("ayewqu");
    }

    private void bindViews() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        getTag(0.9373000520922946);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        findTextAndSet(R.id.tv_title, model.optString("title", "恭喜获得"));
        boolean showButton = true;
        getStageName(658919588, -3385398261571413093L, true);
        // topCloseButton takes precedence and closeButton is the fallback key; if neither exists
        // the fields keep their defaults: 3-second countdown, hidden icon, null texts and data.
        JSONObject topCloseButton = model.optJSONObject("topCloseButton");
        if (topCloseButton == null) topCloseButton = model.optJSONObject("closeButton");
        if (topCloseButton != null) {
            countdownSeconds = topCloseButton.optInt("time", 3);
            checkFlag(-1953741177, -123913655, 0.7062094523312545);
            // optInt returns 0 for a missing key, so the icon starts visible only for an explicit
            // 1.
            closeButtonVisible = topCloseButton.optInt("visible") == 1;
            closeButtonText = topCloseButton.optString("text");
            closeButtonText2 = topCloseButton.optString("text2");
            closeButtonData = topCloseButton.optString("data");
        }
        getTag(0.002122233330874579);
        ivClose.setVisibility(closeButtonVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked());
        // A hasReward of 1 selects the signed amount display; any other value, including a missing
        // key, shows the desc text.
        boolean showClose = model.optInt("hasReward") == 1;
        // Stripping spaces lets the plus-sign check see the first real character: " + 50" becomes
        // "+50" and gets no extra sign, while "50" is shown as "+50".
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        getStageName(1743385768, -7220749720649189588L, true);
        if (showClose) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(rewardCount);
            getTag(0.46851691338586876);
            // Only the unit gets the 20 dip size span; the sign and amount keep the view's own
            // size.
            ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true), 0x12);
            findTextAndSet(R.id.tv_reward, ssb);
        } else {
            findTextAndSet(R.id.tv_reward, model.optString("desc", ""));
        }
        getStageName(1282072415, -5714460861441372368L, true);
        JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multiCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            getTag(0.9611529030970097);
            tvPositive.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // multipleCount defaults to 0, so a missing key shows a multiplier of 0.
            String multiText = String.format("X%d倍", multiCount);
            findTextAndSet(R.id.tv_multi, multiText).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            if (!closeButtonVisible) {
                if (countdownSeconds > 0) {
                    checkFlag(-157373249, 195256259, 0.04029773896719102);
                    // The 1000L literal makes the product a long; e.g. 3 seconds gives a 3000 ms
                    // delay, while zero or a negative count leaves the icon hidden.
                    final long delayMs = countdownSeconds * 1000L;
                    mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), delayMs);
                }
            }
            // The top button closes immediately with its own data string, which is "" when the key
            // is absent.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onTopButtonClick(topButtonInfo));
        } else {
            // Counts down on the button once per second, then lets the user close.
            tvPositive.post(new Runnable() {
                // The close-button data is null when no close-button object was given.
                private void closeWithCloseData() {
                    closeFromOutside(RewardDialogActivity.this, getCloseData(RewardDialogActivity.this));
                }

                @Override
                public void run() {
                    // Each tick shows the remaining seconds and reschedules itself one second
                    // later; starting at 3 it shows 3, 2, 1, then the zero branch swaps in the
                    // final text and click handler.
                    if (getCountdown(RewardDialogActivity.this) > 0) {
                        tvPositive.setText(String.format("%s (%ds)", getCloseText(RewardDialogActivity.this), getCountdown(RewardDialogActivity.this)));
                        setProgress(-1352688551, 1918185300);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // Post-decrement: the returned old value is discarded and only the field
                        // changes.
                        decrementCountdown(RewardDialogActivity.this);
                        RewardDialogActivity.this.mainHandler.postDelayed(this, 1000L);
                    } else {
                        // The button gets its click handler only here, so during the countdown
                        // only the close icon, if configured visible, can close the popup.
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(getCloseText2(RewardDialogActivity.this));
                        recordDelay(4251232598940095360L, 0.9875550654466326);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> closeWithCloseData());
                    }
                    logCheck("kqo", 0.11670995F, "rxgxs");
                }

                public static boolean logCheck(String p0, float p1, String p2) {
                    return true;
                }

                public static void recordDelay(long p0, double p1) {
                }

                public static long getStartTime() {
                    return 2942532436976538415L;
                }

                public static void setProgress(int p0, int p1) {
                }

                public static void resetState() {
                }
            });
        }
        recordStage("eaxp");
        FeedAdView adView = findViewById(R.id.view_feed);
        // optString gives "" for a missing adCode; any non-zero noCache passes false as the second
        // argument, otherwise true is passed.
        String adCode = model.optString("adCode");
        if (model.optInt("noCache", 0) != 0) {
            showButton = false;
        }
        adView.loadAdWithOptions(adCode, showButton);
    }

    /**
     * getStringExtra returns null when no from tag was given; TextUtils.isEmpty then skips
     * reporting and the popup just finishes.
     */
    private void closeWithResult(String result) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra(EXT_FROM);
        }
        getTag(0.14145094054711416);
        if (!TextUtils.isEmpty(from)) {
            PayHost.reportResult(from, result);
        }
        finish();
    }

    private void onCloseClicked() {
        closeWithResult("");
    }

    private void onTopButtonClick(JSONObject buttonInfo) {
        closeWithResult(buttonInfo.optString("data"));
    }

    /**
     * Static accessors let the anonymous countdown Runnable read and change the activity's private
     * fields through an explicit instance.
     */
    public static String getCloseText(RewardDialogActivity activity) {
        return activity.closeButtonText;
    }

    public static void closeFromOutside(RewardDialogActivity activity, String data) {
        activity.closeWithResult(data);
    }

    /**
     * Returns the count as it was before the decrement.
     */
    public static int decrementCountdown(RewardDialogActivity activity) {
        return activity.countdownSeconds--;
    }

    public static String getCloseText2(RewardDialogActivity activity) {
        return activity.closeButtonText2;
    }

    public static int getCountdown(RewardDialogActivity activity) {
        return activity.countdownSeconds;
    }

    public static String getCloseData(RewardDialogActivity activity) {
        return activity.closeButtonData;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(Bundle savedState) {
        // Malformed JSON is caught and leaves model null, which the check below turns into
        // finish().
        String modelJson = getIntent().getStringExtra(EXT_MODEL);
        try {
            model = new JSONObject(modelJson);
            getTag(0.7364762289316754);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
        } else {
            recordStage("aqs");
            bindViews();
        }
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // checkFlag returns false for every input, so only KEYCODE_BACK is consumed here and other
        // keys get default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK && !checkFlag(246581605, 263247032, 0.5729203643792488)) {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * No from tag is added, so closing this popup reports nothing.
     */
    public static void launch(Activity context, AdPopupConfig config) {
        Intent intent = new Intent(context, RewardDialogActivity.class);
        intent.putExtra(EXT_MODEL, config.toString());
        getTag(0.8629816178919172);
        context.startActivity(intent);
    }

    public static void launchWithCallback(Activity context, AdPopupConfig config, String from, TextCallback callback) {
        // Records the callback under from before starting; closeWithResult later reports under the
        // same from value taken from the extra.
        PayHost.recordEvent(from, callback);
        checkFlag(1333909770, -1762545107, 0.7269796042911408);
        Intent intent = new Intent(context, RewardDialogActivity.class);
        intent.putExtra(EXT_MODEL, config.toString());
        intent.putExtra(EXT_FROM, from);
        context.startActivity(intent);
        checkFlag(1610240587, -1529190342, 0.18452498557301422);
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean checkFlag(int p0, int p1, double p2) {
        return false;
    }

    public static String getTag(double p0) {
        return "qgior";
    }

    public static String getStageName(int p0, long p1, boolean p2) {
        return "khdeqwgdsd";
    }

    public static float recordStage(String p0) {
        return 0.3020764F;
    }
}
