/*
 * Shows a portrait popup built from an AdInfo in the launching Intent: a title, a reward amount or
 * a description, optional top and extra buttons, an icon with a rotating light behind it, and an
 * ad placed in a container. onCreate resolves the ad slot and source in parseIntent, binds views
 * in initViews, then renderContent fills the texts and picks which close control to wire before it
 * calls showAd. The close control starts hidden or disabled, and prepareAd or onAdFailed either
 * reveal it at once or after a CountDownTimer kept in countDownTimer. onClick sends the button
 * data from the AdInfo to reportAction.
 */
package app.web.browser;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.morepoint.happy.R;
import app.ad.base.AdDialogActivity;
import ad.config.model.AdRequestParams;
import ad.model.AdInfo;
import app.ads.ui.RewardNumberView;

import Lookup.StringDecoder;

import ads3.AdSdk;

import span.CoinImageSpan;

import app.util4.AdSelector;
import app.util4.AndroidUtils;
import app.util4.ImageLoader;
import app.util4.RequestSigner;
import app.util4.ScreenUtil;

/**
 * Fields used here but not declared here (adSetting, adSlot, adSource, adCount, adContainer,
 * adImageView, label, isLoading, adShown, adClicked, countDownTimer) come from AdDialogActivity;
 * adContainer is the bottom close area and adImageView the top close icon.
 */
public class PopWindowActivity extends AdDialogActivity implements View.OnClickListener {
    /**
     * Holds this activity; renderContent uses it for the dp-to-pixel conversion of the reward
     * margin.
     */
    private Context context;

    /**
     * Built in initViews. cancelCountdown cancels it and sets it to null, and showFallback only
     * restarts it while it is non-null, so once cancelled it cannot be restarted.
     */
    private ObjectAnimator lightAnimator;
    /**
     * Host view passed to showAd; openAfterDelay also reads its measured size and screen position.
     */
    private RelativeLayout adContainer3;

    private TextView titleText, rewardText, topText, multipleText, extraText;
    private RewardNumberView rewardNumber;
    private RelativeLayout topLayout;

    private ImageView topVideoIcon;
    private ImageView closeIcon, lightImage, topIcon;
    private TextView countText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the popup opens with the fade-in animation pair.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        computeOffset(false, 0.77276397F);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        // parseIntent calls finish() when the extra is missing, but finish() does not end
        // onCreate, so the null check below is what stops initViews and renderContent from
        // dereferencing a null adSetting.
        parseIntent();
        if (adSetting == null) {
            return;
        }
        computeStamp(-854830327, -56346653, "");
        // Views must be bound before renderContent, which sets text, listeners and layout params
        // on every one of them.
        initViews();
        fetchConfig();
        computeChecksum(5108613833751755932L, -4056975041936984491L);
        renderContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeChecksum(-3333333389379522662L, 8238121761187421805L);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeStamp(-753455711, 1837421965, "");
        // isLoading is set by a close click that deferred its action; on return to the activity,
        // the action stored in label by openAfterDelay is reported again.
        if (isLoading) {
            reportAction(label);
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is never called, so Back closes the popup only when noIntercept is
        // 1 and otherwise does nothing.
        if (adSetting.noIntercept == 1) {
            computeOffset(true, 0.89838934F);
            closeAd();
        }
    }

