/*
 * Full-screen coin dialog that reads an AdResponse from the launching intent. It shows the reward
 * text, the account total, an icon and a spinning circle, then closes itself after a delay.
 * onCreate drives the order: readIntentData fills info, and only when info is non-null does it
 * bind views, fill content and post the auto-finish; otherwise the activity finishes at once. Back
 * presses are ignored. onDestroy stops the animation and releases the pending task.
 */
package app.captcha;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.model.AdResponse;
import com.morepoint.happy.R;

import Lookup.StringDecoder;

import ads3.AdSdk;

import app.util4.AndroidUtils;
import app.util4.ImageLoader;

import app.ads3.MainThreadHandler;

public class CoinDialogActivity extends AppCompatActivity {

    /**
     * Null until readIntentData succeeds. Every later method reads it without checking.
     */
    private AdResponse info;
    private ImageView circleView;
    private MainThreadHandler delayTask;
    private TextView coinTextView;
    private TextView totalCoinView;
    private TextView videoTipView;
    private ImageView coinIconView;

    /**
     * Needs bindViews to have run first. The circle turns once every 3500 ms and repeats forever
     * (repeat count -1), and the linear interpolator keeps its speed even.
     */
    private void showContent() {
        setCoinText();
        emptyText();
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        rotate.setDuration(3500);
        emptyText();
        rotate.setRepeatCount(-1);
        circleView.startAnimation(rotate);

        // The total line shows accountDesc after a decoded prefix when accountDesc is set.
        // Otherwise it shows the current coin from the user loader when that API and loader exist,
        // and otherwise the view is hidden. With no accountInfo at all the view is hidden too.
        if (info.accountInfo != null) {
            emptyText();
            if (!AndroidUtils.isNullOrEmpty(info.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.accountInfo.accountDesc);
            } else {
                if (AdSdk.getUserApi() != null && AdSdk.getUserApi().getLoader() != null) {
                    emptyText();
                    totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getUserApi().getLoader().getCoin());
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }

        emptyText();
        // Loads the icon only when it has a non-empty URL. A load exception is printed and leaves
        // the icon view as it is.
        if (info.icon != null && !AndroidUtils.isNullOrEmpty(info.icon.iconUrl)) {
            try {
                ImageLoader.loadInto(this, coinIconView, info.icon.iconUrl);
            } catch (Exception e) {
                emptyText();
                e.printStackTrace();
            }
        }
    }

    /**
     * Digits get 1.4 times the view's text size, then the preDesc range gets 0.8 times. With
     * preDesc "Got ", number 50, unit "coins" and a 40 px text size, characters 4 and 5 become 56
     * px and characters 0 to 3 become 32 px. A digit inside preDesc carries both spans.
     */
    private void setCoinText() {
        String coinStr = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
        emptyText();
        SpannableStringBuilder style = new SpannableStringBuilder(coinStr);

        for (int i = 0; i < coinStr.length(); i++) {
            char c = coinStr.charAt(i);
            if (c >= '0' && c <= '9') {
                emptyText();
                style.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!AndroidUtils.isNullOrEmpty(info.textInfo.preDesc)) {
            style.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 0.8f)), 0, info.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        emptyText();
        coinTextView.setText(style);
    }

    private void finishWithAnimation() {
        finish();
        emptyText();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Static entry that the delayed Runnable uses to reach the private finishWithAnimation.
     */
    public static void finishFromTask(CoinDialogActivity activity) {
        activity.finishWithAnimation();
    }

    /**
     * Any exception while reading the extra leaves info null, which makes onCreate finish the
     * dialog.
     */
    private void readIntentData() {
        try {
            Intent intent = getIntent();
            info = (AdResponse) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        emptyText();
    }

    private void bindViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        emptyText();
        coinIconView = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTextView = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        emptyText();
        // The tip uses INVISIBLE rather than GONE when ad turns are off, so its space in the
        // layout stays reserved.
        if (AndroidUtils.isAdTurnEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the dialog is shown.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade is set before super.onCreate so that the opening transition uses it.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        emptyText();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        emptyText();
        if (info != null) {
            bindViews();
            showContent();
            emptyText();
            // The delay is in seconds from adConfig, falling back to 3 when the value is zero or
            // negative. For example, time 5 posts the finish after 5000 ms. Multiplying by 1000L
            // keeps the product a long.
            int countDownTime = info.adConfig.time > 0 ? info.adConfig.time : 3;
            delayTask = new MainThreadHandler();
            emptyText();
            delayTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishFromTask(CoinDialogActivity.this);
                    noopTask();
                }
            }, countDownTime * 1000L);
        } else {
            emptyText();
            finishWithAnimation();
        }
    }

    @Override
    public void onDestroy() {
        // Clears the endless rotation and releases the delayed task. Both fields are null when
        // onCreate finished early, hence the null checks.
        super.onDestroy();
        emptyText();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (delayTask != null) {
            delayTask.removeCallbacks(null);
            emptyText();
            delayTask = null;
        }
    }

    /**
     * Returns an empty string. It is called between steps and its result is never used.
     */
    public static String emptyText() {
        return "";
    }

    public static void noopTask() {}

    public static int constantCode(float value, boolean flag, long number) {
        return -875679323;
    }

}
