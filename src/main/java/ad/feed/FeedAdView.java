/*
 * Shows a native feed ad inside a rounded white card whose width is the screen width minus 76dp
 * plus the horizontal padding. The constructor reads the styled attributes once, normalises the
 * padding and computes that fixed width. Unless auto-load is turned off, it then starts loading
 * straight away. Measuring forces that width, drawing paints the card behind the children, and
 * layout params get horizontal centring when enabled. loadAd hands this view to AdManager2 as the
 * ad container and relays click, show and error callbacks to whatever listener is set when each
 * callback arrives.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.sdk.R;
import app.ads.facade.AdManager2;

import app.util4.ScreenUtil;

import ads3.BannerAdLoader;

import ads4.AbstractAdListener;
import ads4.AdConfig2;

import app.adsdk.AdNetwork;

public class FeedAdView extends FrameLayout {

    private BannerAdLoader.BannerEvents listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Corner radius of the card in pixels, 6dp unless the attribute sets it.
     */
    private final int radius;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * Card width in pixels, fixed at construction; both measuring and drawing use it instead of
     * the width the parent offers.
     */
    private final int fixedWidth;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // The array must be recycled once read, which happens right after the last attribute is
        // taken.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6.0F));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();

        // The padding attribute defaults to 5dp, so this branch is the usual one. Only an explicit
        // zero or negative value reaches the else, which makes the existing padding symmetric by
        // taking the larger side on each axis.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, paddingV, padding, paddingV);
        }
        int offset = ScreenUtil.dpToPx(context, 76.0F);
        // Example: on a 1080px-wide screen at density 3, offset is 228 and the default padding is
        // 15, giving 1080 - 228 + 15 + 15 = 882. This has to run after the padding is set, because
        // it reads it.
        fixedWidth = ScreenUtil.getScreenWidth(context) - offset + getPaddingStart() + getPaddingEnd();

        // Loading from the constructor starts before any listener can be set, but the callbacks
        // read the field when they fire, so a listener set right after construction still receives
        // them.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Centres the view for three parent param types; params of any other type are left unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
            return;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
            return;
        } else if (lp instanceof LayoutParams) {
            ((LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is drawn only once the content height is positive; for example, a height of 30
        // with 15 top and 15 bottom padding draws nothing. It is drawn before super so the
        // children paint over it.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, fixedWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Dropping any background leaves the painted card as the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec from the parent is ignored; the view always measures exactly fixedWidth
        // wide.
        super.onMeasure(MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is written into the params before super stores them, so the parent lays the
        // view out with it; the caller's params object itself is modified.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAdLoader.BannerEvents listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Without ignoreAppOpen the load waits on the network client; if it isn't ready, the call
        // does nothing and nothing here retries it.
        if (!ignoreAppOpen && !AdNetwork.getNetworkClient().isReady()) {
            return;
        }
        Context context = getContext();
        // A context that isn't an Activity also skips loading without any callback.
        if (context instanceof Activity) {
            AdConfig2 params = new AdConfig2()
                    .setContainer(this)
                    .setClickUrl(adCode)
                    .setAutoLoad(autoCache)
                    .setCacheEnabled(autoBackup);
            AdManager2.loadNativeFeedInner((Activity) context, params, new AbstractAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

    /**
     * Both values stay in the fields, so later loadAd calls reuse them.
     */
    public void loadAdWithOptions(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void loadAdWithCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
