/*
 * Shows a banner ad, reports its display and clicks, and reloads it on a timer. bindAd creates the
 * banner view when none exists and wires the attach listener, which adds the pre-draw and
 * window-focus listeners. The first pre-draw of each bound ad while the view is shown reports the
 * show, checks the container size and schedules refreshTask. refreshTask waits while the view is
 * hidden or unfocused, otherwise sets reloadPending and calls loadAd; with reloadPending set,
 * onAdReady reschedules and bindAd swaps the new ad into the same view instead of laying it out
 * again. destroy ends the cycle.
 */
package ad.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;
import com.vivo.mobilead.model.a;
import com.vivo.mobilead.unified.base.view.v.c;

import ad.base.BaseAdView;
import ad.config.AdConfig;
import ad.request.AdRequest;
import ad.request.AdSize;
import app.listener.AdStateListener;
import app.task.TaskRunnable;
import app.tracker.ExposureEvent;
import app.tracker.ExposureListener;
import app.tracker.ExposureTracker;
import app.util.AdLogger;
import app.util.AdSizeUtil;
import app.util.AdTypeUtil;
import app.util.AdValidator;
import app.util.ClickTracker;
import app.util.MainHandler;
import app.util.ParamUtils;
import app.util.ViewGeometry;
import app.util.ViewIds;
import app.util.ViewUtil;
import shake.model.ShakeAdInfo;
import shake.model.ShakeReportData;
import ud31.u3c4e_2;

public class BannerAdView extends BaseAdView {

    private static final String EMPTY = "";

