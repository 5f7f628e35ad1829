/*
 * Static entry points for loading banner, interstitial, full-screen, rewarded, feed,
 * content-stream, splash and popup ads. Most loaders follow the same path. They build an
 * AdRequestParams from a code name, a size and the channel id, then ask AdSdk.getLoader() for a
 * concrete ad object and relay that object's callbacks to the caller's callback. When the loader
 * returns null, the caller gets an error or a false response straight away. Several loaders
 * register a LifecycleEventObserver on a ComponentActivity to destroy or hide the ad on
 * ON_DESTROY. Loads driven by an AdConfig2 with caching enabled retry themselves on error. Popups
 * share three static maps that track loaders, callbacks and observed activity classes.
 */
package app.ads.facade;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.config.model.AdRequestParams;

import app.usercenter.UserCenter;

import ads2.ScreenStatusUtil;
import app.util4.ScreenUtil;

import ads3.AdContainer;
import ads3.AdSdk;
import ads3.BannerAd;
import ads3.BannerAdLoader;
import ads3.DialogAd;
import ads3.InterstitialAd;
import ads3.NativeAd2;
import ads3.AdLoader;
import ads3.PermissionDialogAd;
import ads3.FullscreenAd;
import ads3.SplashAd;

import ads4.AbstractAdListener;
import ads4.AbstractFeedCallback;
import ads4.AbstractVideoAdListener;
import ads4.AdConfig2;
import ads4.AdListenerWrapper;
import ads4.AdPopupConfig;
import ads4.AdResponseCallback;
import ads4.NativeAdBinder;
import ads4.RewardVideoAdapter;
import ads4.TextCallback;
import ads4.ResponseCallback;
import ads4.VideoCallback;
import ads4.VideoShowCallback;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 开发者入口
 *
 * 广告管理器封装类
 */

public class AdManager2 {
    /**
     * Constant returned by getTag().
     */
    private static final String TAG = "mcvq3";
    /**
     * Popup loaders keyed by activity class name plus tag, so each tag of a class reuses one
     * PermissionDialogAd. Entries are dismissed and removed when an instance of that class is
     * destroyed.
     */
    private static Map<String, PermissionDialogAd> popWindowLoaders = new HashMap<>();
    /**
     * One-shot popup callbacks keyed by tag plus data.hashCode(), for example tag "home" with a
     * hash of 123 gives "home123", and a null tag gives "null123". An entry is removed as soon as
     * it receives a result or a close.
     */
    private static Map<String, TextCallback> popWindowCallbacks = new HashMap<>();
    /**
     * Used as a set of activity class names that already have a cleanup observer; the value is
     * always the empty string.
     */
    private static Map<String, String> popWindowKeys = new HashMap<>();


    /**
     * Requests a banner as wide as the screen with height 0, renders it into the container and
     * destroys it when the activity is destroyed.
     */
    public static void loadBannerAd(Activity context, String codeName, ViewGroup container, BannerAd.BannerCallback adCallback) {
        AdRequestParams adSlotConfig = new AdRequestParams.Builder()
                .adCode(codeName)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(context), 0)
                .userId(app.adsdk.AdManager2.getChannelId())
                .build();

