/*
 * Container for a feed ad whose layout, ad code, padding, centring and auto load come from XML
 * attributes. loadAd() goes on only when the network check passes or ignoreAppOpen is set, the
 * context is a live Activity, and a view tagged as the main image exists. It then waits one
 * main-thread post so the image has its size, hides itself and hands itself, the layout id and
 * that size to AdManager2.loadFeedAd. Ad callbacks go to the listener set by setListener, and an
 * error keeps the container hidden.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.R;
import framework.common.core.BaseApplication;
import app.ads.facade.AdManager2;

import app.util4.ScreenUtil;

import ads4.AbstractFeedCallback;

import app.adsdk.AdNetwork;

/**
 * 信息流广告容器
 *
 * 用法：
 *  1、配置广告代码；
 *  2、配置是否自动加载广告；
 *  3、自动加载，或手动调用 loadAd()
 */
public class NativeFeedAdView extends FrameLayout {

    /**
     * 广告回调
     */
    private AbstractFeedCallback listener;

    /**
     * 广告代码
     */
    private String adCode;
    /**
     * 信息流布局
     */
    private int layoutId;
    /**
     * 点击后是否移除
     */
    private boolean removeIfClicked;


    /**
     * 是否自动缓存
     */
    private boolean autoCache;

    /**
     * 容器是否忽略App打开广告
     */
    private boolean ignoreAppOpen;

    /**
     * 水平居中
     */
    private final boolean centerHorizontal;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);

    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        // Centring is on unless the XML turns it off; setLayoutParams applies it.
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int defaultPadding = ScreenUtil.dpToPx(context, 5);
        // Read from android:padding, 5dp if absent.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, defaultPadding);
        // Ads load from the constructor unless XML disables it.
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        // With 0 nothing is inflated, and loadAd() then finds no tagged main image and returns.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        // 回收
        typedArray.recycle();

        if (layoutId != 0) {
            // The layout's views become children of this container, where findViewWithTag later
            // searches.
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        // Because the default is 5dp, the else branch runs only when android:padding is set to 0
        // or less.
        if (padding > 0) {
            // 入参 left & top & right & bottom

            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric: start 8, end 4, top 0, bottom 6 becomes 8, 6, 8, 6.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());

            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        if (autoLoad) {
            // Runs during construction, so it needs the view to have been created with an Activity
            // context.
            loadAd();
        }

    }

    /**
     * 按配置将整个 View 水平居中。
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Changes the passed params object before the parent applies it.
        if (centerHorizontal) {
            centerLayout(params);
        }

        super.setLayoutParams(params);
    }


    /**
     * 根据父布局类型设置水平居中
     */
    private void centerLayout(ViewGroup.LayoutParams availableParams) {
        // Other LayoutParams types are left unchanged.
        if (availableParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) availableParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (availableParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) availableParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (availableParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) availableParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        /*
         * 绘制后清除背景
         */

        super.onDraw(canvas);

        // The background is drawn before onDraw runs, so it shows in this frame; after it is
        // cleared, later frames draw without one.
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    public void setListener(AbstractFeedCallback listener) {
        this.listener = listener;

    }

    public void setAdCode(String adCode) {
        // Takes effect on the next loadAd().
        this.adCode = adCode;

    }

    /**
     * 手动加载广告
     */
    public void loadAd() {
        // 未忽略时，需满足条件才加载
        if (!ignoreAppOpen && !AdNetwork.getNetworkClient().isAvailable()) {
            return;
        }

        // 尝试获取 Activity
        Activity activity = null;
        // Only an Activity context can load; any other context returns with no callback.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        if (getVisibility() == View.GONE) {
            // INVISIBLE views still take part in layout, unlike GONE, so the main image can get a
            // real size.
            setVisibility(View.INVISIBLE);
        }

        // 等主图 View 布局完成后再加载，以便取得其尺寸
        String tag = BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
        ImageView imageView = findViewWithTag(tag);
        if (imageView == null) {
            // Without the tagged image nothing loads and the listener is not called.
            return;
        }
        Activity finalActivity = activity;

        imageView.post(() -> {
            loadFeedInto(imageView, finalActivity);
        });
    }

    /**
     * 先隐藏自身，再按主图尺寸加载信息流广告。
     */
    private void loadFeedInto(ImageView mainImage, Activity activity) {

        // These sizes go to the ad request and can be 0 if the image has not been laid out yet.
        int width = mainImage.getWidth();
        int height = mainImage.getHeight();

        // Hidden before the request; this method does not make the container visible again.
        setVisibility(View.GONE);

        // The ad manager receives this view as the container, along with the layout id and
        // click-removal flag.
        AdManager2.loadFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new AbstractFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                // An error keeps the container GONE, then forwards the code and message.
                NativeFeedAdView.this.setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onFeedClose() {
                // Close is only forwarded and does not change visibility here.
                if (listener != null) {
                    listener.onFeedClose();
                }
            }
        });

    }
}