    public com.vivo.mobilead.unified.base.view.v.e bannerView;
    public BannerAdListener adListener;
    private b previousAd;
    private b currentAd;
    private boolean exposed = false;
    private boolean destroyed = false;
    private boolean reloadPending = false;
    /**
     * Both delays start at the configured seconds times 1000 and the constructor may raise only
     * maxRefreshDelay, so the first refresh waits the configured time and later ones wait
     * maxRefreshDelay. Example: 30 configured seconds and a requested 60000 give a first refresh
     * after 30000 ms, then 60000 ms between visible refreshes.
     */
    private long refreshDelay = AdConfig.getInstance().getRefreshSeconds() * 1000;
    private int maxRefreshDelay = AdConfig.getInstance().getRefreshSeconds() * 1000;
    /**
     * Updated by focusListener; refreshTask postpones reloading while this is false.
     */
    private boolean windowFocused = true;
    private int defaultWidth;
    private int defaultHeight;
    /**
     * defaultHeight divided by defaultWidth of the banner view, set in bindAd; getLayoutState
     * measures the container's height-to-width ratio against it.
     */
    private float aspectRatio;
    public Activity activity;
    /**
     * Returns true in every case so drawing proceeds. The exposed flag makes the reporting below
     * run once per bound ad, since bindAd clears it; previousAd is dropped from exposure tracking
     * and parentAd registered in its place.
     */
    private ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            if (!bannerView.isShown() || isExposed(BannerAdView.this))
                return true;
            setExposed(BannerAdView.this, true);
            ExposureTracker.unregister(getPreviousAd(BannerAdView.this));
            ExposureTracker.register(getParentAd(BannerAdView.this), getImpressionListener(BannerAdView.this));
            handleShow(getCurrentAd(BannerAdView.this), bannerView);
            // When currentAd.c() is null, both the g() == 1 call and the container layout check
            // are skipped; the refresh is scheduled either way.
            e policy = getCurrentAd(BannerAdView.this).c();
            if (policy != null) {
                int action = policy.g();
                if (action == 1){
                    bannerView.₥();
                }
                ViewGroup adContainer = (ViewGroup) bannerView.getParent();
                checkLayout(BannerAdView.this, adContainer, action);
            }
            postRefresh(BannerAdView.this);
            return true;
        }
    };

    /**
     * Keeps the focus and pre-draw listeners on the view tree only while the banner view is in a
     * window; on detach it removes them along with itself.
     */
    private View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            bannerView.getViewTreeObserver().addOnWindowFocusChangeListener(getFocusListener(BannerAdView.this));
            bannerView.getViewTreeObserver().addOnPreDrawListener(getPreDrawListener(BannerAdView.this));
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            bannerView.removeOnAttachStateChangeListener(this);
            bannerView.getViewTreeObserver().removeOnWindowFocusChangeListener(getFocusListener(BannerAdView.this));
            bannerView.getViewTreeObserver().removeOnPreDrawListener(getPreDrawListener(BannerAdView.this));
        }
    };
    /**
     * onAdReady here closes the bound ad, which reports event 4 and destroys this view. The other
     * two callbacks forward the touch points to handleClick with draw true for onAdDrawn and false
     * for onAdClipped, which also needs AdValidator to accept the ad.
     */
    private AdStateListener clickListener = new AdStateListener() {
        @Override
        public void onAdReady() {
            closeAd(BannerAdView.this, (getCurrentAd(BannerAdView.this)));
            destroy();
        }

        @Override
        public void onAdDrawn(int downX, int downY, int upX, int upY, a.b tracking) {
            getCurrentAd(BannerAdView.this).b(2);
            handleClick(getCurrentAd(BannerAdView.this), downX, downY, upX, upY, true, 0, 0, tracking);
        }

        @Override
        public void onAdClipped(int downX, int downY, int upX, int upY, a.b tracking) {
            if (AdValidator.isValid(getCurrentAd(BannerAdView.this))) {
                getCurrentAd(BannerAdView.this).b(1);
                handleClick(getCurrentAd(BannerAdView.this), downX, downY, upX, upY, false, 0, 0, tracking);
            }
        }
    };
    private ViewTreeObserver.OnWindowFocusChangeListener focusListener = new ViewTreeObserver.OnWindowFocusChangeListener() {
        @Override
        public void onWindowFocusChanged(boolean hasFocus) {
            setWindowFocused(BannerAdView.this, hasFocus);
        }
    };
    /**
     * A destroyed view stops the loop by not reposting. A hidden or unfocused view retries every
     * 5000 ms without loading; once visible and focused, the delay returns to maxRefreshDelay and
     * the reload runs with reloadPending set, so the next onAdReady schedules the following step.
     */
    private Runnable refreshTask = new TaskRunnable() {
        @Override
        public void runTask() {
            // Omit if destroyed
            if (isDestroyed(BannerAdView.this))
                return;
            if (!ViewUtil.isViewVisible(getContext(BannerAdView.this), bannerView) || !isWindowFocused(BannerAdView.this)) {
                // 延迟5s刷新
                setRefreshDelay(BannerAdView.this, 5000);
                postRefresh(BannerAdView.this);
                return;
            }

            setRefreshDelay(BannerAdView.this, getMaxRefreshDelay(BannerAdView.this));
            setReloadPending(BannerAdView.this, true);
            loadAd();
        }
    };
    /**
     * Binds an exposure event to the current ad only when context is an Activity; getAppContext
     * and getWindowContext both read the same context field.
     */
    private final ExposureListener impressionListener = new ExposureListener() {
        @Override
        public void onExposed(ExposureEvent exposureEvent) {
            if ((getAppContext(BannerAdView.this) instanceof Activity)) {
                Activity activity = (Activity) (getWindowContext(BannerAdView.this));
                ExposureTracker.bind(exposureEvent, getCurrentAd(BannerAdView.this), activity);
            }
        }
    };

    /**
     * maxRefreshDelay is only raised by the request value, which is compared directly with the
     * millisecond default; a smaller request is ignored.
     */
    public BannerAdView(Activity act, AdRequest params) {
        super(act, params);
        this.activity = act;
        if (params.getMaxRefreshDelay() > maxRefreshDelay)
            maxRefreshDelay = params.getMaxRefreshDelay();
    }

    // Static accessors used by the listeners above
    public static b getParentAd(BannerAdView view) {
        return view.parentAd;
    }

    public static boolean setExposed(BannerAdView view, boolean value) {
        view.exposed = value;
        return value;
    }

    public static void postRefresh(BannerAdView view) {
        view.scheduleRefresh();
    }

    public static boolean setWindowFocused(BannerAdView view, boolean value) {
        view.windowFocused = value;
        return value;
    }

    public static void checkLayout(BannerAdView view, ViewGroup container, int action) {
        view.checkBannerLayout(container, action);
    }

    public static b getCurrentAd(BannerAdView view) {
        return view.currentAd;
    }

    public static ViewTreeObserver.OnPreDrawListener getPreDrawListener(BannerAdView view) {
        return view.preDrawListener;
    }

    public static b getPreviousAd(BannerAdView view) {
        return view.previousAd;
    }

    public static boolean isExposed(BannerAdView view) {
        return view.exposed;
    }

    public static boolean setReloadPending(BannerAdView view, boolean value) {
        view.reloadPending = value;
        return value;
    }

    public static Context getContext(BannerAdView view) {
        return view.context;
    }

    public static long setRefreshDelay(BannerAdView view, long delay) {
        view.refreshDelay = delay;
        return delay;
    }

    public static ExposureListener getImpressionListener(BannerAdView view) {
        return view.impressionListener;
    }

    public static Context getAppContext(BannerAdView view) {
        return view.context;
    }

    public static Context getWindowContext(BannerAdView view) {
        return view.context;
    }

    public static void closeAd(BannerAdView view, b ad) {
        view.onAdClosed(ad);
    }

    public static ViewTreeObserver.OnWindowFocusChangeListener getFocusListener(BannerAdView view) {
        return view.focusListener;
    }

    public static boolean isDestroyed(BannerAdView view) {
        return view.destroyed;
    }

    public static boolean isWindowFocused(BannerAdView view) {
        return view.windowFocused;
    }

    public static int getMaxRefreshDelay(BannerAdView view) {
        return view.maxRefreshDelay;
    }

    /**
     * Classifies the container: 0 for a zero width or height or an exact match with the default
     * size, 1 when the size cannot be read or differs within tolerance, 2 when the height-to-width
     * ratio is off by over 7% of the container's ratio or either side differs by over half.
     * Example with a 600 by 100 default: 720 by 120 keeps the ratio and differs by about 17% per
     * side, giving 1; 720 by 150 has ratio 0.208 against 0.167, an error of 20%, giving 2.
     */
    private int getLayoutState(ViewGroup container) {
        int[] containerSize = ViewGeometry.getSize(container);
        int[] containerPos = ViewGeometry.getPosition(container);

        if (containerPos == null || containerPos.length <= 1 ||
                containerSize == null || containerSize.length <= 1) {
            return 1;
        }

        int horizontalDiff = containerSize[0];
        int verticalDiff = containerSize[1];
        if (verticalDiff == 0 || horizontalDiff == 0) {
            return 0;
        }

        float ratio = ((float) verticalDiff / (float) horizontalDiff);
        if (ratio != 0 && (Math.abs(ratio - aspectRatio) / ratio) > 0.07) {
            // 比例误差高于7%则认为不正确
            return 2;
        }

        // 容器和广告实际展示大小误差不允许高于50%
        if (Math.abs(horizontalDiff - defaultWidth) / (float) horizontalDiff > 0.5
                || Math.abs(verticalDiff - defaultHeight) / (float) verticalDiff > 0.5) {
            return 2;
        }

        if (defaultWidth == horizontalDiff && defaultHeight == verticalDiff) {
            return 0;
        }
        return 1;
    }

    /**
     * State 1 calls 㱎 on the banner view only when safeAreaSig is 1 and the screen is portrait;
     * state 2 always reports error code 1 for currentAd, logging a warning first when safeAreaSig
     * is 1; state 0 does nothing.
     */
    private void checkBannerLayout(@u3c4e_2 ViewGroup container, int safeAreaSig) {
        int state = getLayoutState(container);
        if (state == 1) {
            if (safeAreaSig == 1 && isPortrait()) {
                bannerView.㱎();
            }
        } else if (state == 2) {
            if (safeAreaSig == 1) {
                AdLogger.warn(EMPTY, "banner容器不符合规范！");
            }
            ClickTracker.reportError(currentAd, 1, config.getAppId());
        }
    }

    private boolean isPortrait() {
        int orientation = context.getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Skips a null ad, a null a(), and an ad whose a().d() is already true; otherwise sets
     * a().b(true) before reporting. onAdClosed sends 4, and bindAd sends 5 for the ad replaced on
     * a reload.
     */
    private void reportAdEvent(b ad, int actionType) {
        if (ad == null || ad.a() == null || ad.a().d())
            return;
        ad.a().b(true);
        ClickTracker.reportEvent(ad, config.getAppId(), getChannel(), -1, -1, actionType);
    }

    private void onAdClosed(b ad) {
        if (adListener != null)
            adListener.onAdClose();
        reportAdEvent(ad, 4);
        destroy();
    }

    /**
     * Removing first keeps at most one refreshTask pending, so repeated calls from pre-draw,
     * onAdReady and the hidden-view retry restart the wait instead of stacking reloads. The delay
     * is whatever refreshDelay holds at the time.
     */
    private void scheduleRefresh() {
        MainHandler.getInstance().getHandler().removeCallbacks(refreshTask);
        MainHandler.getInstance().getHandler().postDelayed(refreshTask, refreshDelay);
    }

    @Override
    public void onCleanup() {

    }

    @Override
    public boolean setTimeout(long timeout) {
        ViewIds.release(parentAd, null);
        return super.setTimeout(timeout);
    }

    @Override
    public void onAdReady(@u3c4e_2 ShakeAdInfo shakeAd) {
        // A first load tells the listener its size; a reload started by refreshTask instead
        // schedules the next refresh, as the view is already laid out.
        super.onAdReady(shakeAd);
        if (!reloadPending)
            notifyAdSuccess(shakeAd);
        else
            scheduleRefresh();
    }

    /**
     * Without a listener the banner view is not placed in any layout here; with one, it is wrapped
     * in a fresh RelativeLayout handed to onAdLayout.
     */
    public void showInLayout() {
        // Track the start display time
        setShowTime(System.currentTimeMillis());
        if (adListener != null) {
            RelativeLayout overlay = new RelativeLayout(context);
            overlay.addView(bannerView);
            adListener.onAdLayout(overlay);
        }
    }

    @Override
    public void bindAd(@u3c4e_2 b ad) {
        // previousAd keeps the replaced ad so pre-draw can drop it from exposure tracking and a
        // reload can report it; exposed is cleared so the new ad is reported when next drawn.
        super.bindAd(ad);
        previousAd = currentAd;
        currentAd = ad;
        exposed = false;
        // The banner view and its listeners are made once and kept across reloads; O() values 32
        // and 33 each select their own view class, any other value a third. Default size and ratio
        // are read here for getLayoutState, e.g. 600 by 100 gives 0.1667.
        if (bannerView == null) {
            if (ad.O() == 32) {
                bannerView = new com.vivo.mobilead.unified.base.view.v.b(context);
            } else if (ad.O() == 33) {
                bannerView = new c(context);
            } else {
                bannerView = new com.vivo.mobilead.unified.base.view.b(context, true);
            }
            defaultWidth = bannerView.getDefaultWidth();
            defaultHeight = bannerView.getDefaultHeight();
            aspectRatio = (float) defaultHeight / defaultWidth;
            bannerView.setSourceAppend(config.getAppId());
            bannerView.addOnAttachStateChangeListener(attachListener);
            bannerView.setBannerClickListener(clickListener);
        }
        bannerView.ኌ(currentAd, ParamUtils.buildParams(""));
        // reloadPending tells a refresh from the first bind: the first shows the view in the
        // layout, a refresh reports event 5 for the ad it replaced.
        if (!reloadPending)
            showInLayout();
        else
            reportAdEvent(previousAd, 5);
    }

    public void setAdListener(BannerAdListener adListener) {
        this.adListener = adListener;
    }

    public void notifyAdSuccess(@u3c4e_2 ShakeAdInfo shakeAd) {
        if (adListener != null)
            adListener.onAdSuccess(new AdSize(shakeAd.getWidth(), shakeAd.getHeight()));
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public String getChannel() {
        return "2";
    }

    /**
     * Clears the flags so a late refreshTask returns at once, detaches every listener from the
     * banner view before dropping it, and cancels any pending refresh.
     */
    @Override
    public void destroy() {
        reloadPending = false;
        destroyed = true;
        exposed = false;
        if (bannerView != null) {
            bannerView.removeOnAttachStateChangeListener(attachListener);
            bannerView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
            bannerView.getViewTreeObserver().removeOnWindowFocusChangeListener(focusListener);
            bannerView.setBannerClickListener(null);
            bannerView.setVisibility(View.GONE);
            bannerView = null;
        }
        MainHandler.getInstance().getHandler().removeCallbacks(refreshTask);
        ExposureTracker.unregister(currentAd);
    }

    /**
     * Position and size stay 0 unless both arrays from ViewGeometry hold at least two values; the
     * pre-show and show reports go out before the listener's onAdShow.
     */
    public void handleShow(b ad, View surface) {
        if (adListener == null || ad == null || surface == null)
            return;
        int[] containerPos = ViewGeometry.getPosition(surface);
        int[] containerSize = ViewGeometry.getSize(surface);
        int posX = 0;
        int posY = 0;
        int width = 0;
        int height = 0;
        if (containerPos.length > 1 && containerSize.length > 1) {
            posX = containerPos[0];
            posY = containerPos[1];
            width = containerSize[0];
            height = containerSize[1];
        }
        ClickTracker.reportPreShow(ad, posX, posY, width, height, getChannel(), config.getAppId(), 1);
        ClickTracker.reportShow(ad, a.a_2.SHOW, -999, -999, -999, -999, posX, posY, width, height, config.getAppId(), null);
        adListener.onAdShow();
    }

    /**
     * Exposure registration and computeLayout run before the null checks, so they happen even with
     * no listener set; angle and speed go into the sensor report, and both callers in this class
     * pass 0.
     */
    public void handleClick(b ad, int downX, int downY, int upX, int upY, boolean draw, double angle, double speed, a.b tracking) {
        ExposureTracker.register(ad, impressionListener);
        boolean interactive = AdTypeUtil.isClickable(draw, ad);
        int actionMode = AdSizeUtil.computeLayout(context, ad, interactive, draw, config.getAppId(), getChannel(), config.getSourceType(), 1, sessionId, null);
        if (adListener == null || ad == null)
            return;
        ShakeReportData sensorData = new ShakeReportData(ad.b());
        sensorData.setSensorAngle(angle);
        sensorData.setSensorSpeed(speed);

        ClickTracker.reportClick(ad, draw, downX, downY, upX, upY, getChannel(), actionMode, config.getAppId(), 1, interactive);
        ClickTracker.reportEventDetail(ad, a.a_2.CLICK, downX, downY, upX, upY, sensorData, -999, -999, -999, -999, config.getAppId(), tracking);
        adListener.onAdClick();
    }
}