        // A null banner means no loader is available; the caller gets onError(404) and nothing is
        // rendered.
        BannerAd bannerAd = AdSdk.getLoader().createBannerAd(adSlotConfig, context);
        if (bannerAd == null) {
            if (adCallback != null) {
                adCallback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        bannerAd.loadBanner(container, adCallback);

        // Only a ComponentActivity exposes a Lifecycle; for a plain Activity the banner is never
        // destroyed here.
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer unregisters itself before destroying, so it does not stay
                        // attached to the finished lifecycle.
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * With isUnionAd the work goes to app.adsdk.AdManager2.startAdActivity and adCallback is never
     * called. Otherwise the code name is wrapped as the click URL of a fresh AdConfig2.
     */
    public static void loadInteractionAd(Activity context, int displayMode, String codeName, boolean isUnionAd, InterstitialAd.InterstitialCallback adCallback) {
        if (isUnionAd) {
            app.adsdk.AdManager2.startAdActivity(context, displayMode, codeName);
        } else {
            AdConfig2 adConfig2 = new AdConfig2().setClickUrl(codeName);
            loadInteractionAdInner(context, displayMode, adConfig2, adCallback);
        }

    }

    /**
     * Same as loadInteractionAd with a callback whose methods all do nothing.
     */
    public static void loadInteractionAdDefault(Activity context, int displayMode, String codeName, boolean isUnionAd) {
        loadInteractionAd(context, displayMode, codeName, isUnionAd, new InterstitialAd.InterstitialCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    /**
     * Reads the ad code from adConfig2.getClickUrl() and picks the self-rendered or default
     * interstitial by isSelfRendered(). Each event is then forwarded to adCallback, guarded by a
     * null check.
     */
    public static void loadInteractionAdInner(Activity context, int displayMode, AdConfig2 adConfig2, InterstitialAd.InterstitialCallback adCallback) {
        String codeName = adConfig2.getClickUrl();
        AdRequestParams adSlotConfig = new AdRequestParams.Builder()
                .adCode(codeName)
                .interactionType(displayMode)
                .build();

        InterstitialAd interstitialAd = null;
        if (adConfig2.isSelfRendered()) {
            interstitialAd = AdSdk.getLoader().createInterstitialAd(adSlotConfig, context);
        } else {
            interstitialAd = AdSdk.getLoader().createInterstitialAdDefault(adSlotConfig, context);
        }
        if (interstitialAd == null) {
            if (adCallback != null) {
                adCallback.onError(404, "no adloader");
            }
            return;
        }

        // The first argument is passed as null; no container is supplied for the interstitial.
        interstitialAd.loadInterstitial(null, new InterstitialAd.InterstitialCallback() {
            @Override
            public void onDismiss() {
                if (adCallback != null) {
                    adCallback.onDismiss();
                }
            }


            @Override
            public void onError(int code, String msg) {
                // With caching enabled an error is not reported: the creative is cleared and the
                // same AdConfig2 is loaded again. Only when caching is off does the caller see
                // onError.
                if (adConfig2.isCacheEnabled()) {
                    adConfig2.clearCreative();
                    loadInteractionAdInner(context, displayMode, adConfig2, adCallback);
                    return;
                }
                if (adCallback != null) {
                    adCallback.onError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }
        });
    }

    /**
     * Chooses between the full-screen and the rewarded path; both build a fresh AdConfig2 holding
     * only the code.
     */
    public static void loadVideo(Activity context, boolean isFullScreen, String adCode, ResponseCallback adCallback) {
        if (isFullScreen) {
            loadFullScreenVideoSimple(context, adCode, adCallback);
        } else {
            loadRewardedVideoSimple(context, adCode, adCallback);
        }
    }

    /**
     * Builds a JSON payload for the dialog from app.adsdk.AdManager2.getDialogAd(). It always
     * carries adConfig and accountInfo; dialogType 1 adds textInfo, 2 adds text1 and text2, and
     * any other value adds neither. A null context reports onResponse(false, null) at once.
     */
    private static void loadVideoWithDialog(Activity context, int dialogType, int videoAdType, String adCode, String textFrontDesc, int textMidNum, String textBackDesc,
                                            String buttonStrKeep, String buttonStrShare, ResponseCallback adCallback) {
        if (context == null) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }
        JsonObject jsonObject = new JsonObject();

        JsonObject videoAdInfo = new JsonObject();
        videoAdInfo.addProperty("time", 3);
        videoAdInfo.addProperty("adType", videoAdType);
        videoAdInfo.addProperty("adCode", adCode);
        jsonObject.add("adConfig", videoAdInfo);

        if (dialogType == 1) {
            JsonObject midDialogTextInfo = new JsonObject();
            midDialogTextInfo.addProperty("preDesc", textFrontDesc);
            midDialogTextInfo.addProperty("number", textMidNum);
            midDialogTextInfo.addProperty("unit", textBackDesc);
            jsonObject.add("textInfo", midDialogTextInfo);
        }

        if (dialogType == 2) {
            jsonObject.addProperty("text1", buttonStrKeep);
            jsonObject.addProperty("text2", buttonStrShare);
        }

        JsonObject accountInfo = new JsonObject();
        int coin = UserCenter.getInstance().getCoin();
        // Coins are shown with their value divided by 10000, for example 25000 becomes
        // "25000≈2.5元". Locale.ENGLISH fixes the decimal separator as a dot.
        String desc = String.format(Locale.ENGLISH, "%d≈%.1f元", coin, (float) coin / (float) 10000);
        accountInfo.addProperty("accountDesc", desc);
        jsonObject.add("accountInfo", accountInfo);

        // The dialog dismisses itself on both close and error before reporting: close gives
        // onResponse(true, null), error gives onResponse(false, null).
        DialogAd dialog = app.adsdk.AdManager2.getDialogAd();
        dialog.showDialog(context, dialogType, jsonObject.toString(), new DialogAd.DialogCallback() {
            @Override
            public void onDialogClose() {
                dialog.dismiss();
                if (adCallback != null) {
                    adCallback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                dialog.dismiss();
                if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Shows a native ad sized 1080x1920 inside adConfig2.getContainer(). onAdShow is forwarded,
     * dismiss reports true, any error reports false, and clicks are not forwarded. Unlike the
     * other AdConfig2 paths, errors are never retried.
     */
    public static void loadFullInteraction(Activity context, AdConfig2 adConfig2, AdResponseCallback adCallback) {
        if (context == null || adConfig2 == null) {
            if (adCallback != null) {
                adCallback.onResponse(false);
            }
            return;
        }

        String codeName = adConfig2.getClickUrl();
        AdRequestParams adSlotConfig = new AdRequestParams.Builder()
                .adCode(codeName)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.adsdk.AdManager2.getChannelId())
                .build();

        // Despite its variable name this is a NativeAd2; a null result reports onResponse(false).
        NativeAd2 interstitialAd = AdSdk.getLoader().createNativeAd(adSlotConfig, context);
        if (interstitialAd == null) {
            if (adCallback != null) {
                adCallback.onResponse(false);
            }
            return;
        }
        interstitialAd.loadNative(adConfig2.getContainer(), new NativeAd2.NativeCallback() {

            @Override
            public void onAdShow() {
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (adCallback != null) {
                    adCallback.onResponse(true);
                }
            }

            @Override
            public void onAdError(int code, String msg, String p2, String p3) {
                if (adCallback != null) {
                    adCallback.onResponse(false);
                }

            }
        });
    }

    /**
     * Wraps the code in a fresh AdConfig2 with default settings before the full-screen path.
     */
    public static void loadFullScreenVideoSimple(Activity context, String adCode, ResponseCallback callback) {
        AdConfig2 adConfig2 = new AdConfig2().setClickUrl(adCode);
        loadFullScreenVideo(context, adConfig2, callback);
    }


    /**
     * Full-screen video through a SplashAd. Orientation comes from isVertical(), and
     * isSelfRendered() picks the self-rendered or default creator. Null context, null config or a
     * null ad each report onResponse(false, null).
     */
    public static void loadFullScreenVideo(Activity context, AdConfig2 adConfig2, ResponseCallback adCallback) {
        if (context == null || adConfig2 == null) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }
        String codeName = adConfig2.getClickUrl();
        AdRequestParams adSlotConfig = new AdRequestParams.Builder()
                .adCode(codeName)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.adsdk.AdManager2.getChannelId())
                .orientation(adConfig2.isVertical() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        SplashAd splashAd = null;
        if (adConfig2.isSelfRendered()) {
            splashAd = AdSdk.getLoader().createSplashAd(adSlotConfig, context);
        } else {
            splashAd = AdSdk.getLoader().createSplashAdDefault(adSlotConfig, context);
        }

        if (splashAd == null) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }

        // Each onTick reaches the caller as onResponse(true, tick), so a single load can deliver
        // several success responses.
        splashAd.loadSplash(new AbstractVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                // Base handling runs first; with caching enabled the creative is cleared and the
                // same config reloaded instead of reporting failure.
                super.onError(code, msg);
                if (adConfig2.isCacheEnabled()) {
                    adConfig2.clearCreative();
                    loadFullScreenVideo(context, adConfig2, adCallback);
                    return;
                }
                if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdShow(String p1) {
                super.onAdShow(p1);
                if (adCallback != null) {
                    // VideoCallback is tested before VideoShowCallback, so a callback implementing
                    // both only gets the no-argument onVideoShow.
                    if (adCallback instanceof VideoCallback) {
                        ((VideoCallback) adCallback).onVideoShow();
                    } else if (adCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) adCallback).onVideoShow(p1);
                    }

                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (adCallback != null) {
                    adCallback.onVideoSkip();
                }
            }

            @Override
            public void onTick(String p1) {
                super.onTick(p1);
                if (adCallback != null) {
                    adCallback.onResponse(true, p1);
                }
            }
        });
    }

    /**
     * Wraps the code in a fresh AdConfig2 with default settings before the rewarded path.
     */
    public static void loadRewardedVideoSimple(Activity context, String adCode, ResponseCallback callback) {
        AdConfig2 adConfig2 = new AdConfig2().setClickUrl(adCode);
        loadRewardedVideo(context, adConfig2, callback);
    }

    /**
     * Rewarded video with orientation from getOrientation(). The self-rendered branch passes the
     * config's user id and brand name to createFullscreenAd; the other branch uses createRewardAd.
     * Progress reaches the caller as onResponse(true, code) and failures as onResponse(false,
     * null).
     */
    public static void loadRewardedVideo(Activity context, AdConfig2 adConfig2, ResponseCallback adCallback) {
        if (context == null || adConfig2 == null) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }
        String codeName = adConfig2.getClickUrl();
        AdRequestParams adSlotConfig = new AdRequestParams.Builder()
                .adCode(codeName)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.adsdk.AdManager2.getChannelId())
                .orientation(adConfig2.getOrientation())
                .build();

        FullscreenAd rewardVideoAd = null;
        if (adConfig2.isSelfRendered()) {
            rewardVideoAd = AdSdk.getLoader().createFullscreenAd(adSlotConfig, adConfig2.getUserId(), adConfig2.getBrandName(), context);
        } else {
            rewardVideoAd = AdSdk.getLoader().createRewardAd(adSlotConfig, context);
        }
        if (rewardVideoAd == null) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }
        // Two failure paths differ: onFailure may retry, while onError always reports false
        // straight to the caller.
        RewardVideoAdapter adapter = new RewardVideoAdapter() {

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                if (adCallback != null) {
                    if (adCallback instanceof VideoCallback) {
                        ((VideoCallback) adCallback).onVideoShow();
                    } else if (adCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) adCallback).onVideoShow(code);
                    }

                }
            }


