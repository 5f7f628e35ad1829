/*
 * Drives a splash ad with a timeout and one fallback attempt. showSplashAd arms an optional
 * timeout on the handler and requests the ad through the default fullscreen loader. On success it
 * opens the target Activity; on failure it appends to logBuilder and retries once through
 * loadSplashAd using the interstitial path. If the fallback also fails, the timeout is cancelled
 * and the accumulated log goes to the listener's onLog. If the timeout fires first, onTimeout
 * cancels via the listener, drops it and reports the ad info, so late results open nothing. The
 * static accessors let the anonymous listeners reach the loader's private state.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.app.ad.config.model.AdInfo;
import ad.config.model.AdRequestParams;

import org.json.JSONObject;

import Lookup.StringDecoder;

import ads3.AdContainer;
import ads3.AdListeners.AdLoadListener;
import ads3.AdSdk;
import ads3.ResultListener;

import app.splash3.GromoreSplashAdapter;
import app.splash3.SplashAdAdapter;
import app.adsdk.AnalyticsTracker;
import ads3.AdCallbacks.AdBidListener;
import config.ConfigStore;
import app.util4.AdSelector;

/**
 * 开屏广告加载器，封装广告加载、超时和兜底加载逻辑。
 */
public class SplashAdLoader {

    /**
     * onShow receives false after the first request succeeds and true after the fallback succeeds.
     * onCancel comes only from the timeout, and onLog only when the fallback fails.
     */
    public interface SplashListener {

        void onShow(boolean fallback);

        void onCancel();

        void onLog(String text);
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the loader, so the
     * timeout runs on that thread.
     */
    private final Handler handler = new Handler();

    // Listener
    private SplashListener listener;
    // 目标跳转Activity
    private Class<? extends Activity> targetActivity;
    // 广告位Code
    private String adCode;
    // 是否已进入兜底加载
    private boolean fallbackUsed;
    // 加载标志
    private boolean loading;
    // 超时标志
    private boolean timedOut;
    // 日志缓存
    private final StringBuilder logBuilder = new StringBuilder();

    /**
     * The helper calls here return fixed values. Call setListener and setTargetActivity before
     * showSplashAd, because a null listener makes openTargetActivity return without showing or
     * starting anything.
     */
    public SplashAdLoader() {
        generateId(-650184976, 0.7853159F, "");
        trackEvent(1711046018, "", false);
    }

    /**
     * Tracks an event built from the AdInfo for the current adCode plus fallbackUsed. A null
     * AdInfo still tracks an empty object, and any Throwable while filling it tracks the fields
     * written so far and returns early.
     */
    private void reportAdInfo() {
        JSONObject object = new JSONObject();
        try {
            generateId(-1865908455, 0.6782337F, "");
            AdInfo info = AdSelector.fetchAd(this.adCode, 1);
            if(info != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adCode);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                sampleIndex();
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                trackEvent(656522436, "", false);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.fallbackUsed);
            }
        }
        catch(Throwable e) {
            AnalyticsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
            return;
        }

