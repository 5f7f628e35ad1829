/*
 * Shows a popup banner ad whose close button unlocks only after a countdown. onCreate reads the ad
 * code and a translucency flag from the Intent, works out the ad width from orientation, picks an
 * ad and its close style, then sets up the views, loads the banner and starts the countdown. The
 * shared countDownTimer field holds whichever timer is running, and restartCountdown cancels it
 * before starting a new one when the ad is shown. The close handler uses adShown, adClicked and
 * closePending to decide whether a press finishes the screen or only marks the first press.
 */
package app.web.browser;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.ad.config.model.AdInfo;
import ad.config.model.AdRequestParams;
import com.morepoint.happy.R;

import ads3.BannerAdLoader;

import app.util4.AdProviderFactory;
import app.util4.AdSelector;
import app.util4.AndroidUtils;
import app.util4.ScreenUtil;

import codec.ByteStrings;

public class PopupAdActivity extends AppCompatActivity {

    private BannerAdLoader bannerLoader;
    /**
     * adShown and adClicked are set only by banner callbacks and are read by the close handler.
     */
    private boolean adShown, adClicked;
    private String adCode;
    private CountDownTimer countDownTimer;
    private RelativeLayout rootLayout, adContainer, closeLayout;
    private ImageView closeImage;
    private TextView countText;
    /**
     * styleIndex stays 0 unless the picked ad has a channel, and 0 means a single press of close
     * finishes the screen.
     */
    private int styleIndex, adWidth, orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    /**
     * closePending marks that close was pressed once in a non-zero style, so the next press
     * finishes.
     */
    private boolean translucent, closePending;

    private AdRequestParams adRequestParams;
    private AdInfo adInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();
        initData();

        initViews();
        startAd();
    }

    private void initData() {
        // Finishes when the ad code is null or empty, but onCreate still goes on to initViews and
        // startAd afterwards.
        adCode = (getIntent().getExtras()).getString(ByteStrings.decode(new byte[]{}, new byte[]{}));
        translucent = (getIntent()).getBooleanExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), false);

        if (AndroidUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        // 计算尺寸
        computeSize();

        adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdSelector.fetchAd(adRequestParams.getAdCode(), 0);
        // An ad without an id counts as no ad and ends the screen.
        if (adInfo == null || AndroidUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!AndroidUtils.isNullOrEmpty(adInfo.getChannel())) {
            styleIndex = AdSelector.getStyleIfHit(adCode, adInfo.getChannel());
        }
    }

    private void computeSize() {
        if (isPortrait()) {
            // Portrait keeps a 76 dp margin; with 3 px per dp, a 1080 px wide screen gives 1080 −
            // 228 = 852 px.
            adWidth = ScreenUtil.getScreenWidth(PopupAdActivity.this) - ScreenUtil.dpToPx(PopupAdActivity.this, 76.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen width less 47 dp: on a 2340 px wide screen at 3 px
            // per dp that is 1170 − 141 = 1029 px.
            adWidth = ScreenUtil.getScreenWidth(PopupAdActivity.this) / 2 - ScreenUtil.dpToPx(PopupAdActivity.this, 47.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void startAd() {
        loadAd(adContainer);
        // The container width is set after the load has been started, using the adWidth from
        // computeSize.
        updateContainerWidth();
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);

        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);

        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With style 0 a single press closes the screen; any other style needs a second
                // press unless the ad was clicked or never shown.
                if (styleIndex == 0) {
                    noteClick(7823756949716905719L, false, -4687000701168244119L, "");
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        clickFactor(false, 0.715842F, "");
                        return;
                    }

                    // On the first press the screen closes only if the ad never showed; otherwise
                    // it stays open until the next press.
                    if (!closePending) {
                        noteClick(-2217238264723991851L, true, 4461258119169036238L, "");
                        closePending = true;
                        finishIfNotShown();
                    } else {
                        finish();
                        noteClick(7287541000831166407L, true, -5671026768063455560L, "");
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }


            }
        });

        applyTranslucent(translucent);
    }

    /**
     * Only when the translucent extra is true does this change the root background colour, the
     * theme and the close button image.
     */
    private void applyTranslucent(boolean translucent) {
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(ByteStrings.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void finishIfNotShown() {
        if (!adShown) {
            finish();
        }
        else {
            try {
                int[] position = new int[2];
                adContainer.getLocationOnScreen(position);
            } catch (Exception e) {
                // do nothing
            }
        }
    }

    private void startCountdown() {
        // The close area is hidden, not removed, during the first countdown, so the layout keeps
        // its place; onFinish shows it again.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDown(3).start();
    }

    public void loadAd(RelativeLayout container) {
        bannerLoader = AdProviderFactory.createProvider(adInfo, adRequestParams, this);

        if (bannerLoader == null) {
            finish();
            return;
        }

        bannerLoader.loadBanner2(container, new BannerAdLoader.BannerEvents() {
            @Override
            public void onAdShow() {
                adShown = true;
                // Showing the ad replaces the load countdown with a fresh three-second one and
                // makes the close area visible while it counts.
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // On error the close area becomes visible but stays disabled until the running
                // countdown finishes.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // This countdown starts right after the load request, so close unlocks even if the ad
        // never calls back.
        startCountdown();
    }

    public void restartCountdown() {
        // Cancelling the old timer keeps two timers from writing the count text at the same time.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        closeLayout.setVisibility(View.VISIBLE);

        createCountDown(3).start();
    }

    private CountDownTimer createCountDown(int duration) {
        closeLayout.setEnabled(false);

        // A positive duration adds one second, so 3 gives 4000 ms and the count reads 3, 2, 1
        // before close unlocks; zero or a negative value falls back to 4000 ms.
        long duration1 = 4_000;
        if (duration > 0) {
            duration1 = (duration + 1) * 1000L;
        }

        countDownTimer = new CountDownTimer(duration1, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 1997 ms shows 1, and under 1000 ms
                // shows the close icon and enables close ahead of onFinish.
                int countdown = (int) millisUntilFinished / 1000;
                countdownTag(0.38175072577541147, false, 7387581305429140363L);
                if (countdown > 0) {
                    countText.setText("" + countdown);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownTag(0.8741870276381069, false, -3767378480525378169L);
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                countdownScale("", -8802007054049732676L, 0.01311028F, "");
            }

            @Override
            public void onFinish() {
                countText.setText("");
                countdownScale("", -1379984632214298175L, 0.8921464F, "");
                closeImage.setVisibility(View.VISIBLE);
                // onFinish enables close and also makes the area visible, which undoes the
                // INVISIBLE set by startCountdown.
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                countdownRatio();
            }
        };

        return countDownTimer;
    }

    // These helpers have no side effects; their results are ignored.
    private static void noteClick(long first, boolean flag, long second, String tag) {}

    private static double clickFactor(boolean flag, float value, String tag) {
        return 0.6860540789739719;
    }

    private static String countdownTag(double value, boolean flag, long seed) {
        return "";
    }

    private static float countdownScale(String first, long seed, float value, String second) {
        return 0.797103F;
    }

    private static double countdownRatio() {
        return 0.0601651215065071;
    }
}
