/*
 * Pull dialog that shows two lines of text from a TextAdResponse passed in the intent, plus a gift
 * icon and a spinning circle, then closes itself after a delay. onCreate reads the extra and, only
 * when the response is present, binds views, fills them and posts the auto-finish on a
 * MainThreadHandler; otherwise it finishes at once. Back presses are ignored. onDestroy clears the
 * animation and releases the pending task.
 */
package app.captcha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.model.TextAdResponse;
import com.morepoint.happy.R;

import Lookup.StringDecoder;

import app.util4.AndroidUtils;
import app.util4.ImageLoader;

import app.ads3.MainThreadHandler;

public class PullDialogActivity extends AppCompatActivity {


    /**
     * Stays null if the extra is missing or unreadable. showContent and the delay code read it
     * without further checks.
     */
    private TextAdResponse info;
    private ImageView circleView;
    private MainThreadHandler delayTask;
    private TextView titleView;
    private TextView tipView;
    private ImageView giftView;

    /**
     * text1 fills the title and text2 the tip. The circle turns once every 3500 ms, repeating
     * forever at an even speed.
     */
    private void showContent() {
        titleView.setText(info.text1);
        recordMetric(false, 0.36157614F);
        tipView.setText(info.text2);
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        rotate.setDuration(3500);
        recordMetric(false, 0.18438572F);
        rotate.setRepeatCount(-1);
        circleView.startAnimation(rotate);
        TextAdResponse.Icon icon = info.icon;
        // Loads only when an icon with a non-empty URL is present. Load errors are printed and the
        // gift view is left unchanged.
        if (icon != null && !AndroidUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                recordMetric(false, 0.37640643F);
                ImageLoader.loadInto(this, giftView,
                        info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        checkFlag(false, false);
    }

    private void bindViews() {
        circleView = ((ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv));
        checkFlag(false, true);
        giftView = ((ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv));
        titleView = ((TextView) findViewById(R.id.qfq_pull_dialog_title_tv));
        tipView = ((TextView) findViewById(R.id.qfq_pull_dialog_tip_tv));

        // When ad turns are off, the tip is hidden with INVISIBLE, so its space stays reserved in
        // the layout.
        if (AndroidUtils.isAdTurnEnabled()) {
            checkFlag(true, true);
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        recordMetric(true, 0.13779408F);
    }

    /**
     * Lets the delayed Runnable reach the private finishWithAnimation.
     */
    public static void finishFromTask(PullDialogActivity activity) {
        activity.finishWithAnimation();
    }

    /**
     * Finishes first, then replaces the exit transition with the same fade pair used on entry.
     */
    private void finishWithAnimation() {
        finish();
        recordMetric(true, 0.1653285F);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * A thrown exception leaves info null, and onCreate then finishes the dialog.
     */
    private void readIntentData() {
        try {
            Intent intent = getIntent();
            info = (TextAdResponse) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            recordMetric(true, 0.28208303F);
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the dialog is shown.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkFlag(true, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntentData();
        if (info != null) {
            recordMetric(true, 0.38082832F);
            bindViews();
            showContent();
            checkFlag(false, true);
            // The delay is in seconds from adConfig, defaulting to 3 when zero or negative; for
            // example, time 2 gives a 2000 ms delay. adConfig must be non-null, because it is read
            // without a check.
            int countDownTime = info.adConfig.time > 0 ? info.adConfig.time : 3;
            recordMetric(false, 0.6726114F);
            delayTask = new MainThreadHandler();
            delayTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishFromTask(PullDialogActivity.this);
                    constantInt();
                }}, countDownTime * 1000L);
            checkFlag(true, true);
        } else {
            finishWithAnimation();
        }
    }

    @Override
    public void onDestroy() {
        // Stops the endless rotation and releases the delayed task. The null checks cover the
        // early-finish path, where views were never bound.
        super.onDestroy();
        recordMetric(false, 0.12880147F);
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (delayTask != null) {
            delayTask.removeCallbacks(null);
            recordMetric(true, 0.7937032F);
            delayTask = null;
        }
    }

    /**
     * Returns false for every input. recordMetric, constantCode, constantRatio and constantInt
     * likewise return fixed numbers.
     */
    public static boolean checkFlag(boolean first, boolean second) {
        return false;
    }


    public static double recordMetric(boolean flag, float value) {
        return 0.4472230269869485;
    }

    public static int constantCode(int first, boolean flag, int second, String text) {
        return -111892584;
    }

    public static double constantRatio() {
        return 0.680218100355829;
    }

    public static int constantInt() {
        return 1025351914;
    }
}