        sampleIndex();
        AnalyticsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    // 打开目标Activity
    private void openTargetActivity(Activity activity, String adCode, boolean showState) {
        // Removing the timeout first keeps onTimeout from firing after a show has begun.
        handler.removeCallbacks(timeoutTask);
        sampleIndex();
        // A null listener, as after a timeout, stops here, so a late success neither calls onShow
        // nor starts the Activity.
        if(this.listener == null) {
            return;
        }

        this.listener.onShow(showState);
        monitorVisibility(0.16443914F, 0.8474972155975459D);
        // With no target Activity set, onShow is still called but nothing is started.
        if(this.targetActivity != null) {
            Intent intent = new Intent(activity, this.targetActivity);
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, which suppresses the transition
            // animation.
            intent.addFlags(65536);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showState);
            monitorVisibility(0.6507943F, 0.9559430794667801D);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * isBid selects loadInterstitial, which the fallback uses, over loadFullscreenDefault, which
     * the first attempt uses. A null container reports error code -1 straight away.
     */
    private void requestAd(Activity activity, String adCode, boolean isBid, AdLoadListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        monitorVisibility(0.9051307F, 0.8578751642570017D);
        AdRequestParams config = builder.build();
        AdContainer container = isBid ? AdSdk.getLoader().loadInterstitial(config, null, activity) : AdSdk.getLoader().loadFullscreenDefault(config, activity);
        markStep();
        if(container == null) {
            if(listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            trackEvent(1156363729, "", false);
            return;
        }

        // A callback is wired here only for containers implementing ResultListener. For any other
        // non-null container this method never calls listener, which leaves the timeout, if armed,
        // to end the wait.
        if(container instanceof ResultListener) {
            ((ResultListener)container).onResult(new AdBidListener() {
                @Override
                public void onError(int code, String message) {
                    // The failure goes first to the concrete adapter, then to the caller's
                    // listener.
                    if(container instanceof GromoreSplashAdapter) {
                        placeholderId(0.6624705F, false, 0.33489347F, 985950703551853461L);
                        ((GromoreSplashAdapter)container).notifyFailure(code, message, null);
                    }
                    else if(container instanceof SplashAdAdapter) {
                        ((SplashAdAdapter)container).notifyFailure(code, message, null);
                    }

                    if(listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if(listener != null) {
                        placeholderCode("", -1917412881);
                        listener.onSuccess();
                    }
                }

                public static int placeholderCode(String text, int value) {
                    return -449236463;
                }

                public static long placeholderId(float first, boolean flag, float second, long value) {
                    return 576542352981261518L;
                }
            });
        }

        monitorVisibility(0.54227674F, 0.312439533341891D);
    }

    /**
     * These static accessors take the loader explicitly so the anonymous listeners can read and
     * call its private members.
     */
    public static String getAdCode(SplashAdLoader loader) {
        return loader.adCode;
    }

    public static void openTarget(SplashAdLoader loader, Activity activity, String adCode, boolean showState) {
        loader.openTargetActivity(activity, adCode, showState);
    }

    /**
     * Reports only when the configured mode matches one of two decoded values. If fetching the
     * AdInfo throws or returns null, the labelled block is left and an empty object is tracked.
     */
    private void reportAdDetails(String adCode, boolean loaded) {
        String mode = ConfigStore.getInstance().getMode();
        sampleIndex();
        if(!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mode)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mode)) {
            return;
        }

        JSONObject object = new JSONObject();
        report: {
            AdInfo info;
            try {
                info = AdSelector.fetchAd(adCode, 1);
                trackEvent(1748028872, "", false);
                if(info == null) {
                    break report;
                }

                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
            }
            catch(Throwable e) {
                break report;
            }

            // 后续字段写入失败时仍上报已写入的内容
            try {
                monitorVisibility(0.38237846F, 0.2720865903576094D);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                markStep();
                // With loaded false the value is null, and org.json's put removes the key on a
                // null value, so the field is simply absent.
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loaded ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
            catch(Throwable e) {
            }
        }

        trackEvent(-2011114601, "", true);
        AnalyticsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    public static Handler getHandler(SplashAdLoader loader) {
        return loader.handler;
    }

    public static boolean isTimedOut(SplashAdLoader loader) {
        return loader.timedOut;
    }

    /**
     * timedOut is set first so a first-attempt failure arriving later is ignored. Clearing
     * listener makes a later success open nothing and skips the fallback's onLog.
     */
    private void onTimeout() {
        this.timedOut = true;
        if(this.listener != null) {
            generateId(-664853578, 0.57141876F, "");
            this.listener.onCancel();
        }

        this.listener = null;
        reportAdInfo();
        sampleIndex();
    }

    public static void startLoad(SplashAdLoader loader, Activity activity) {
        loader.loadSplashAd(activity);
    }

    public static StringBuilder getLogBuilder(SplashAdLoader loader) {
        return loader.logBuilder;
    }

    public static SplashAdLoader.SplashListener getListener(SplashAdLoader loader) {
        return loader.listener;
    }

    public static Runnable getTimeoutTask(SplashAdLoader loader) {
        return loader.timeoutTask;
    }

    // 加载兜底广告
    private void loadSplashAd(Activity activity) {
        // fallbackUsed is set before the request so a timeout during the fallback reports it as
        // true.
        this.fallbackUsed = true;
        this.requestAd(activity, this.adCode, true, new AdLoadListener() {
            @Override
            public void onError(int code, String message) {
                // The log entry is marked true, which tells fallback failures apart from
                // first-attempt ones marked false. The timeout is cancelled because nothing
                // further will be tried.
                StringBuilder builder = SplashAdLoader.getLogBuilder(SplashAdLoader.this).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                this.sampleRatio(0.47503055179196185D, 0.6703090633985868D, -927001059, 5163825511810203045L);
                builder.append(separator).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                SplashAdLoader.getHandler(SplashAdLoader.this).removeCallbacks(SplashAdLoader.getTimeoutTask(SplashAdLoader.this));
                if(SplashAdLoader.getListener(SplashAdLoader.this) != null) {
                    this.emptyLabel("", -766931043, 0.6471762F, 0.09127917970298316D);
                    SplashAdLoader.getListener(SplashAdLoader.this).onLog(SplashAdLoader.getLogBuilder(SplashAdLoader.this).toString());
                }
            }

            @Override
            public void onSuccess() {
                // Fallback success opens the target with showState true.
                SplashAdLoader.openTarget(SplashAdLoader.this, activity, SplashAdLoader.getAdCode(SplashAdLoader.this), true);
                this.scaleFactor(-1383341911525879837L, -2485320954787573286L);
            }

            public static float sampleRatio(double first, double second, int value, long seed) {
                return 0.8930552F;
            }

            public static void noteValues(float first, float second, float third) {
            }

            public static float scaleFactor(long first, long second) {
                return 0.44187665F;
            }

            public static float baseScale() {
                return 0.25324833F;
            }

            public static String emptyLabel(String text, int value, float ratio, double weight) {
                return "";
            }
        });

        monitorVisibility(0.3628844F, 0.16866825592725354D);
    }

    // 展示开屏广告
    public void showSplashAd(Activity activity, String adCode, long timeoutMs) {
        // Nothing in this class resets loading, so each loader runs at most one load; a null
        // activity also returns at once.
        if(activity == null || this.loading) {
            sampleIndex();
            return;
        }

        this.loading = true;
        trackEvent(1638446337, "", false);
        this.adCode = adCode;
        // A timeoutMs of zero or less arms no timeout, so the wait ends only through a load
        // result.
        if(timeoutMs > 0) {
            this.handler.postDelayed(this.timeoutTask, timeoutMs);
        }

        this.requestAd(activity, adCode, false, new AdLoadListener() {
            @Override
            public void onError(int code, String message) {
                // A failure that arrives after the timeout has fired is dropped, with no logging
                // and no fallback.
                if(SplashAdLoader.isTimedOut(SplashAdLoader.this)) {
                    this.isSkipped(0.9112718122458368D, 0.8144401741577503D, 0.514484F);
                    return;
                }

                // For example, code 3 with message x appends decoded segments around false, 3 and
                // x, and then the fallback starts.
                SplashAdLoader.getLogBuilder(SplashAdLoader.this).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.isSkipped(0.14886749390844878D, 0.277782227086797D, 0.3156306F);
                SplashAdLoader.startLoad(SplashAdLoader.this, activity);
            }

            @Override
            public void onSuccess() {
                // First-attempt success opens the target with showState false.
                SplashAdLoader.openTarget(SplashAdLoader.this, activity, adCode, false);
                this.delayMs();
            }

            public static boolean shouldSkip(boolean flag, int value) {
                return true;
            }

            public static long delayMs() {
                return -8383330650925500841L;
            }

            public static boolean isSkipped(double first, double second, float ratio) {
                return false;
            }
        });
    }

    public void setTargetActivity(Class<? extends Activity> activity) {
        this.targetActivity = activity;
        sampleIndex();
    }

    public void setListener(SplashListener listener) {
        this.listener = listener;
    }

    /**
     * These helpers ignore their arguments and return fixed values, so the calls scattered through
     * the loader change none of its state.
     */
    public static long trackEvent(int labelId, String aux, boolean isDebug) {
        return -7695972803541877267L;
    }

    public static boolean monitorVisibility(float labelId, double aux) {
        return false;
    }

    public static void markStep() {
    }

    public static String generateId(int labelId, float aux, String isDebug) {
        return "";
    }

    public static float sampleIndex() {
        return 0.47512162F;
    }

    /**
     * Field initializers run before the constructor body, so this Runnable exists before
     * showSplashAd can post it. removeCallbacks depends on receiving this same instance.
     */
    private final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            onTimeout();
        }
    };
}
