/*
 * Shows a reward popup whose content comes from an AdInfo in the launching Intent, with an
 * optional banner ad underneath. onCreate runs parseIntent, initViews, fetchConfig and
 * bindPopupData in that order; parseIntent fills adSetting, adSlot, adSource and adCount, which
 * the later steps and the click handler read. Close clicks either report an action right away or,
 * when an ad style was selected, set isLoading and stash the action in label so onResume reports
 * it. Banner callbacks set adShown and adClicked, which decide which of those close paths runs.
 */
package ad.popup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.AdDialogActivity;
import app.ads.ui.RewardNumberView;
import span.CoinImageSpan;
import app.util4.AdProviderFactory;
import app.util4.AdSelector;
import app.util4.AndroidUtils;
import app.util4.ImageLoader;
import app.util4.RequestSigner;
import app.util4.ScreenUtil;
import ads3.AdSdk;
import ads3.BannerAdLoader;
import codec.Lookup;
import com.morepoint.happy.R;
import ad.config.model.AdRequestParams;
import ad.model.AdInfo;

/**
 * The inherited fields assigned here (adContainer, adImageView, logoView, countdownView, skipView,
 * iconView) are reused as plain view holders for this layout.
 */
public class RewardPopActivity extends AdDialogActivity implements View.OnClickListener {
    private RelativeLayout adContainer5;
    private LinearLayout mainLayout;
    private TextView titleText;
    private RewardNumberView rewardNumberView;
    private TextView rewardText;
    private TextView extraText;
    private RelativeLayout topButtonLayout;
    private TextView topButtonText;
    private TextView multipleText;
    private ObjectAnimator lightAnimator;
    private Context context;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The fade transition is applied before super.onCreate, when the activity is first set up.
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        // 设置为竖屏方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        parseIntent();
        // parseIntent has already called finish() when adSetting is null, so the remaining setup
        // is skipped to avoid null dereferences.
        if (adSetting == null) {
            return;
        }
        initViews();
        fetchConfig();
        bindPopupData();
    }

    private void parseIntent() {
        final Intent intent = getIntent();
        // The AdInfo is read as a Serializable extra under a decoded key; a missing extra leaves
        // adSetting null.
        adSetting = (AdInfo) intent.getSerializableExtra(Lookup.decode(new byte[]{}, new byte[]{}));
        if (adSetting == null) {
            finish();
            return;
        }
        if (adSetting.fromUrl != null && !adSetting.fromUrl.equals("")) {
            // placementId is the MD5 of fromUrl and is only set when fromUrl is non-empty.
            placementId = app.util2.DigestUtils.md5(adSetting.fromUrl);
        }
        // The accepted ad width is the screen width minus 76dp, for example 1080px at density 3
        // gives 1080 - 228 = 852px; height 0 is passed as the accepted height.
        int imageWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76);

        final AdRequestParams adSlot = new AdRequestParams.Builder()
                .adCode(adSetting.adCode).adViewAcceptedSize(imageWidth, 0)
                .actionId(adSetting.actionId)
                .taskId(adSetting.taskId)
                .build();
        this.adSlot = adSlot;
        // adCount stays at its inherited value unless the selected source has both an ad id and a
        // channel, and onClick later treats adCount == 0 as no ad style.
        this.adSource = AdSelector.fetchAd(adSlot.getAdCode(), 0);
        if (this.adSource != null && !AndroidUtils.isNullOrEmpty(this.adSource.getAdId())) {
            if (!AndroidUtils.isNullOrEmpty(this.adSource.getChannel())) {
                adCount = AdSelector.getStyleIfHit(adSetting.adCode, this.adSource.getChannel());
            }
        } else {
            // With no usable ad source, a decoded action is reported at once.
            reportAction(Lookup.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void prepareAd() {
        // No-op
    }

    private void initViews() {
        mainLayout = (LinearLayout) findViewById(R.id.mainLL);
        titleText = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        rewardNumberView = (RewardNumberView) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        this.adContainer5 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        this.adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        // The close container starts hidden; it is still wired to onClick below.
        this.adContainer.setVisibility(View.GONE);
        adImageView = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        logoView = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        countdownView = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        skipView = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        iconView = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        topButtonLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        topButtonText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraText = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        topButtonLayout.setOnClickListener(this);
        adContainer.setOnClickListener(this);
        adImageView.setOnClickListener(this);

        // Animates skipView on a decoded property from 0 to 359, repeating forever at constant
        // speed over 5000 ms per cycle; showFallback starts it and cancelCountdown stops it.
        this.lightAnimator = ObjectAnimator.ofFloat(skipView, Lookup.decode(new byte[]{}, new byte[]{}), 0f, 359f);
        lightAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        //设置动画运行的时长
        lightAnimator.setDuration(5000);
        //恒速动画(匀速)
        lightAnimator.setInterpolator(new LinearInterpolator());
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back does nothing unless noIntercept is 1.
        if (adSetting.noIntercept == 1){
            closeAd();
        }
    }

    private void bindPopupData() {
        loadIcon();
        if (AdSdk.getUserApi() != null && AdSdk.getUserApi().getAccount() != null) {
            CoinImageSpan coinImageSpan = new CoinImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(Lookup.decode(new byte[]{}, new byte[]{}) + AdSdk.getUserApi().getAccount().getCoin());
            // The coin image span covers index 4 only, so the decoded prefix plus coin count must
            // be at least five characters long or setSpan throws.
            spannableString.setSpan(coinImageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString);
        } else {
            rewardText.setVisibility(View.GONE);
        }
        // An extra button with text replaces the coin line: rewardText is hidden even if it was
        // filled above.
        if (adSetting.extraButton != null && !AndroidUtils.isNullOrEmpty(adSetting.extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(adSetting.extraButton.text);
            extraText.setOnClickListener(this);
        } else {
            extraText.setVisibility(View.GONE);
        }

        titleText.setText(adSetting.title);
        int l;
        if (adSetting.hasReward == 1) {
            rewardNumberView.setDuration(1000);
            // Spaces are stripped from rewardCount before use, so "1 00" becomes "100".
            adSetting.rewardCount = adSetting.rewardCount == null ? null : adSetting.rewardCount.replaceAll(" ", "");
            if (!AndroidUtils.isNullOrEmpty(adSetting.rewardCount)) {
                // For count "100" and unit "coins", rewardStr is "100 coins", l is 6, the postfix
                // is " coins" and the number string is "100"; when the count starts with the
                // decoded prefix, that first character becomes the prefix and is removed from the
                // number.
                String rewardStr = adSetting.rewardCount + " " + adSetting.rewardUnit;
                if (rewardStr.startsWith(Lookup.decode(new byte[]{}, new byte[]{}))) {
                    rewardNumberView.setPrefixString(rewardStr.subSequence(0, 1).toString());
                }
                l = (" " + adSetting.rewardUnit).length();
                rewardNumberView.setPostfixString(rewardStr.subSequence(rewardStr.length() - l, rewardStr.length()).toString());
                String str = adSetting.rewardCount;
                if (str.startsWith(Lookup.decode(new byte[]{}, new byte[]{}))) {
                    str = str.substring(1, str.length());
                }
                rewardNumberView.setNumberString(str);
            }
        } else {
            // Without a reward, the number view shows desc as plain text at size 30 in a decoded
            // color.
            rewardNumberView.setTextSize(30);
            rewardNumberView.setTextColor(Color.parseColor(Lookup.decode(new byte[]{}, new byte[]{})));
            rewardNumberView.setText(adSetting.desc);
        }
        if (adSetting.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(adSetting.topButtonInfo.text);

            // A positive multiplier shows the multiplier label and always adds the video icon;
            // otherwise the icon appears only when isVideo is 1.
            if (adSetting.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(Lookup.decode(new byte[]{}, new byte[]{}) + adSetting.topButtonInfo.multipleCount + Lookup.decode(new byte[]{}, new byte[]{}));
                addVideoIcon(topButtonText);
            } else {
                multipleText.setVisibility(View.GONE);
                if (adSetting.topButtonInfo.isVideo == 1) {
                    addVideoIcon(topButtonText);
                }
            }

            // 设置高度为38dp
            int height = ScreenUtil.dpToPx(this, 38);
            // The top button height is forced to 38dp, whatever the layout declares.
            ViewGroup.LayoutParams params = topButtonLayout.getLayoutParams();
            params.height = height;
            topButtonLayout.setLayoutParams(params);
        } else {
            // The cast requires rewardNumberView's parent to be a RelativeLayout; the 15dp top
            // margin takes the place of the hidden top button.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rewardNumberView.getLayoutParams();
            layoutParams.setMargins(0, ScreenUtil.dpToPx(context, 15), 0, 0);
            rewardNumberView.setLayoutParams(layoutParams);
            topButtonLayout.setVisibility(View.GONE);
        }

        if (adSetting.bounceAdInfo != null) {
            // When noCode is 0 the extra button stays disabled until the banner shows, fails or
            // cannot be created, so it cannot be pressed while the ad is loading; the delay
            // travels to the ad provider as the container's tag.
            if (adSetting.bounceAdInfo.noCode == 0) {
                extraText.setEnabled(false);
                PopDelayConfig tag = new PopDelayConfig();
                tag.delay = adSetting.bounceAdInfo.delay;
                adContainer5.setTag(tag);
                showAd(adContainer5);
            } else {
                extraText.setEnabled(true);
            }
            // The light animation starts whether or not an ad is requested.
            showFallback();
        }
    }

    private void addVideoIcon(TextView view) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        // The icon is drawn 16dp wide and 15dp tall, from 1dp to 16dp vertically, and sits left of
        // the text with 8dp padding.
        drawable.setBounds(0, ScreenUtil.dpToPx(getBaseContext(), 1), ScreenUtil.dpToPx(getBaseContext(), 16), ScreenUtil.dpToPx(getBaseContext(), 16));
        view.setCompoundDrawables(drawable, null, null, null);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setCompoundDrawablePadding(ScreenUtil.dpToPx(getBaseContext(), 8));
    }

    private void loadIcon() {
        if (!AndroidUtils.isNullOrEmpty(adSetting.iconUrl)) {
            try {
                // Image load failures are caught and only logged, so the icon stays empty instead
                // of crashing the popup.
                ImageLoader.loadInto(this, iconView, adSetting.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Without an iconUrl a bundled coin image is shown.
            iconView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.qfq_popwindow_top_rl) {
            // topButtonInfo is non-null here because the top button is only visible when it was
            // set in bindPopupData.
            reportAction(adSetting.topButtonInfo.data);
        } else if (v.getId() == R.id.qfq_popwindow_close_rl || v.getId() == R.id.qfq_popwindow_top_close_iv) {
            String data = null;
            // topCloseButton's data wins over closeButton's; if neither has data the click does
            // nothing.
            if (adSetting.topCloseButton != null && !AndroidUtils.isNullOrEmpty(adSetting.topCloseButton.data)) {
                data = adSetting.topCloseButton.data;
            } else if (adSetting.closeButton != null && !AndroidUtils.isNullOrEmpty(adSetting.closeButton.data)) {
                data = adSetting.closeButton.data;
            }
            if (!AndroidUtils.isNullOrEmpty(data)) {
                // Only this decoded value goes through the ad-aware path; any other data is
                // reported as is.
                if (data.equals(Lookup.decode(new byte[]{}, new byte[]{}))) {
                    // A banner click already recorded in adClicked short-circuits to a fixed
                    // decoded action.
                    if (adClicked) {
                        reportAction(Lookup.decode(new byte[]{}, new byte[]{}));
                        return;
                    }

                    if (adCount == 0) {
                        reportAction(Lookup.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // isLoading lets only the first close click start handleAdClose; later
                        // clicks report a decoded action instead, and onResume reports label while
                        // it stays true.
                        if (!isLoading) {
                            isLoading = true;
                            handleAdClose(data);
                        } else {
                            reportAction(Lookup.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    reportAction(data);
                }
            }
        } else if (v.getId() == R.id.qfq_popwindow_extra_tv) {
            reportAction(adSetting.extraButton.data);
        }
    }

    // 广告尚未展示时延迟500ms上报；已展示则记录数据，待回到页面时上报
    private void handleAdClose(String data) {
        // If the banner never showed, the action is reported 500 ms later on the current thread's
        // Handler.
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    reportAction(data);
                }
            }, 500L);
        } else {
            // label holds the action that onResume reports when the user comes back to this
            // activity.
            label = data;
            try {
                int measuredWidth = adContainer5.getMeasuredWidth();
                int measuredHeight = adContainer5.getMeasuredHeight();
                int halfWidth = measuredWidth / 2;
                Math.random();
                int halfHeight = measuredHeight / 2;
                Math.random();
                int[] location = new int[2];
                adContainer5.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void showAd(RelativeLayout container) {
        adLoader = AdProviderFactory.createProvider(this.adSource, this.adSlot, this);
        // No provider for this source means no banner, so the extra button is enabled at once
        // rather than staying disabled.
        if (adLoader == null) {
            extraText.setEnabled(true);
            return;
        }
        adLoader.loadBanner2(container, new BannerAdLoader.BannerEvents() {
            @Override
            public void onAdShow() {
                // adShown decides whether handleAdClose reports later or defers to onResume;
                // onAdFailed is called here to add the 90dp top padding once the ad is visible.
                adShown = true;
                extraText.setEnabled(true);
                onAdFailed();
            }

            @Override
            public void onAdClicked() {
                // Checked by onClick so a close after an ad click takes the short path.
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                extraText.setEnabled(true);
            }
        });
        // Starts the light animation here as well, so it also runs when showAd is reached from
        // bindPopupData.
        showFallback();
        prepareAd();
    }

    @Override
    public void showFallback() {
        lightAnimator.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // isLoading is only set by the close path, so a plain resume reports nothing.
        if (isLoading) {
            reportAction(label);
        }
    }

    @Override
    public void cancelCountdown() {
        if (lightAnimator != null) {
            // The animator is nulled after cancelling, so a second call does nothing.
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    @Override
    public void onAdFailed() {
        // The 90dp top padding shifts the whole popup down.
        mainLayout.setPadding(0, ScreenUtil.dpToPx(this, 90), 0, 0);
    }
}
