/*
 * Implements AdLoaderFactory by forwarding almost every request to the static methods of
 * app.ads3.AdLoader and returning their results unchanged. Two methods first change the request:
 * loadNative sets param 1 and an error channel, and loadInterstitial sets param 1, before
 * delegating. loadRewardVideo is the one method with its own logic: it builds a 1080 by 1920
 * request, prefers the OAID as user id, loads a cached fullscreen ad through the SDK loader and
 * translates its callbacks into RewardVideoCallback events. No fields are held, so calls may come
 * in any order.
 */
package app.splash3;

import android.app.Activity;

import ads.AdManager2;
import ads3.AdContainer;
import ads3.AdListeners;
import ads3.AdLoaderFactory;
import ads3.AdSdk;
import ads3.BannerAd;
import ads3.BannerAdLoader;
import ads3.FullscreenAd;
import ads3.InterstitialAd;
import ads3.NativeAd2;
import ads3.RewardVideoCallback;
import ads3.RewardVideoLoader;
import ads3.SplashAd;
import app.splash3.Decoder;
import ad.config.model.AdRequestParams;
import app.ads3.AdLoader;
import app.util4.AndroidUtils;

/**
 * Some methods map to an AdLoader method of another name, as loadBannerCached to loadDualBanner
 * and loadSplashDefault to loadNativeDefault2.
 */
public class AdManagerImpl implements AdLoaderFactory {
    @Override
    public BannerAd loadDualBanner(AdRequestParams adRequestParams, Activity activity) {
        // Uses loadDualBanner2, while loadBannerCached below maps to loadDualBanner.
        return AdLoader.loadDualBanner2(adRequestParams, activity);
    }

    @Override
    public BannerAdLoader loadSplash(AdRequestParams adRequestParams, Activity activity) {
        return AdLoader.loadSplash(adRequestParams, activity);
    }

    @Override
    public AdContainer loadFullscreenDefault(AdRequestParams adRequestParams, Activity activity) {
        return AdLoader.loadFullscreenDefault(adRequestParams, activity);
    }

    @Override
    public RewardVideoLoader createTracker(Activity activity, String page, String element) {
        return AdLoader.createTracker(activity, page, element);
    }

    @Override
    public NativeAd2 loadNativeDefault(AdRequestParams adRequestParams, Activity activity) {
        return AdLoader.loadNativeDefault(adRequestParams, activity);
    }

    @Override
    public FullscreenAd loadNative(AdRequestParams adRequestParams, String adChannel, String channel, Activity activity) {
        // Changes the caller's request object before delegating: adChannel becomes the error
        // channel while channel is passed on to the loader.
        adRequestParams.setParam(1);
        adRequestParams.setErrChannel(adChannel);
        return AdLoader.loadNative(adRequestParams, channel, activity);
    }

    @Override
    public FullscreenAd loadBannerCached(AdRequestParams adRequestParams, Activity activity) {
        return AdLoader.loadDualBanner(adRequestParams, activity);
    }

    @Override
    public InterstitialAd loadRewarded(AdRequestParams adRequestParams, Activity activity) {
        return AdLoader.loadRewarded(adRequestParams, activity);
    }

    @Override
    public AdContainer loadInterstitial(AdRequestParams adRequestParams, String adChannel, Activity activity) {
        // Same param 1 flag as loadNative, but no error channel is set here.
        adRequestParams.setParam(1);
        return AdLoader.loadInterstitial(adRequestParams, adChannel, activity);
    }

    @Override
    public SplashAd loadVideoFallback(AdRequestParams adRequestParams, Activity activity) {
        return AdLoader.loadVideoFallback(adRequestParams, activity);
    }

    /**
     * The return type is fully qualified because the imported name AdLoader refers to
     * app.ads3.AdLoader, the class delegated to.
     */
    @Override
    public ads3.AdLoader loadAdView(AdRequestParams adRequestParams, Activity activity) {
        return AdLoader.loadAdView(adRequestParams, activity);
    }

    @Override
    public InterstitialAd loadRewardedFallback(AdRequestParams adRequestParams, Activity activity) {
        return AdLoader.loadRewardedFallback(adRequestParams, activity);
    }

    @Override
    public BannerAdLoader loadSplashDefault(AdRequestParams adRequestParams, Activity activity) {
        // Splash default requests are served by loadNativeDefault2.
        return AdLoader.loadNativeDefault2(adRequestParams, activity);
    }

    @Override
    public SplashAd loadVideo(AdRequestParams adRequestParams, Activity activity) {
        return AdLoader.loadVideo(adRequestParams, activity);
    }

    @Override
    public void loadRewardVideo(Activity activity, String adCode, final RewardVideoCallback callback) {
        // A null or empty code becomes null in the request.
        String requestAdCode = AndroidUtils.isNullOrEmpty(adCode) ? null : adCode;
        // The decoded default user id is used only when no OAID is available.
        String defaultUserId = Decoder.decode(new byte[]{}, new byte[]{});
        String oaid = AdManager2.getInstance().getOaid();
        // Prefer the OAID as user id, else use the default one
        String userId = !AndroidUtils.isNullOrEmpty(oaid) ? oaid : defaultUserId;

        AdRequestParams.Builder requestParams = new AdRequestParams
                .Builder()
                .adCode(requestAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId);

        // Goes through AdSdk.getLoader() rather than this class directly, so whichever loader
        // AdSdk returns serves the cached fullscreen ad.
        AdSdk.getLoader().loadBannerCached(requestParams.build(), activity)
                .loadFullscreen(new FullscreenAd.FullscreenCallback() {
                    // Callback mapping: show becomes onVideoShow, skip and progress both become
                    // onVideoClose, failure becomes onVideoError, and the rest are ignored.
                    @Override
                    public void onAdShow(String adSlot) {
                        callback.onVideoShow();
                    }

                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onRewardVerify() {
                    }

                    @Override
                    public void onSkippedVideo() {
                        callback.onVideoClose();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onFailure(int code, String message, String errorSection, String errorCode) {
                        // All failure details are dropped; the callback only learns that an error
                        // happened.
                        callback.onVideoError();
                    }

                    @Override
                    public void onProgress(String name) {
                        callback.onVideoClose();
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onDownloadFinished() {
                    }
                });
    }

    /**
     * Settings listeners come straight from AdLoader.createSettings.
     */
    @Override
    public AdListeners createSettings(Activity activity) {
        return AdLoader.createSettings(activity);
    }
}
