package ads3;

import ad.config.model.AdEcpmResult;

/**
 * Preloads ads into the shared cache and tells which are ready. Implemented by
 * {@code app.splash3.ActivityAdManager}; reached through {@code AdSdk.getLoader().createSettings}.
 * Types: 0 feed, 1 splash, 3 interstitial, 4 reward video, 5 full-screen video, 7
 * interstitial-full.
 */
public interface AdListeners {

    /** Splash (1); useContainer takes the platform ad first. */
    AdListeners loadWithFlag(String adCode, boolean useContainer, AdLoadListener listener);

    /** Splash (1). */
    AdListeners loadPlain(String adCode, AdLoadListener listener);

    /** Feed (0). */
    AdListeners loadDefaultBanner(String adCode, AdLoadListener listener);

    /** Self-rendered native feed (0). */
    AdListeners loadBannerView(String adCode, AdLoadListener listener);

    /** Interstitial (3). */
    AdListeners loadRewardedAd(String adCode, AdLoadListener listener);

    /** Reward video (4). */
    AdListeners loadCachedBanner(String adCode, AdLoadListener listener);

    /** Full-screen video (5). */
    AdListeners loadVideoAd(String adCode, AdLoadListener listener);

    /** Interstitial-full (7). */
    AdListeners loadNativeAd(String adCode, AdLoadListener listener);

    /** Cached interstitial-full (7). */
    boolean isSplashAvailable(String adCode);

    /** Cached splash (1). */
    boolean isInterstitialAvailable(String adCode);

    /** Cached feed (0). */
    boolean isNativeAvailable(String adCode);

    /** Cached reward video (4). */
    boolean isBannerAvailable(String adCode);

    /** Cached interstitial (3). */
    boolean isFullscreenAvailable(String adCode);

    /** Cached full-screen video (5). */
    boolean isRewardedAvailable(String adCode);

    /** Cached feed (0). */
    boolean isVideoAvailable(String adCode);

    /** Whether an ad of the type is cached for the code, and its eCPM. */
    AdEcpmResult peekAd(int adType, String adCode);

    // The names the callers use for the members above.

    default AdListeners loadFeed(String adCode, AdLoadListener listener) { return loadDefaultBanner(adCode, listener); }

    default AdListeners loadSplash(String adCode, AdLoadListener listener) { return loadPlain(adCode, listener); }

    default AdListeners loadInteraction(String adCode, AdLoadListener listener) { return loadRewardedAd(adCode, listener); }

    default AdListeners loadVideo(String adCode, AdLoadListener listener) { return loadCachedBanner(adCode, listener); }

    default AdListeners loadFullscreen(String adCode, AdLoadListener listener) { return loadVideoAd(adCode, listener); }

    default AdListeners loadNativeFeed(String adCode, AdLoadListener listener) { return loadBannerView(adCode, listener); }

    default AdListeners addAdLoadListener(String adCode, AdLoadListener listener) { return loadCachedBanner(adCode, listener); }

    default AdListeners requestAd(String adCode, AdLoadListener listener) { return loadCachedBanner(adCode, listener); }

    default AdListeners requestSplashAd(String adCode, AdLoadListener listener) { return loadVideoAd(adCode, listener); }

    default boolean isFeedCached(String adCode) { return isNativeAvailable(adCode); }

    default boolean isNativeFeedCached(String adCode) { return isVideoAvailable(adCode); }

    default boolean isSplashCached(String adCode) { return isInterstitialAvailable(adCode); }

    default boolean isInteractionCached(String adCode) { return isFullscreenAvailable(adCode); }

    default boolean isVideoCached(String adCode) { return isBannerAvailable(adCode); }

    default boolean isFullscreenCached(String adCode) { return isRewardedAvailable(adCode); }

    default AdEcpmResult fetchEcpm(int adType, String adCode) { return peekAd(adType, adCode); }

    default AdEcpmResult requestEcpm(int adType, String adCode) { return peekAd(adType, adCode); }

    /** Told whether a preload filled the cache. */
    interface AdLoadListener {
        void onSuccess();

        void onError(int code, String message);
    }
}
