/*
 * Requests ads of several types into the ad SDK's per-activity cache, and retries failed loads
 * after a delay. Each load method first asks the SDK whether that type and slot is already cached,
 * and only requests a load when it is not. Each load hands over a CacheCallback that remembers the
 * activity, ad type, slot and retry limit. On an error the callback posts a delayed reload to the
 * main thread, reusing itself as the listener. Its retry counter therefore carries across
 * attempts. Every SDK lookup goes through getAdManager, and exceptions from the SDK are swallowed,
 * so callers never see a failure.
 */
package ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads3.AdListeners;
import ads3.AdSdk;

public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Delayed retries are posted here, so they always run on the main thread whatever thread
     * reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds before each retry, not an expiry time for cached ads; it is read when
     * each error arrives, so a change affects retries posted after it.
     */
    private static long cacheTimeout = 3000;

    /**
     * 请求缓存
     */
    public static void loadFeed(Activity activity, String slotId) {
        // The plain load entry points pass a limit of 0, so a failed load from them is never
        // retried.
        loadFeedAd(activity, slotId, 0);
    }

    public static void loadSplash(Activity activity, String slotId) {
        loadSplashAd(activity, slotId, 0);
    }

    public static void loadInteraction(Activity activity, String slotId) {
        loadInteractionAd(activity, slotId, 0);
    }

    public static void loadVideo(Activity activity, String slotId) {
        loadVideoAd(activity, slotId, 0);
    }

    public static void loadFullscreen(Activity activity, String slotId) {
        loadFullscreenAd(activity, slotId, 0);
    }

    public static void loadNativeFeedDefault(Activity activity, String slotId) {
        loadNativeFeedAd(activity, slotId, 0);
    }

    /**
     * The preload variants pass a null slot, which the load methods check as is and then turn into
     * an empty slot before requesting.
     */
    public static void preloadFeed(Activity activity) {
        loadFeed(activity, null);
    }

    public static void preloadSplash(Activity activity) {
        loadSplash(activity, null);
    }

    public static void preloadInteraction(Activity activity) {
        loadInteraction(activity, null);
    }

    public static void preloadVideo(Activity activity) {
        loadVideo(activity, null);
    }

    public static void preloadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
    }

    /**
     * 初始化全部缓存
     *
     * @param activity activity
     */
    public static void preloadAll(Activity activity) {
        // Unlike the single loads, this skips the readiness check and always requests feed,
        // fullscreen, interaction and video with an empty slot and no retries; splash and native
        // feed are not included. The calls chain because each load returns the listener object,
        // and an exception part way through stops the remaining loads silently.
        try {
            AdListeners adListeners = getAdManager(activity);
            if (adListeners != null) {
                adListeners
                    .loadFeed("", new CacheCallback(activity, "feed", 0))
                    .loadFullscreen("", new CacheCallback(activity, "fullscreen", 0))
                    .loadInteraction("", new CacheCallback(activity, "interaction", 0))
                    .loadVideo("", new CacheCallback(activity, "video", 0));
            }
        } catch (Exception ignored) {
        }
    }

    public static void setCacheTimeout(long timeout) {
        // Negative values are ignored; 0 is accepted and makes retries post with no delay.
        if (timeout >= 0) {
            cacheTimeout = timeout;
        }
    }

    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 缓存状态判断
     *
     * @param activity activity
     * @param slotId slotId
     * @return boolean
     */
    public static boolean isFeedReady(Activity activity, String slotId) {
        // Any failure, including no manager for the activity, reports false, so callers treat it
        // as not cached and go on to request a load.
        try {
            AdListeners adListeners = getAdManager(activity);
            if (adListeners == null) return false;
            return adListeners.isFeedCached(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isSplashReady(Activity activity, String slotId) {
        try {
            AdListeners adListeners = getAdManager(activity);
            if (adListeners == null) return false;
            return adListeners.isSplashCached(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isInteractionReady(Activity activity, String slotId) {
        try {
            AdListeners adListeners = getAdManager(activity);
            if (adListeners == null) return false;
            return adListeners.isInteractionCached(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isVideoReady(Activity activity, String slotId) {
        try {
            AdListeners adListeners = getAdManager(activity);
            if (adListeners == null) return false;
            return adListeners.isVideoCached(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFullscreenReady(Activity activity, String slotId) {
        try {
            AdListeners adListeners = getAdManager(activity);
            if (adListeners == null) return false;
            return adListeners.isFullscreenCached(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 缓存加载
     */
    public static void loadFeedAd(Activity activity, String slotId, int maxRetry) {
        try {
            // Readiness is checked with the slot exactly as passed, possibly null, before it is
            // replaced by an empty string for the load request.
            if (activity == null || isFeedReady(activity, slotId)) return;
            if (slotId == null) slotId = "";
            AdListeners adListeners = getAdManager(activity);
            if (adListeners != null) {
                // The callback stores the normalized slot, so every retry asks for the same slot
                // as this first request.
                adListeners.loadFeed(slotId, new CacheCallback(activity, "feed", slotId, maxRetry));
            }
        } catch (Exception ignored) {
        }
    }

    public static void loadSplashAd(Activity activity, String slotId, int maxRetry) {
        try {
            if (activity == null || isSplashReady(activity, slotId)) return;
            if (slotId == null) slotId = "";
            AdListeners adListeners = getAdManager(activity);
            if (adListeners != null) {
                adListeners.loadSplash(slotId, new CacheCallback(activity, "splash", slotId, maxRetry));
            }
        } catch (Exception ignored) {
        }
    }

    public static void loadInteractionAd(Activity activity, String slotId, int maxRetry) {
        try {
            if (activity == null || isInteractionReady(activity, slotId)) return;
            if (slotId == null) slotId = "";
            AdListeners adListeners = getAdManager(activity);
            if (adListeners != null) {
                adListeners.loadInteraction(slotId, new CacheCallback(activity, "interaction", slotId,
                    maxRetry));
            }
        } catch (Exception ignored) {
        }
    }

    public static void loadVideoAd(Activity activity, String slotId, int maxRetry) {
        try {
            if (activity == null || isVideoReady(activity, slotId)) return;
            if (slotId == null) slotId = "";
            AdListeners adListeners = getAdManager(activity);
            if (adListeners != null) {
                adListeners.loadVideo(slotId, new CacheCallback(activity, "video", slotId, maxRetry));
            }
        } catch (Exception ignored) {
        }
    }

    public static void loadFullscreenAd(Activity activity, String slotId, int maxRetry) {
        try {
            if (activity == null || isFullscreenReady(activity, slotId)) return;
            if (slotId == null) slotId = "";
            AdListeners adListeners = getAdManager(activity);
            if (adListeners != null) {
                adListeners.loadFullscreen(slotId, new CacheCallback(activity, "fullscreen", slotId,
                    maxRetry));
            }
        } catch (Exception ignored) {
        }
    }

    public static boolean isNativeFeedReady(Activity activity, String slotId) {
        try {
            // Native feed has no empty default slot: a null or empty slot is reported as not
            // ready, and the load method refuses it.
            if (activity == null || TextUtils.isEmpty(slotId)) return false;
            AdListeners adListeners = getAdManager(activity);
            return adListeners != null && adListeners.isNativeFeedCached(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadNativeFeedAd(Activity activity, String slotId, int maxRetry) {
        try {
            if (activity == null || TextUtils.isEmpty(slotId)) return;
            // Skips the request when the SDK already holds a cached native feed ad for this slot.
            if (isNativeFeedReady(activity, slotId)) return;
            AdListeners adListeners = getAdManager(activity);
            if (adListeners != null) {
                adListeners.loadNativeFeed(slotId, new CacheCallback(activity, "nativeFeed", slotId,
                    maxRetry));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Every call asks the SDK loader afresh for the object tied to this activity; nothing is kept
     * in this class.
     */
    private static AdListeners getAdManager(Activity activity) {
        return AdSdk.getLoader().forActivity(activity);
    }

    /**
     * 缓存回调
     */
    public static class CacheCallback implements AdListeners.AdLoadListener {
        /**
         * Held weakly so a pending delayed retry does not keep a finished activity reachable; once
         * it is collected the retry is dropped.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetry;
        private final String slotId;
        /**
         * Counts retries for this callback instance; since the same instance is passed to every
         * retry it accumulates and is never reset, not even by a success.
         */
        private int retryCount = 0;

        public CacheCallback(Activity activity, String adType, int maxRetry) {
            this(activity, adType, "", maxRetry);
        }

        public CacheCallback(Activity activity, String adType, String slotId, int maxRetry) {
            activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetry = maxRetry;
            this.slotId = slotId;
        }

        /**
         * A success posts nothing, so the retry chain ends here.
         */
        @Override
        public void onSuccess() {
        }

        /**
         * Each error before the limit schedules one more load after the current delay; at most 1 +
         * maxRetry load attempts happen per callback.
         */
        @Override
        public void onError(int code, String message) {
            // 出错重试，有延时功能
            if (retryCount < maxRetry) {
                // Example: maxRetry 2 and delay 3000 give a retry 3 s after the first error (count
                // 1), another 3 s after the second (count 2), and the third error posts nothing.
                mainHandler.postDelayed(this::loadAd, AdCacheUtil.getCacheTimeout());
                retryCount++;
            }
        }

        private void loadAd() {
            Activity activity = activityRef.get();
            // If the activity is gone by the time the retry runs, the chain stops without another
            // request.
            if (activity == null) return;
            // Looked up again on each retry rather than reused from the first load.
            AdListeners adListeners = AdSdk.getLoader().forActivity(activity);
            // Every retry requests the same slot that the first load used.
            // An unknown adType does nothing.
            switch (adType) {
                case "feed":
                    adListeners.loadFeed(slotId, this);
                    break;
                case "splash":
                    adListeners.loadSplash(slotId, this);
                    break;
                case "interaction":
                    adListeners.loadInteraction(slotId, this);
                    break;
                case "video":
                    adListeners.loadVideo(slotId, this);
                    break;
                case "fullscreen":
                    adListeners.loadFullscreen(slotId, this);
                    break;
                case "nativeFeed":
                    adListeners.loadNativeFeed(slotId, this);
                    break;
            }
        }
    }
}
