package ads3;

import android.app.Activity;

import ad.config.model.AdRequestParams;
/**
 * The ad loading facade: one loader per ad format. Implemented by
 * {@code app.splash3.AdManagerImpl}; reached through {@code AdSdk.getLoader()}.
 * Types: 0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward video, 5 full-screen video,
 * 7 interstitial-full. A "by code" loader picks the slot's ad for the code, a fallback loader the
 * platform's own ad.
 */
public interface AdLoaderFactory {

    /** Banner (2). */
    BannerAd loadDualBanner(AdRequestParams params, Activity activity);

    /** Feed (0), platform ad. */
    BannerAdLoader loadSplash(AdRequestParams params, Activity activity);

    /** Feed (0), by code. */
    BannerAdLoader loadSplashDefault(AdRequestParams params, Activity activity);

    /** Splash (1), by code. */
    AdContainer loadFullscreenDefault(AdRequestParams params, Activity activity);

    /** Splash (1), platform ad, else the ad of the given source. */
    AdContainer loadInterstitial(AdRequestParams params, String adChannel, Activity activity);

    /** Interstitial (3), by code. */
    InterstitialAd loadRewarded(AdRequestParams params, Activity activity);

    /** Interstitial (3), platform ad. */
    InterstitialAd loadRewardedFallback(AdRequestParams params, Activity activity);

    /** Reward video (4), by code. */
    FullscreenAd loadBannerCached(AdRequestParams params, Activity activity);

    /** Reward video (4), platform ad, else the ad of the given source. */
    FullscreenAd loadNative(AdRequestParams params, String adChannel, String channel, Activity activity);

    /** Full-screen video (5), by code. */
    SplashAd loadVideo(AdRequestParams params, Activity activity);

    /** Full-screen video (5), platform ad. */
    SplashAd loadVideoFallback(AdRequestParams params, Activity activity);

    /** Interstitial-full (7), by code. */
    NativeAd2 loadNativeDefault(AdRequestParams params, Activity activity);

    /** Self-rendered native feed. */
    AdLoader loadAdView(AdRequestParams params, Activity activity);

    /** Reward video or full-screen video, whichever bids the higher eCPM. */
    RewardVideoLoader createTracker(Activity activity, String page, String element);

    /** Preload and availability of cached ads. */
    AdListeners createSettings(Activity activity);

    void loadRewardVideo(Activity activity, String adCode, RewardVideoCallback callback);

    // The names the callers use for the loaders above.

    default BannerAd createBannerAd(AdRequestParams params, Activity activity) { return loadDualBanner(params, activity); }

    default BannerAdLoader createBannerAdLoader(AdRequestParams params, Activity activity) { return loadSplash(params, activity); }

    default BannerAdLoader createBannerLoaderDefault(AdRequestParams params, Activity activity) { return loadSplashDefault(params, activity); }

    default BannerAdLoader createBannerLoader(AdRequestParams params, Activity activity) { return loadSplashDefault(params, activity); }

    default BannerAdLoader loadBanner(AdRequestParams params, Activity activity) { return loadSplashDefault(params, activity); }

    default AdContainer loadSplashAd(AdRequestParams params, Activity activity) { return loadFullscreenDefault(params, activity); }

    default AdContainer createAdContainer(AdRequestParams params, Activity activity) { return loadFullscreenDefault(params, activity); }

    default AdContainer loadSplashAdWithBackup(AdRequestParams params, String adChannel, Activity activity) { return loadInterstitial(params, adChannel, activity); }

    default InterstitialAd createInterstitialAdDefault(AdRequestParams params, Activity activity) { return loadRewarded(params, activity); }

    default InterstitialAd createInterstitial(AdRequestParams params, Activity activity) { return loadRewarded(params, activity); }

    default InterstitialAd load(AdRequestParams params, Activity activity) { return loadRewarded(params, activity); }

    default InterstitialAd createInterstitialAd(AdRequestParams params, Activity activity) { return loadRewardedFallback(params, activity); }

    default InterstitialAd createFallbackInterstitial(AdRequestParams params, Activity activity) { return loadRewardedFallback(params, activity); }

    default FullscreenAd createRewardAd(AdRequestParams params, Activity activity) { return loadBannerCached(params, activity); }

    default FullscreenAd createFullscreen(AdRequestParams params, Activity activity) { return loadBannerCached(params, activity); }

    default FullscreenAd loadAd(AdRequestParams params, Activity activity) { return loadBannerCached(params, activity); }

    default FullscreenAd loadFullscreenAd(AdRequestParams params, Activity activity) { return loadBannerCached(params, activity); }

    default FullscreenAd createFullscreenAd(AdRequestParams params, String adChannel, String channel, Activity activity) { return loadNative(params, adChannel, channel, activity); }

    default FullscreenAd createRewardFullscreen(AdRequestParams params, String adChannel, String channel, Activity activity) { return loadNative(params, adChannel, channel, activity); }

    default SplashAd createSplashAdDefault(AdRequestParams params, Activity activity) { return loadVideo(params, activity); }

    default SplashAd createSplash(AdRequestParams params, Activity activity) { return loadVideo(params, activity); }

    default SplashAd createSplashAd(AdRequestParams params, Activity activity) { return loadVideoFallback(params, activity); }

    default SplashAd createSplashForVideo(AdRequestParams params, Activity activity) { return loadVideoFallback(params, activity); }

    default NativeAd2 createNativeAd(AdRequestParams params, Activity activity) { return loadNativeDefault(params, activity); }

    default AdLoader createAdLoader(AdRequestParams params, Activity activity) { return loadAdView(params, activity); }

    default AdListeners createListeners(Activity activity) { return createSettings(activity); }

    default AdListeners forActivity(Activity activity) { return createSettings(activity); }

    default RewardVideoLoader getRewardVideo(Activity activity, String adCode, String adCode2) { return createTracker(activity, adCode, adCode2); }
}
