/*
 * Shows a banner ad inside this layout and reloads it on a timer. loadAd() enforces a minimum gap
 * of refreshInterval between loads. It needs a live FragmentActivity, and on first use it creates
 * the ad and registers a lifecycle observer: resume reloads and pause cancels the pending refresh.
 * Each load reloads the same ad object into this view, reports results to the listener as
 * visibility changes and posts the next loadAd() on the main-thread handler. Detach cancels the
 * refresh, destroys and drops the ad and unregisters the observer, and a later attach registers it
 * again.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.common.R;

import ad.config.model.AdRequestParams;

import app.util4.ScreenUtil;

import ads3.BannerAd;
import ads3.AdSdk;

import app.adsdk.AdManager2;

/**
 * 横幅广告（按间隔刷新）
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Every pending refresh is a loadAd posted here, so removeCallbacksAndMessages(null) cancels
     * all of them at once.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private BannerListener listener;
    private BannerAd ad;

    private LifecycleEventObserver lifecycleObserver;
    /**
     * Milliseconds, 30000 unless set in XML; both the throttle gap and the delay before the next
     * refresh.
     */
    private long refreshInterval;
    /**
     * Uptime in ms of the last load start; 0 means nothing has loaded yet or stopAutoRefresh()
     * ran, and the next loadAd() then loads at once.
     */
    private long lastLoadTime;

    private final String adCode;


    public BannerAdView(Context context) {
        this(context, null);

    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // getString returns null if the ad code attribute is absent, and that null goes into the
        // request params as is.
        refreshInterval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30_000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBannerAd = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        // Auto load is off by default, so callers without the attribute must call loadAd()
        // themselves.
        if (autoLoadBannerAd) {
            loadAd();
        }
    }

    // 处理生命周期事件
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // loadAd() is throttled, so resuming within the interval only schedules a delayed reload.
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // lastLoadTime is kept, so the reload on the next resume still respects the interval.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * A view attached again after a detach gets its observer back, whose catch-up ON_RESUME
     * reloads while the screen is resumed. On the first attach the observer is already there.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelled first so no queued loadAd can create a new ad after the view has left the
        // window.
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            ad.destroy();
            // With the reference cleared, the next loadAd() creates a new ad through the SDK.
            ad = null;
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // 检查加载间隔
        long now = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at 100000, now 110000: delay is 30000 - 110000 +
        // 100000 = 20000 ms, so the load runs at 130000.
        if (lastLoadTime != 0 && (now - lastLoadTime) < refreshInterval) {
            // 间隔时间未到，延后到间隔结束时再加载
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, refreshInterval - now + lastLoadTime);
            return;
        }

        // 尝试获取 FragmentActivity
        Context context = getContext();

        // Returns with no listener call and nothing rescheduled, so refreshing stops here.
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // 创建广告
        if (ad == null) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            // Width is the full screen width; height is passed as 0.
            int screenWidth = ScreenUtil.getScreenWidth(fragmentActivity.getApplicationContext());
            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth, 0)
                    .userId(AdManager2.getChannelId())
                    .build();
            ad = AdSdk.getLoader().createBannerAd(params, fragmentActivity);
            // The observer is made once per view; detach removes it and attach adds it back.
            // ON_RESUME reloads and ON_PAUSE drops the pending refresh.
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // A null result from createBannerAd reports no ad and schedules no refresh.
        if (ad == null) {
            if (listener != null) {
                listener.onVisibilityChanged(false);
            }
            return;
        }

        // Taken before the load starts, so the throttle counts from the start of this load.
        lastLoadTime = SystemClock.uptimeMillis();
        // The same ad object is destroyed and then loaded again on every refresh; only detach
        // drops the reference.
        ad.destroy();
        ad.loadBanner(this, new BannerAd.BannerCallback() {
            @Override
            public void onAdLoaded() {
                // A loaded banner still reports false; true comes only from onAdShow.
                if (listener != null) {
                    listener.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onVisibilityChanged(false);
                }
            }

            // Clicks are not forwarded to the listener.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onVisibilityChanged(false);
                }
            }
        });

        handler.removeCallbacksAndMessages(null);
        // The next call comes a full interval after lastLoadTime, so it passes the throttle check
        // and loads.
        handler.postDelayed(this::loadAd, refreshInterval);
    }

    public void stopAutoRefresh() {
        handler.removeCallbacksAndMessages(null);
        // The lifecycle observer stays registered, so the next ON_RESUME starts refreshing again.
        lastLoadTime = 0;
    }

    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
        // Applies the new value at once: if the time since the last load already exceeds it, the
        // load happens now; otherwise it is rescheduled for the remaining time.
        loadAd();
    }

    public interface BannerListener {

        /**
         * hasAd is true only after onAdShow; load, close, error and a missing ad report false.
         */
        void onVisibilityChanged(boolean hasAd);

    }


}
