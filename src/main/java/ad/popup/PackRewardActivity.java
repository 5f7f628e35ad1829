/*
 * Runs the shared life of a red-packet dialog screen. onCreate reads the DialogInfo and sets the
 * inherited ad fields, then hands over to the subclass for its layout, views and own ad, and
 * finally starts the close-button timer and the banner. Subclasses must assign titleView,
 * adContainer4 and closeButtonView inside bindViews, because each later step skips a view left
 * null. A click on the close button either calls closeAd or reports the close data, and any other
 * click reports topButtonInfo's data.
 */
package ad.popup;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.morepoint.happy.R;

import ad.config.model.AdRequestParams;
import ad.model.DialogInfo;
import app.ad.base.AdDialogActivity;
import app.util2.DigestUtils;
import app.util4.AdSelector;
import app.util4.ScreenUtil;

/**
 * Base of the red-packet pop-ups. It reads the DialogInfo from the intent, lets the subclass bind
 * its layout and texts, shows the banner ad in adContainer4, shows the close button after
 * closeButton.time seconds, and reports the open and close buttons' data to the opener.
 */
public abstract class PackRewardActivity extends AdDialogActivity implements View.OnClickListener {
    /**
     * The opener must put a Serializable DialogInfo under this key, or the screen finishes at
     * once.
     */
    public static final String EXTRA_INFO = "dialogInfo";

    public DialogInfo packInfo;
    public DialogInfo dialogInfo;
    public TextView titleView;
    public RelativeLayout adContainer4;
    public ImageView closeButtonView;

    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void loadAd();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packInfo = (DialogInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        // dialogInfo and packInfo refer to the same object.
        dialogInfo = packInfo;
        if (packInfo == null) {
            finish();
            return;
        }
        // placementId is set here only from a non-empty fromUrl, as its MD5; otherwise it stays
        // whatever the base class holds.
        if (!TextUtils.isEmpty(packInfo.fromUrl)) {
            placementId = DigestUtils.md5(packInfo.fromUrl);
        }
        // The accepted ad width is the screen width minus the pixel size of 76dp; height 0 is
        // passed through as given.
        adSlot = new AdRequestParams.Builder().adCode(packInfo.adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76), 0).build();
        adSource = AdSelector.fetchAd(packInfo.adCode, 0);
        // setContentView must come before bindViews so the subclass can find its views, and loadAd
        // runs after bindViews for the same reason.
        setContentView(getLayoutId());
        bindViews();
        if (titleView != null) {
            titleView.setText(packInfo.title);
        }
        loadAd();
        fetchConfig();
        startCloseCountdown();
        if (adContainer4 != null) {
            showAd(adContainer4);
        }
    }

    /**
     * Enlarges the title by scale and keeps it within maxWidthDp.
     */
    public void applyTitleScale(float scale, int maxWidthDp) {
        if (titleView != null) {
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleView.getTextSize() * scale);
            titleView.setMaxWidth(ScreenUtil.dpToPx(this, maxWidthDp));
        }
    }

    /**
     * Puts the video icon left of the button text.
     */
    public void setVideoIcon(TextView view) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        drawable.setBounds(0, ScreenUtil.dpToPx(this, 1), ScreenUtil.dpToPx(this, 16), ScreenUtil.dpToPx(this, 16));
        view.setCompoundDrawables(drawable, null, null, null);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setCompoundDrawablePadding(ScreenUtil.dpToPx(this, 8));
    }

    /**
     * A hidden close button (visible 0) shows once closeButton.time seconds have passed.
     */
    private void startCloseCountdown() {
        DialogInfo.CloseButton close = packInfo.closeButton;
        // The timer starts only when a close view exists, closeButton is present, visible is 0 and
        // time is positive; otherwise the button keeps the visibility from the layout.
        if (closeButtonView == null || close == null || close.visible != 0 || close.time <= 0) {
            return;
        }
        closeButtonView.setVisibility(View.INVISIBLE);
        // close.time * 1000L is computed in long, so time 5 gives a 5000 ms timer ticking every
        // second, and only onFinish acts.
        countDownTimer = new CountDownTimer(close.time * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                closeButtonView.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    @Override
    public void onClick(View v) {
        if (v == closeButtonView) {
            String data = packInfo.closeButton != null ? packInfo.closeButton.data : null;
            // Reporting needs both the close data and a placementId.
            if (TextUtils.isEmpty(data) || TextUtils.isEmpty(placementId)) {
                closeAd();
            } else {
                reportAction(data);
            }
        } else if (packInfo.topButtonInfo != null) {
            reportAction(packInfo.topButtonInfo.data);
        }
    }

    /**
     * prepareAd, onAdFailed and showFallback do nothing at this level; subclasses may override
     * them.
     */
    @Override
    public void prepareAd() {
    }

    @Override
    public void onAdFailed() {
    }

    @Override
    public void showFallback() {
    }

    @Override
    public void cancelCountdown() {
        // The cancel is skipped when countDownTimer is null.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