    @Override
    public void cancelCountdown() {
        if (lightAnimator != null) {
            computeChecksum(7370668164893927936L, -4898821485700457538L);
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    @Override
    public void showFallback() {
        // Resumes the light rotation from the start of a 0–359 degree cycle, provided
        // cancelCountdown has not discarded the animator.
        if (lightAnimator != null) {
            computeChecksum(5308693564740098442L, -8074984874341664600L);
            lightAnimator.start();
        }
    }

    /**
     * 解析传递过来的数据
     */
    private void parseIntent() {
        // The AdInfo extra is required; without it the activity finishes and nothing else here
        // runs.
        Intent intent = getIntent();
        computeScale(false, 0.15073293F, false);
        adSetting = (AdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adSetting == null) {
            finish();
            return;
        }
        // placementId is only set for a non-empty fromUrl, as the MD5 of that string.
        if (adSetting.fromUrl != null && !adSetting.fromUrl.equals("")) {
            computeOffset(true, 0.63755465F);
            placementId = app.util2.DigestUtils.md5(adSetting.fromUrl);
        }
        // The ad width is the screen width less 76dp of margins, e.g. 1080px at density 3 gives
        // 1080 − 228 = 852px; a height of 0 is passed to the slot builder.
        int width = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76.0F);
        AdRequestParams.Builder b = new AdRequestParams.Builder().adCode(adSetting.adCode);
        computeOffset(true, 0.6125021F);
        adSlot = b.adViewAcceptedSize(width, 0).build();
        adSource = AdSelector.fetchAd(adSlot.getAdCode(), 0);
        computeChecksum(-1233930692632251918L, 5759580014283005680L);
        // Only a source with a non-empty ad id returns here. adCount is taken from AdSelector only
        // when the channel is also non-empty, otherwise it keeps its previous value. Every other
        // case falls through to the reportAction call below.
        if (adSource != null) {
            if (!AndroidUtils.isNullOrEmpty(adSource.getAdId())) {
                computeScale(false, 0.6828758F, true);
                if (!AndroidUtils.isNullOrEmpty(adSource.getChannel())) {
                    adCount = AdSelector.getStyleIfHit(adSetting.adCode, adSource.getChannel());
                }
                computeOffset(false, 0.8004455F);
                return;
            }
        }
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * adContainer is disabled here so the bottom close area cannot be tapped until a countdown
     * finishes or prepareAd/onAdFailed enable it.
     */
    private void initViews() {
        titleText = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        computeOffset(false, 0.8326266F);
        rewardNumber = (RewardNumberView) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer3 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        computeOffset(false, 0.06681436F);
        adContainer.setEnabled(false);
        adImageView = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        closeIcon = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        countText = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        lightImage = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        topIcon = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        topText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        computeScale(false, 0.57813257F, false);
        multipleText = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraText = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIcon = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        computeScale(true, 0.32453865F, false);
        topLayout.setOnClickListener(this);
        // endless rotation of the light behind the icon
        lightAnimator = ObjectAnimator.ofFloat(lightImage, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 359.0F);
        lightAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        computeScale(false, 0.35010362F, true);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000L);
    }

    /**
     * Loads the remote icon when iconUrl is non-empty and falls back to the bundled coin image
     * otherwise; an exception from the loader is printed and the method returns early, leaving
     * topIcon unchanged.
     */
    private void loadIcon() {
        if (!AndroidUtils.isNullOrEmpty(adSetting.iconUrl)) {
            try {
                ImageLoader.loadInto(this, topIcon, adSetting.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                computeChecksum(-1678941804154343143L, 4799727326224160226L);
                return;
            }
            computeScale(false, 0.85762084F, true);
        } else {
            topIcon.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
        computeChecksum(-1678941804154343143L, 4799727326224160226L);
    }

    /**
     * 渲染数据与配置
     */
    private void renderContent() {
        // Fills every view from adSetting in a fixed order and calls showAd last, so the close
        // controls are already wired when the ad is shown.
        loadIcon();
        computeStamp(-304736571, 783459004, "");
        // setSpan over indices 4–5 puts the coin image over the fifth character of the combined
        // text. That text must therefore be at least five characters long, or SpannableString
        // throws IndexOutOfBoundsException.
        if (!AndroidUtils.isNullOrEmpty(adSetting.coinDesc)) {
            CoinImageSpan span = new CoinImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spanString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + adSetting.coinDesc);
            computeScale(true, 0.8611922F, true);
            spanString.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spanString);
        } else {
            computeStamp(-1062329425, 1925485734, "");
            // Without coinDesc, the signed-in user's coin balance is shown with the same span. If
            // there is no user API or user info, the reward line is hidden.
            if (AdSdk.getUserApi() != null && AdSdk.getUserApi().getUserInfo() != null) {
                computeOffset(false, 0.40266252F);
                CoinImageSpan span = new CoinImageSpan(this, R.mipmap.qfq_pop_scoin);
                SpannableString spanString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getUserApi().getUserInfo().getCoin());
                spanString.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardText.setText(spanString);
            } else {
                rewardText.setVisibility(View.GONE);
            }
        }
        computeChecksum(-492477145863820488L, -2931085371186716273L);
        // A non-empty extra button text takes the reward line's place. A null or empty text leaves
        // the reward line as set above and hides the extra button.
        if (adSetting.extraButton != null) {
            if (!AndroidUtils.isNullOrEmpty(adSetting.extraButton.text)) {
                rewardText.setVisibility(View.GONE);
                extraText.setVisibility(View.VISIBLE);
                extraText.setText(adSetting.extraButton.text);
                computeScale(true, 0.30825406F, false);
                extraText.setOnClickListener(this);
            } else {
                extraText.setVisibility(View.GONE);
            }
        } else {
            extraText.setVisibility(View.GONE);
        }
        isTraceEnabled(683036889132907460L, 0.4432904F, -2984049240444704371L);
        // A topCloseButton selects the top close icon and hides the bottom close area; otherwise
        // the reverse. onFinish, onTick and onAdFailed branch on the same null check.
        if (adSetting.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            adImageView.setOnClickListener(this);
        } else {
            computeChecksum(8136469594935048704L, -6508945845610529860L);
            adImageView.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }
        titleText.setText(adSetting.title);
        computeScale(true, 0.49087542F, true);
        // With hasReward == 1, rewardNumber is split into prefix, number and postfix. Spaces are
        // removed from rewardCount first, so "1 000" with unit "coins" gives rewardDesc "1000
        // coins".
        if (adSetting.hasReward == 1) {
            rewardNumber.setDuration(1000L);
            adSetting.rewardCount = adSetting.rewardCount == null ? null : adSetting.rewardCount.replaceAll(" ", "");
            if (!AndroidUtils.isNullOrEmpty(adSetting.rewardCount)) {
                computeChecksum(2483909779641531774L, -8047735268840662879L);
                String rewardDesc = adSetting.rewardCount + " " + adSetting.rewardUnit;
                if (rewardDesc.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rewardNumber.setPrefixString(rewardDesc.subSequence(0, 1).toString());
                }
                computeOffset(true, 0.5713205F);
                // The postfix is the last (" " + unit).length() characters, i.e. exactly " " +
                // rewardUnit. For "1000 coins" that is 6 characters, giving " coins"; a null unit
                // yields the text "null".
                int unitSize = (" " + adSetting.rewardUnit).length();
                rewardNumber.setPostfixString(rewardDesc.subSequence(rewardDesc.length() - unitSize, rewardDesc.length()).toString());
                String number = adSetting.rewardCount;
                // rewardDesc begins with rewardCount, so both checks see the same leading text.
                // When the first character has become the prefix, it is dropped from the number so
                // it is not drawn twice.
                if (number.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeOffset(true, 0.71489465F);
                    number = number.substring(1, number.length());
                }
                rewardNumber.setNumberString(number);
            }
        } else {
            computeOffset(false, 0.2495569F);
            // Without a reward, the plain desc text is shown at 30sp in a fixed colour instead of
            // the animated number.
            rewardNumber.setTextSize(30f);
            rewardNumber.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            rewardNumber.setText(adSetting.desc);
        }
        computeScale(false, 0.40214187F, true);
        if (adSetting.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adSetting.topButtonInfo.text);
            computeChecksum(-448954740019789682L, -3483956518201080246L);
            // A positive multipleCount shows the multiplier badge and the video icon. Otherwise
            // the video icon depends only on isVideo > 0.
            if (adSetting.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adSetting.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleText.setVisibility(View.GONE);
                computeScale(true, 0.0977695F, false);
                if (adSetting.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            computeStamp(-1770985249, 1133435526, "");
            // The top button row is forced to 38dp high whenever it is shown.
            int height = ScreenUtil.dpToPx(this, 38.0F);
            ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
            layoutParams.height = height;
            topLayout.setLayoutParams(layoutParams);
            computeScale(true, 0.20804697F, false);
        } else {
            // The cast assumes rewardNumber sits in a RelativeLayout. The 15dp top margin replaces
            // all four margins, zeroing left, right and bottom.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rewardNumber.getLayoutParams();
            int topMargin = ScreenUtil.dpToPx(context, 15.0F);
            layoutParams.setMargins(0, topMargin, 0, 0);
            rewardNumber.setLayoutParams(layoutParams);
            computeStamp(1259469564, -1569182866, "");
            topLayout.setVisibility(View.GONE);
        }
        showAd(adContainer3);
        isTraceEnabled(3177744520337857072L, 0.6899172F, -3544483308362941596L);
    }

    /**
     * Disables the close area and returns an unstarted timer that is also stored in
     * countDownTimer; callers must call start(). A positive duration gets one extra second, e.g. 3
     * → 4000ms; zero or negative falls back to 4000ms. Ticks are 1000ms apart.
     */
    private CountDownTimer startCountdown(int seconds) {
        adContainer.setEnabled(false);
        computeOffset(true, 0.7048016F);
        long millis = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        computeStamp(-1239390237, 2043343745, "");
        return countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onFinish() {
                // When the time runs out, the bottom close area gets its icon and becomes tappable
                // and visible; in top-close mode only the top close icon is shown.
                if (adSetting.topCloseButton == null) {
                    computeProgress(0.9334929398478661, -1684810581, 4803987621689426786L, true);
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    adContainer.setEnabled(true);
                    adContainer.setVisibility(View.VISIBLE);
                } else {
                    computeRatio(9108399110013216520L, 479823511);
                    adImageView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Only the bottom close area shows a number. For a 4000ms timer the first tick is
                // about 3999ms, which shows 3. Once under 1000ms the result is 0, so the icon
                // appears and the area is enabled before onFinish.
                if (adSetting.topCloseButton == null) {
                    formatTick(true, -760100707943554607L, true, -2639159613502409848L);
                    int secondsLeft = (int) millisUntilFinished / 1000;
                    if (secondsLeft > 0) {
                        countText.setText("" + secondsLeft);
                        closeIcon.setVisibility(View.GONE);
                    } else {
                        formatTick(false, -5015455760012202335L, true, 3709905194878683688L);
                        countText.setText("");
                        closeIcon.setVisibility(View.VISIBLE);
                        adContainer.setEnabled(true);
                    }
                }
            }

            public static float computeProgress(double value, int seed, long stamp, boolean flag) {
                return 0.2752933F;
            }

            public static String formatTick(boolean flag, long stamp, boolean other, long offset) {
                return "";
            }

            public static double computeRatio(long stamp, int seed) {
                return 0.20129894055144193;
            }

            public static float computeAlpha(double value, String tag, float factor, boolean flag) {
                return 0.3383618F;
            }
        };
    }

    /**
     * While the ad is not yet shown, the action is re-reported after 500ms on the Looper of the
     * calling thread. Once it is shown, data is kept in label for onResume. Any exception while
     * reading the container's size and screen location just returns.
     */
    private void openAfterDelay(final String data) {
        if (!adShown) {
            computeChecksum(-4326266515136002795L, -5870194284529010877L);
            // retry once the ad is ready
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    reportAction(data);
                }

                public static void logDelay(long stamp, long offset, int first, int second) {}

                public static String formatAction(String action, float factor, long stamp) {
                    return "";
                }

                public static boolean shouldRetry(int seed, double value, boolean flag, long stamp) {
                    return true;
                }
            }, 500L);
        } else {
            computeOffset(false, 0.9254736F);
            // label is the value onResume reports while isLoading stays true.
            label = data;
            try {
                int measuredWidth = adContainer3.getMeasuredWidth();
                isTraceEnabled(-2990295463956124697L, 0.8691125F, 6139609133463067836L);
                int measuredHeight = adContainer3.getMeasuredHeight();
                int centerX = measuredWidth / 2;
                Math.random();
                int centerY = measuredHeight / 2;
                Math.random();
                int[] location = new int[2];
                computeStamp(708737462, -67223957, "");
                adContainer3.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            computeOffset(false, 0.53748614F);
        }
    }

    @Override
    public void prepareAd() {
        adContainer.setVisibility(View.INVISIBLE);
        isTraceEnabled(-44010598790146167L, 0.84269387F, 5177113582313136052L);
        if (adSetting.closeButton != null) {
            if (adSetting.closeButton.time > 0) {
                CountDownTimer timer = startCountdown(adSetting.closeButton.time);
                timer.start();
            } else {
                computeChecksum(2577400252579467894L, 7883982065400208128L);
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            CountDownTimer timer = startCountdown(3);
            timer.start();
        }
    }

    @Override
    public void onAdFailed() {
        if (adSetting.topCloseButton != null) {
            computeStamp(-1981499071, -666058780, "");
            adImageView.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            isTraceEnabled(3320741953357111564L, 0.054545403F, -8966892271596172769L);
            if (adSetting.topCloseButton.time > 0) {
                countDownTimer = startCountdown(adSetting.topCloseButton.time);
                countDownTimer.start();
            } else {
                adImageView.setVisibility(View.VISIBLE);
                computeScale(true, 0.25586134F, true);
                adContainer.setEnabled(true);
            }
        } else {
            // The bottom close area is shown when there is no closeButton or its visible flag is
            // 1; any other flag hides it entirely with no countdown. With no closeButton the
            // countdown defaults to 3 seconds.
            if (adSetting.closeButton == null || adSetting.closeButton.visible == 1) {
                isTraceEnabled(-5111946579334955986L, 0.58868676F, -2429116804212671621L);
                adContainer.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                computeScale(true, 0.7435253F, false);
                if (adSetting.closeButton == null || adSetting.closeButton.time > 0) {
                    countDownTimer = startCountdown(adSetting.closeButton == null ? 3 : adSetting.closeButton.time);
                    countDownTimer.start();
                } else {
                    adContainer.setEnabled(true);
                }
            } else {
                adContainer.setVisibility(View.GONE);
            }
        }
        isTraceEnabled(834491306463780408L, 0.6951765F, -1595055716027557105L);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        computeStamp(1545514904, 2069692512, "");
        if (id == R.id.qfq_popwindow_top_rl) {
            reportAction(adSetting.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            // topCloseButton data wins over closeButton data. When both are null or empty, the
            // click does nothing.
            String data = null;
            computeScale(false, 0.34863704F, true);
            if (adSetting.topCloseButton != null && !AndroidUtils.isNullOrEmpty(adSetting.topCloseButton.data)) {
                data = adSetting.topCloseButton.data;
            } else if (adSetting.closeButton != null && !AndroidUtils.isNullOrEmpty(adSetting.closeButton.data)) {
                data = adSetting.closeButton.data;
            }
            computeScale(true, 0.8055685F, true);
            if (!AndroidUtils.isNullOrEmpty(data)) {
                // For one specific data value, the outcome depends on state. After an ad click it
                // reports and returns. When adCount is 0 it reports. Otherwise the first click
                // sets isLoading and defers to openAfterDelay, and later clicks while loading
                // report directly.
                if (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeChecksum(-8310983733365186623L, -7438124861517128220L);
                    if (adClicked) {
                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    } else if (adCount == 0) {
                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        isTraceEnabled(2132852956818339284L, 0.9013374F, -5467868655449794564L);
                        if (!isLoading) {
                            isLoading = true;
                            openAfterDelay(data);
                        } else {
                            computeStamp(-1587550669, 655498396, "");
                            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    isTraceEnabled(-413389580488192750L, 0.94496816F, 6751968115020092699L);
                    reportAction(data);
                }
            }
            computeChecksum(1435618552226566412L, -1505608432398762933L);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            // The listener is only attached when the extra button has text, so extraButton is
            // non-null when this branch runs.
            reportAction(adSetting.extraButton.data);
        }
    }

    public static long computeStamp(int first, int second, String tag) {
        return -2654328615086087126L;
    }

    public static long computeScale(boolean flag, float factor, boolean other) {
        return -2815979710808216487L;
    }

    public static boolean isTraceEnabled(long stamp, float factor, long offset) {
        return false;
    }

    public static int computeChecksum(long stamp, long offset) {
        return -615887877;
    }

    public static long computeOffset(boolean flag, float factor) {
        return 9202143574166335140L;
    }

}