            @Override
            public void onFailure(int code, String msg, String clientCode, String clientMsg) {
                super.onFailure(code, msg, clientCode, clientMsg);
                // With caching enabled the client code and message are stored on the config
                // through setCreativeInfo, and the same config is loaded again instead of
                // reporting failure.
                if (adConfig2.isCacheEnabled()) {
                    adConfig2.setCreativeInfo(clientCode, clientMsg);
                    loadRewardedVideo(context, adConfig2, adCallback);
                    return;
                }
                if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (adCallback != null) {
                    adCallback.onVideoSkip();
                }
            }

            @Override
            public void onProgress(String code) {
                super.onProgress(code);
                if (adCallback != null) {
                    adCallback.onResponse(true, code);
                }
            }
        };
        // Loading and showing happen in one call; isAutoLoad() is handed through unchanged.
        rewardVideoAd.showFullscreen(adapter, adConfig2.isAutoLoad());
    }

    /**
     * Hands the code to the tracker's preload with the flag fixed to true.
     */
    public static void preloadAd(Activity context, String str, boolean activeMode) {
        // 广告缓存
        AdSdk.getTracker().preload(context, str, true);
    }

    /**
     * Shows a permission-style popup. A non-empty tag makes the loader reusable per activity class
     * and tag and schedules cleanup on destroy; an empty tag uses a throwaway loader that is
     * dismissed on close. The caller's callback is stored under tag plus data hash and fires at
     * most once, with the action text or "" on close.
     */
    public static void loadPopWindow(Activity context, String tag, int style, String data, TextCallback adCallback) {

        final PermissionDialogAd dialogAd;

        // A loader stored for this activity class and tag is reused. Otherwise a new one is
        // obtained from app.adsdk.AdManager2.
        if (!TextUtils.isEmpty(tag) && popWindowLoaders.containsKey(context.getClass().getName() + tag)) {
            // Reuses the stored loader, so a second call with the same class and tag shows through
            // the same PermissionDialogAd.
            dialogAd = popWindowLoaders.get(context.getClass().getName() + tag);
        } else {
            dialogAd = app.adsdk.AdManager2.getPermissionDialogAd();
        }


        // Only tagged popups are stored and observed; untagged ones rely on the dismiss in
        // onDialogClose.
        if (!TextUtils.isEmpty(tag)) {
            String className = context.getClass().getName();
            String key = className + tag;

            if (!popWindowLoaders.containsKey(key)) {
                popWindowLoaders.put(key, dialogAd);
            }

            // One observer per activity class, tracked through popWindowKeys; a
            // non-ComponentActivity never gets this cleanup.
            if (!popWindowKeys.containsKey(className) && context instanceof ComponentActivity) {
                popWindowKeys.put(className, "");
                ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            popWindowKeys.remove(className);

                            // Walks the entries with an explicit iterator so that it.remove() can
                            // delete while iterating without a ConcurrentModificationException.
                            // Every key beginning with the class name is dismissed and dropped.
                            Iterator<Map.Entry<String, PermissionDialogAd>> it = popWindowLoaders.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry<String, PermissionDialogAd> entry = it.next();
                                String key = entry.getKey();
                                if (key.startsWith(className)) {
                                    PermissionDialogAd loader = entry.getValue();
                                    loader.dismissDialog();
                                    it.remove();
                                }
                            }
                        }
                    }
                });

            }
        }


        // If a callback is already stored under this key, the new one is not stored, and results
        // for this key go to the earlier callback.
        String key = tag + data.hashCode();
        if (adCallback != null && !popWindowCallbacks.containsKey(key)) {
            popWindowCallbacks.put(key, adCallback);
        }

        dialogAd.showPermissionDialog(context, style, data, new PermissionDialogAd.PermissionCallback() {

            @Override
            public void onPermissionResult(String event, String action) {
                // The event is reported before the callback; the stored callback gets the action,
                // or "" when it is null or empty, and is then removed.
                app.adsdk.AdManager2.reportEvent(event);
                if (popWindowCallbacks.containsKey(key)) {
                    popWindowCallbacks.get(key).handleText(TextUtils.isEmpty(action) ? "" : action);
                    popWindowCallbacks.remove(key);
                }
            }

            @Override
            public void onDialogClose() {
                if (popWindowCallbacks.containsKey(key)) {
                    // Close also consumes the stored callback, so whichever of result or close
                    // comes first is the only one the caller sees.
                    popWindowCallbacks.get(key).handleText("");
                    popWindowCallbacks.remove(key);
                }
                // Untagged loaders are not kept in popWindowLoaders, so they are dismissed here on
                // close.
                if (TextUtils.isEmpty(tag)) {
                    if (dialogAd != null) {
                        dialogAd.dismissDialog();
                    }
                }
            }
        });
    }

    /**
     * The popup data is popupConfig.toString(), so the callback key depends on that string's hash.
     */
    public static void loadPopWindowWithCallback(Activity context, String tag, AdPopupConfig popupConfig, TextCallback adCallback) {
        loadPopWindow(context, tag, popupConfig.getDisplayType(), popupConfig.toString(), adCallback);
    }

    /**
     * A null tag makes the popup untagged, and a null callback means nothing is stored in
     * popWindowCallbacks.
     */
    public static void loadPopWindowDefault(Activity context, AdPopupConfig popupConfig) {
        loadPopWindowWithCallback(context, null, popupConfig, null);
    }

    /**
     * Ad type 5 selects full-screen video; any other value selects rewarded.
     */
    public static void loadVideoWithType(Activity context, int adType, String adCode, ResponseCallback adCallback) {
        boolean isFullScreen = adType == 5;
        loadVideo(context, isFullScreen, adCode, adCallback);
    }

    /**
     * Same split as loadVideoWithType, but by the config's layout type, keeping every other
     * setting in adConfig2.
     */
    public static void loadVideoByType(Activity context, AdConfig2 adConfig2, ResponseCallback adCallback) {
        if (adConfig2.getLayoutType() == 5) {
            loadFullScreenVideo(context, adConfig2, adCallback);
        } else {
            loadRewardedVideo(context, adConfig2, adCallback);
        }
    }

    /**
     * Dialog type 2: the payload carries the two button texts.
     */
    public static void loadVideoWithTexts(Activity context, int videoAdType, String adCode, String buttonStrKeep, String buttonStrShare, ResponseCallback adCallback) {
        loadVideoWithDialog(context, 2, videoAdType, adCode, null, 0, null, buttonStrKeep, buttonStrShare, adCallback);
    }

    /**
     * Dialog type 1: the payload carries the front text, the number and the back text as textInfo.
     */
    public static void loadVideoWithDialogCount(Activity context, int videoAdType, String adCode, String textFrontDesc, int textMidNum, String textBackDesc, ResponseCallback adCallback) {
        loadVideoWithDialog(context, 1, videoAdType, adCode, textFrontDesc, textMidNum, textBackDesc, null, null, adCallback);
    }


    /**
     * Packs the container and code into a fresh AdConfig2 for loadNativeFeedInner.
     */
    public static void loadNativeFeed(Activity context, ViewGroup container, String codeName, AbstractAdListener feedCallback) {
        AdConfig2 adConfig2 = new AdConfig2().setContainer(container).setClickUrl(codeName);
        loadNativeFeedInner(context, adConfig2, feedCallback);
    }


    /**
     * Returns the static map itself, so changes by the caller affect popup state.
     */
    public static Map getPopWindowLoaders() {
        return popWindowLoaders;
    }

    /**
     * Returns the static map itself, so changes by the caller affect which classes count as
     * observed.
     */
    public static Map getPopWindowKeys() {
        return popWindowKeys;
    }

    /**
     * Returns the static map itself, so changes by the caller affect which callbacks are still
     * pending.
     */
    public static Map getPopWindowCallbacks() {
        return popWindowCallbacks;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Width 0 triggers the default width, and removeOnClick is true through loadFeedAdSized.
     */
    public static void loadFeedAdWithIndex(Activity context, int index, ViewGroup container, int adHeight, String codeName, QfqAdLoader.QfqFeedCallback adCallback) {
        loadFeedAdSized(context, index, container, 0, adHeight, codeName, adCallback);
    }

    /**
     * The isSDK flag is passed on as removeOnClick.
     */
    public static void loadFeedAdWithFlag(Activity context, int index, ViewGroup container, boolean isSDK, int adHeight, String codeName, QfqAdLoader.QfqFeedCallback adCallback) {
        loadFeedAd(context, index, container, isSDK, 0, adHeight, codeName, adCallback);
    }

    /**
     * Always clears the container on click.
     */
    public static void loadFeedAdSized(Activity context, int index, ViewGroup container, int adWidth, int adHeight, String codeName, QfqAdLoader.QfqFeedCallback adCallback) {
        loadFeedAd(context, index, container, true, adWidth, adHeight, codeName, adCallback);
    }

    /**
     * Both sizes are 0, so width and height are derived inside loadFeedAd.
     */
    public static void loadFeedAdDefault(Activity context, int index, ViewGroup container, boolean removeOnClick, String codeName, QfqAdLoader.QfqFeedCallback adCallback) {
        loadFeedAd(context, index, container, removeOnClick, 0, 0, codeName, adCallback);
    }

    /**
     * Both sizes are 0 and removeOnClick is true.
     */
    public static void loadFeedAdSimple(Activity context, int index, ViewGroup container, String codeName, final QfqAdLoader.QfqFeedCallback adCallback) {
        loadFeedAdSized(context, index, container, 0, 0, codeName, adCallback);
    }

    /**
     * A null or finishing activity returns without any callback. Non-positive sizes get defaults,
     * and an empty code falls back to the activity's simple class name.
     */
    public static void loadFeedAd(Activity context, int index, ViewGroup container, boolean removeOnClick,
                                  int adWidth, int adHeight, String sdkCode, final QfqAdLoader.QfqFeedCallback adCallback) {
        if (context == null || context.isFinishing()) {
            return;
        }

        if (adWidth <= 0) {
            // Example: on a 1080 px screen at density 3, 76 dp is 228 px, so the width is 852 and
            // the default height below is 426.
            adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76f);

        }

        if (adHeight <= 0) {
            adHeight = adWidth / 2;
        }

        String codeName = TextUtils.isEmpty(sdkCode) ? context.getClass().getSimpleName() : sdkCode;

        AdRequestParams adSlotConfig = new AdRequestParams.Builder()
                .adCode(codeName)
                .adViewAcceptedSize(adWidth, adHeight)
                .userId(app.adsdk.AdManager2.getChannelId())
                .build();

        AdLoader nativeAdLoader = AdSdk.getLoader().createAdLoader(adSlotConfig, context);

        if (nativeAdLoader == null) {
            if (adCallback != null) {
                adCallback.onAdError(404, "no adloader");
            }
            return;
        }

        // The show listener is installed only when the loader runs this callback. adCallback is
        // used without a null check in onAdShow and onError, so callers must pass one.
        nativeAdLoader.setCallback(() -> nativeAdLoader.setListener(new AdLoader.AdShowListener() {
            @Override
            public <T> void onAdShow(T ad) {
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The shown ad is cast to GMNativeAd before binding; the container is made visible
                // first so the bound view can appear.
                NativeAdBinder.bindNativeAd(context, index, container, (GMNativeAd) ad, adCallback);
                adCallback.onAdShow();
                if (adCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) adCallback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // Every click with removeOnClick empties the container, and an
                // AbstractFeedCallback is told the feed closed.
                if (removeOnClick) {
                    container.removeAllViews();
                }
                if (adCallback instanceof AbstractFeedCallback) {
                    ((AbstractFeedCallback) adCallback).onFeedClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                adCallback.onAdError(code, msg);
            }
        }));

        // Runs right after the listener is registered, before any ad is shown.
        ScreenStatusUtil.resetView(container);
    }

    public static void loadCpuAdWithView(Activity context, ViewGroup adContainer, String cpuId, int cpuType, final QfqAdLoader.QfqCpuAdCallback adCallback) {
        // A random UUID without dashes is 32 hex characters; its first 16 become the user id, so
        // each call sends a new id.
        String userID = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                //设置落地页字体大小
                .setLpFontSize(CpuLpFontSize.REGULAR)
                //设置用户id
                .setCustomUserId(userID);

        //初始化参数
        CPUWebAdRequestParam loadParam = builder.build();
        //创建一个广告位
        CpuAdView cpuAdView = new CpuAdView(context, cpuId, cpuType, loadParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {

                    /**
                     * 资讯流数据回调失败
                     * @param message 错误信息
                     */
                    @Override
                    public void loadDataError(String message) {
                        // Errors are reported with code 0 and the SDK's message.
                        if (adCallback != null) {
                            adCallback.onAdError(0, message);
                        }
                    }

                    /**
                     * 资讯流广告曝光
                     * @param impressionAdNums 此次广告数量
                     */
                    @Override
                    public void onAdImpression(String impressionAdNums) {
                        // Impressions are forwarded as onAdShow; the ad count in the argument is
                        // not passed on.
                        if (adCallback != null) {
                            adCallback.onAdShow();
                        }
                    }

                    /** 资讯流广告点击 */
                    @Override
                    public void onAdClick() {
                    }

                    /**
                     * 资讯流内容曝光
                     * @param impressionContentNums 此次内容数量
                     */
                    @Override
                    public void onContentImpression(String impressionContentNums) {
                    }

                    /** 资讯流点击内容 */
                    @Override
                    public void onContentClick() {
                    }

                    /** _lp关闭监听 */
                    @Override
                    public void onExitLp() {
                    }

                    /**
                     * _lp自定义事件回调
                     * @param data 事件数据
                     */
                    @Override
                    public void onLpContentStatus(Map<String, Object> data) {
                        // The string built below is not passed anywhere, so no caller sees these
                        // fields.
                        if (data != null) {
                            Object type = data.get("type");
                            Object contentId = data.get("contentId");
                            Object act = data.get("act");
                            Object vDuration = data.get("vduration");
                            Object vProgress = data.get("vprogress");
                            Object webContentHeightDpi = data.get("webContentH");
                            Object webScrollYDpi = data.get("webScroolY");
                            StringBuilder sb = new StringBuilder();
                            if (type instanceof String) {
                                sb.append("type = ").append(type);
                            }
                            if (contentId instanceof String) {
                                sb.append(",contentId = ").append(contentId);
                            }
                            if (act instanceof String) {
                                sb.append(",act =  ").append(act);
                            }
                            if (vDuration instanceof Integer) {
                                sb.append(",vduration =  ").append(vDuration);
                            }
                            if (vProgress instanceof Integer) {
                                sb.append(",vprogress = ").append(vProgress);
                            }
                            if (webContentHeightDpi instanceof Integer) {
                                sb.append(", webContentH = ").append(webContentHeightDpi);
                            }
                            if (webScrollYDpi instanceof Integer) {
                                sb.append(",webScroolY = ").append(webScrollYDpi);
                            }
                            String str = "onLpCustomEventCallBack: " + sb.toString();
                        }
                    }
                }
        );

        // Data is requested before the view is attached; removeAllViews makes the content view
        // replace whatever the container held.
        cpuAdView.requestData();//发起请求
        adContainer.removeAllViews();
        adContainer.addView(cpuAdView);

    }

    /**
     * Same as loadCpuAdWithView with a fixed content type of 1022.
     */
    public static void loadCpuAd(Activity context, ViewGroup adContainer, String adId, final QfqAdLoader.QfqCpuAdCallback adCallback) {
        loadCpuAdWithView(context, adContainer, adId, 1022, adCallback);
    }

    /**
     * Splash ad at 1080x1920 without a user id. Skip and timeout both map to onClose, a show error
     * maps to onError, and load errors and success are not forwarded. Only the null-container path
     * checks callback for null; the later events assume it is set.
     */
    public static void loadSplashAd(Activity context, final ViewGroup container, final String codeName, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequestParams adSlotConfig = new AdRequestParams.Builder()
                .adCode(codeName)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdContainer splashContainer = AdSdk.getLoader().createAdContainer(adSlotConfig, context);
        if (splashContainer == null) {
            if (callback != null) callback.onError();
            return;
        }

        splashContainer.loadAd(container, new AdContainer.AdContainerCallback() {
            @Override
            public void onLoadSuccess() {
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onLoadError(String code, String msg) {
            }

            @Override
            public void onShowError(int code, String msg, String p3) {
                callback.onError();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });


        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // The container is destroyed when the activity is destroyed, which only
                        // works for a ComponentActivity.
                        splashContainer.destroy();
                    }
                }
            });
        }
    }

    /**
     * Feed ad driven by AdConfig2. A null config, null container, null or finishing activity
     * returns silently. Width is the screen width minus 76 dp and height is 0; the code falls back
     * to the activity's simple class name.
     */
    public static void loadNativeFeedInner(Activity context, AdConfig2 adConfig2, AbstractAdListener feedCallback) {

        ViewGroup container = adConfig2 == null ? null : adConfig2.getContainer();

        if (context == null || context.isFinishing() || container == null) {
            return;
        }

        String codeName = adConfig2.getClickUrl();
        String adCode = TextUtils.isEmpty(codeName) ? context.getClass().getSimpleName() : codeName;

        AdRequestParams adSlotConfig = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76f), 0)
                .userId(app.adsdk.AdManager2.getChannelId())
                .build();

        // isSelfRendered() picks the self-rendered or default banner loader.
        BannerAdLoader bannerAdLoader = null;
        if (adConfig2.isSelfRendered()) {
            bannerAdLoader = AdSdk.getLoader().createBannerAdLoader(adSlotConfig, context);
        } else {
            bannerAdLoader = AdSdk.getLoader().createBannerLoaderDefault(adSlotConfig, context);
        }


        // Errors pass through the cache retry before reaching feedCallback. With caching enabled
        // the creative is cleared and the same config reloaded.
        AdListenerWrapper feedListener = new AdListenerWrapper(feedCallback) {
            @Override
            public void onError(int code, String msg) {
                if (adConfig2.isCacheEnabled()) {
                    adConfig2.clearCreative();
                    loadNativeFeedInner(context, adConfig2, feedCallback);
                    return;
                }
                super.onError(code, msg);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With auto-play set, a click empties the container after the wrapped listener is
                // notified.
                if (adConfig2.isAutoPlay()) {
                    container.removeAllViews();
                }
            }
        };
        // Effectively-final copy so the lifecycle observer can capture the loader.
        BannerAdLoader finalBannerAdLoader = bannerAdLoader;
        if (finalBannerAdLoader == null) {
            // A missing loader is routed through feedListener, so the cache-retry rule above
            // applies to it too.
            feedListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        finalBannerAdLoader.showBanner(container, feedListener, adConfig2.isAutoLoad());
        ScreenStatusUtil.resetView(container);

        if (context instanceof ComponentActivity) {
            //添加生命周期观察者
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                //当生命周期发送改变的时候会回调该方法
                //LifecycleOwner 被观察者的实例
                //Lifecycle.Event 发生改变的事件
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // On destroy the loader is hidden, not destroyed.
                        finalBannerAdLoader.hide();
                    }
                }
            });

        }
    }

    /**
     * Returns the same constant for any input.
     */
    public static float getFixedRatio(long input) {
        return 0.56967396f;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int getFixedCode(long arg1, boolean toggleA, boolean toggleB, double arg2) {
        return 1205150527;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double getFixedScale(long a, float b, long c, double d) {
        return 0.6782921686698319;
    }

    /**
     * Has an empty body and ignores its arguments.
     */
    public static void noOp(long z1, long z2, long z3, float z4) {
    }
}
