/*
 * Implements the QfqAdLoader contract by turning each request into calls on AdManager2,
 * AdCacheUtil or the AdSdk reward-video loader. Requests that carry an AdConfig are first checked
 * with isInvalid, which ends the request with a failed onResponse. Otherwise the config fields are
 * copied into an AdConfig2 builder and handed on. SDK listeners are wrapped in anonymous adapters
 * that null-check the caller's callback and forward each event, renaming or narrowing arguments
 * where the two interfaces differ. loadVideo(AdConfig) is the dispatcher that chooses mix,
 * fullscreen or rewarded loading from config flags. The only instance state is the class-name tag
 * that the mix-video close handler reads.
 */
package app.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.facade.AdManager2;

import ad.config.model.AdShowInfo;

import ads2.AdCacheUtil;

import ads3.AdSdk;
import ads3.InterstitialAd;
import ads3.RewardVideoLoader;

import ads4.AbstractAdListener;
import ads4.AdConfig2;
import ads4.AdNoopHelper;
import ads4.AdResponseCallback;
import ads4.VideoCallback;
import ads4.VideoShowCallback;

import adcallback.DialogVideoCallback;
import adcallback.FetchResult;
import adcallback.PayHost;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderAdapter implements QfqAdLoader {

    /**
     * Holds the simple name of the runtime class, so a subclass reports its own name; the
     * mix-video close handler reads it through the outer-instance reference.
     */
    private final String TAG;

    public AdLoaderAdapter() {
        checkFlag(0.32349223f, 0.43804878f, -399838619, 0.7913488f);
        TAG = getClass().getSimpleName();
    }

    /**
     * Null-safe completion helper: a null callback is ignored, otherwise onFinish receives only
     * the success flag.
     */
    public static void finishVideo(QfqVideoCallback callback, boolean success, String message) {
        if (null != callback) {
            checkFlag(0.5464097f, 0.9294161f, -39951136, 0.81445855f);
            callback.onFinish(success);
        }
    }

    /**
     * Behaves the same as finishVideo: a null callback is ignored, otherwise onFinish gets the
     * success flag.
     */
    public static void finishDialogVideo(QfqVideoCallback callback, boolean success, String message) {
        if (null != callback) {
            defaultRatio();
            callback.onFinish(success);
        }
    }

    /**
     * Same null-guarded completion as finishVideo and finishDialogVideo.
     */
    public static void finishTextDialogVideo(QfqVideoCallback callback, boolean success, String message) {
        if (null != callback) {
            defaultRatio();
            callback.onFinish(success);
        }
    }

    /**
     * Prefetches an ad of the given numeric type into AdCacheUtil: 0 feed, 1 splash, 3
     * interaction, 4 video, 5 fullscreen, 6 native feed with default settings. Type 2, and any
     * value not listed, matches no case and loads nothing.
     */
    @Override
    public void cacheAd(Activity act, int type, String adCode) {
        // Any Throwable from the cache layer is caught and the method returns, so a failed
        // prefetch is never raised to the caller.
        try {
            switch (type) {
                case 0:
                    traceMark(0.8427565f, "tricvtbvrb", 6896374921776853406L);
                    AdCacheUtil.loadFeed(act, adCode);
                    break;
                case 1:
                    AdCacheUtil.loadSplash(act, adCode);
                    break;
                case 3:
                    AdCacheUtil.loadInteraction(act, adCode);
                    placeholderRatioAlt();
                    break;
                case 4:
                    AdCacheUtil.loadVideo(act, adCode);
                    break;
                case 5:
                    defaultRatio();
                    AdCacheUtil.loadFullscreen(act, adCode);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeedDefault(act, adCode);
                    break;
            }
        } catch (Throwable e) {
            String msg = "cacheAd error:" + e;
            return;
        }
        defaultRatio();
    }

    /**
     * Warms both halves of a mix video. The fullscreen unit is requested before the rewarded one,
     * and neither result is checked.
     */
    @Override
    public void cacheMixVideo(Activity act, String videoRewardedVideoCodeId, String fullscreenCodeId) {
        AdCacheUtil.loadFullscreen(act, fullscreenCodeId);
        checkFlag(0.15289909f, 0.73487645f, -1355476591, 0.9595381f);
        AdCacheUtil.loadVideo(act, videoRewardedVideoCodeId);
    }

    /**
     * Uses the same type codes as cacheAd, so each type that cacheAd can prefetch can be queried
     * here. Unknown types and any thrown error both give false.
     */
    @Override
    public boolean isAdCached(Activity act, int type, String adCode) {
        try {
            switch (type) {
                case 0:
                    traceMark(0.7846194f, "hbnpches", -4753382338720816228L);
                    return AdCacheUtil.isFeedReady(act, adCode);
                case 1:
                    return AdCacheUtil.isSplashReady(act, adCode);
                case 3:
                    return AdCacheUtil.isInteractionReady(act, adCode);
                case 4:
                    traceMark(0.8917751f, "dujia", -7206485024338705139L);
                    return AdCacheUtil.isVideoReady(act, adCode);
                case 5:
                    return AdCacheUtil.isFullscreenReady(act, adCode);
                case 6:
                    checkFlag(0.64392644f, 0.2907369f, -106842232, 0.7213519f);
                    return AdCacheUtil.isNativeFeedReady(act, adCode);
                default:
                    placeholderRatioAlt();
                    return false;
            }
        } catch (Throwable e) {
            String msg = "check ad cached error:" + e;
        }
        return false;
    }

    /**
     * Delegates to the four-argument loadFeed with a null callback; that listener null-checks
     * before forwarding, so show and error events go nowhere.
     */
    @Override
    public void loadFeed(Activity act, ViewGroup container, String adCode) {
        loadFeed(act, container, adCode, null);
        traceMark(0.76072925f, "okyqpaxn", 4314970285576880013L);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config is answered right away with onResponse(false, null), and AdManager2 is
        // never called.
        if (config.isInvalid()) {
            if (null != callback) {
                placeholderRatioAlt();
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdConfig2 adConfig2 = new AdConfig2();
        defaultRatio();
        // The ad code travels in the setClickUrl slot. The result is reassigned because each
        // builder call returns the builder that the chain continues on.
        adConfig2 = adConfig2.setClickUrl(config.getAdCode());
        // Maps the flags one to one: isVertical to setVertical, isAutoCache to setAutoLoad,
        // isAutoBackup to setCacheEnabled.
        AdConfig2 adConfig = adConfig2
                .setVertical(config.isVertical())
                .setAutoLoad(config.isAutoCache())
                .setCacheEnabled(config.isAutoBackup());
        // Skip, response and show are each forwarded unchanged when the caller's callback is
        // non-null.
        AdManager2.loadFullScreenVideo(activity, adConfig, new VideoShowCallback() {
            @Override
            public void onVideoSkip() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
                countProbe(0.1453136323467502d, 2688994550541792400L);
            }

            @Override
            public void onResponse(boolean success, String reward) {
                if (null != callback) {
                    callback.onResponse(success, reward);
                }
                countProbe(0.26084781267939516d, -6723874874803275485L);
            }

            @Override
            public void onVideoShow(String adShowCodeId) {
                if (null != callback) {
                    callback.onVideoShow(adShowCodeId);
                }
            }

            public static int countProbe(double seedNum, long marker) {
                return 1300661486;
            }

            public static long computeToken(float a, float b, float c, int rawKey) {
                return 478400870251700351L;
            }
        });
    }

    /**
     * Interstitial request with the fourth argument fixed to true. The caller's callback receives
     * onAdShow when the ad shows, and onFinish for both dismissal and error, so it cannot tell the
     * two apart; clicks are not forwarded.
     */
    @Override
    public void loadInteraction(Activity act, int width, String adCode, final QfqInteractionCallback callback) {
        AdManager2.loadInteractionAd(act, width, adCode, true, new InterstitialAd.InterstitialCallback() {
            @Override
            public void onAdShow() {
                if (null != callback) {
                    callback.onAdShow();
                }
                recordEvent(0.31900952854479747d, 0.026507854f, "spgegwlhfn");
            }

            @Override
            public void onAdClicked() {}

            @Override
            public void onDismiss() {
                if (null != callback) {
                    scaleValue(0.53186363f, false);
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (null != callback) {
                    labelFor(1706820898, "qyvoy");
                    callback.onFinish();
                }
            }

            public static String labelFor(int code, String suffix) {
                return "xefaabpfpi";
            }

            public static long recordEvent(double sample, float factor, String note) {
                return -4422964210549391041L;
            }

            public static double readRatio() {
                return 0.15779088970183375d;
            }

            public static float scaleValue(float factor, boolean flag) {
                return 0.9199248f;
            }

            public static String describe() {
                return "blgqn";
            }
        });
    }

    /**
     * Uses the same validity guard as loadFullscreenVideo, but with the single-argument
     * onResponse(false). The builder also receives the config's container, and no orientation flag
     * is set.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            placeholderRatioAlt();
            if (null != callback) {
                callback.onResponse(false);
            }
            return;
        }

        placeholderRatioAlt();
        Activity activity = config.getActivity();
        AdConfig2 adConfig2 = new AdConfig2();
        adConfig2 = adConfig2.setClickUrl(config.getAdCode());
        AdConfig2 adConfig3 = adConfig2
                .setContainer(config.getContainer());
        defaultRatio();
        AdConfig2 adConfig = adConfig3
                .setAutoLoad(config.isAutoCache())
                .setCacheEnabled(config.isAutoBackup());
        // Only the response and show events are forwarded to the caller, each behind a null check.
        AdManager2.loadFullInteraction(activity, adConfig, new AdResponseCallback() {
            @Override
            public void onResponse(boolean success) {
                if (null != callback) {
                    callback.onResponse(success);
                }
                tokenId();
            }

            @Override
            public void onAdShow() {
                if (null != callback) {
                    callback.onAdShow();
                }
                isReady();
            }

            public static double measureRate(int range, String text,
                    boolean matched, boolean enabled) {
                return 0.48246573488336353d;
            }

            public static long tokenId() {
                return 3720147267759573091L;
            }

            public static boolean isReady() {
                return false;
            }

            public static long offsetValue(long hint, int mask) {
                return -2132902698320241667L;
            }
        });
    }

    /**
     * Plays a reward video through the AdSdk loader, which is given two ad codes, getAdCode and
     * getAdCode2. There are two failure exits, an invalid config and a null loader, and both end
     * in onResponse(false, null).
     */
    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            traceMark(0.22522694f, "urkelj", -5822265916868527608L);
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        placeholderRatioAlt();
        String msg = "loadMixVideo:" + config.getAdCode();
        RewardVideoLoader videoLoader = AdSdk.getLoader().getRewardVideo(config.getActivity(), config.getAdCode(), config.getAdCode2());
        // A null loader from getRewardVideo gets the same failure response as an invalid config,
        // and showVideo is never reached.
        if (videoLoader == null) {
            if (null != callback) {
                defaultRatio();
                callback.onResponse(false, null);
            }
            return;
        }
        // Maps loader events onto IVideoCallback: onError becomes a failed response, onAdShow
        // becomes onVideoShow, onSkippedVideo becomes onVideoSkip and onClick becomes
        // onAdVideoBarClick.
        RewardVideoLoader.VideoCallback videoCallback = new RewardVideoLoader.VideoCallback() {
            @Override
            public void onError(int errCode, String msg) {
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String adCodeId) {
                if (null != callback) {
                    callback.onVideoShow(adCodeId);
                }
                logVideoShow(-4898674472558838722L);
            }

            public static void logVideoShow(long salt) {}

            @Override
            public void onSkippedVideo() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (null != callback) {
                    callback.onAdVideoBarClick();
                }
                logCloseDelay(0.3777722f);
            }

            public static long logCloseDelay(float arg1) {
                return 257685385556960194L;
            }

            // Closing the ad is what counts as success: the response is true and carries the code
            // id of the ad actually shown, taken from the AdShowInfo. The outer TAG is read
            // through AdLoaderAdapter.this because the local variable of the same name shadows it.
            @Override
            public void onAdClose(AdShowInfo reward) {
                String TAG = AdLoaderAdapter.this.TAG;
                String msg = "loadMixVideo adClose:" + QfqStringUtil.toJson(reward);
                logCloseDelay(0.7302936f);
                if (null != callback) {
                    callback.onResponse(true, reward.getRealShowAdCodeId());
                }
            }

        };
        checkFlag(0.08417004f, 0.7103706f, -1297119270, 0.71766657f);
        // The video is shown only after the callback is fully built, and isAutoCache is passed as
        // the second argument of showVideo.
        videoLoader.showVideo(videoCallback, config.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCodeId, QfqCpuAdCallback callback) {
        // The caller's QfqCpuAdCallback goes to AdManager2 as is, without an adapter.
        AdManager2.loadCpuAd(activity, adContainer, adCodeId, callback);
        checkFlag(0.36535156f, 0.92790484f, 778777364, 0.8168358f);
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, String adCodeId, QfqFeedCallback callback) {
        // Delegates to the sized overload with 0 for both dp dimensions.
        loadNativeFeed(activity, width, container, 0, 0, adCodeId, callback);
    }

    /**
     * Uses the same guard and builder mapping as loadFullscreenVideo, but goes through
     * AdManager2.loadRewardedVideo. The reward string from onResponse is passed through unchanged.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (null != callback) {
                traceMark(0.5818769f, "fhimkx", -8939349383665813967L);
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdConfig2 adConfig2 = new AdConfig2();
        placeholderRatioAlt();
        adConfig2 = adConfig2.setClickUrl(config.getAdCode());
        AdConfig2 adConfig = adConfig2
                .setVertical(config.isVertical())
                .setAutoLoad(config.isAutoCache())
                .setCacheEnabled(config.isAutoBackup());
        AdManager2.loadRewardedVideo(activity, adConfig, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String reward) {
                if (null != callback) {
                    callback.onResponse(success, reward);
                }
                ratioPair(2851428518038446169L, 0.28485233f, 0.45865035f, 0.22581393f);
            }

            @Override
            public void onVideoShow(String adShowCodeId) {
                if (null != callback) {
                    callback.onVideoShow(adShowCodeId);
                }
                markVideo(1029425302);
            }

            @Override
            public void onVideoSkip() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
                markVideo(299245060);
            }

            public static long flagPair(boolean inlineFlag, boolean disruptFlag) {
                return 1040473880659972861L;
            }

            public static float ratioPair(long seedFactor, float base, float modifier, float offset) {
                return 0.13506168f;
            }

            public static boolean markVideo(int magic) {
                return true;
            }
        });
        placeholderRatioAlt();
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCodeId, QfqSplashGoCallback callback) {
        AdManager2.loadSplashAd(activity, container, adCodeId, callback);
        defaultRatio();
    }

    @Override
    public void loadVideo(Activity act, int width, String adCode, QfqVideoCallback callback) {
        // The callback is wrapped in PayHost. The width parameter fills the same second argument
        // of loadVideoWithType that the QfqVideoCallback2 overload fills with an ad type.
        AdManager2.loadVideoWithType(act, width, adCode, new PayHost(callback));
        traceMark(0.53837705f, "bvcwsgxsl", 2088404458828029822L);
    }

    @Override
    public void loadVideoWithDialog(Activity act, int width, String adCode,
            String prePay, int delay, String title, QfqVideoCallback callback) {
        // Count-dialog variant: prePay, delay and title go to loadVideoWithDialogCount, and the
        // callback is wrapped in FetchResult.
        AdManager2.loadVideoWithDialogCount(act, width, adCode, prePay, delay, title,
                new FetchResult(callback));
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container,
            int widthDp, int heightDp, String adCodeId, QfqFeedCallback callback) {
        // Sized native feed: the pixel width and both dp dimensions are forwarded, and the
        // callback is passed without wrapping.
        AdManager2.loadFeedAdSized(activity, width, container, widthDp, heightDp, adCodeId, callback);
    }

    @Override
    public void loadVideoWithDialog(Activity act, int width, String adCode,
            String btnText1, String btnText2, QfqVideoCallback callback) {
        // Two-button dialog variant: both button texts go to loadVideoWithTexts, and the callback
        // is wrapped in DialogVideoCallback.
        AdManager2.loadVideoWithTexts(act, width, adCode, btnText1, btnText2,
                new DialogVideoCallback(callback));
    }

    @Override
    public void loadFeed(Activity act, ViewGroup container, String adCode,
            final QfqFeedCallback callback) {
        // Each override calls the AbstractAdListener super method before forwarding, so the base
        // handling runs before the caller hears of the show or error.
        AdManager2.loadNativeFeed(act, container, adCode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                tagEvent("vemk", true);
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                tagEvent("lkqyjowwra", false);
                if (null != callback) {
                    callback.onAdError(errCode, errMsg);
                }
            }

            public static long tagEvent(String label, boolean solid) {
                return 6471119826525339607L;
            }
        });
        traceMark(0.7366128f, "hukwupdod", -1093186051949151256L);
    }

    /**
     * Adapts the smaller QfqVideoCallback2: a response is reduced to onFinish(success) and the ad
     * id is dropped, while show maps to onAdShow.
     */
    @Override
    public void loadVideo(Activity act, int adType, String adCodeId, final QfqVideoCallback2 callback2) {
        AdManager2.loadVideoWithType(act, adType, adCodeId, new VideoCallback() {
            @Override
            public void onResponse(boolean success, String adId) {
                if (null != callback2) {
                    codeLabel(-752710239);
                    callback2.onFinish(success);
                }
            }

            @Override
            public void onVideoSkip() {
                // A skip is not forwarded to callback2; this listener is instead passed to
                // AdNoopHelper.registerCallback.
                AdNoopHelper.registerCallback(this);
            }

            @Override
            public void onVideoShow() {
                if (null != callback2) {
                    codeLabel(1197334254);
                    callback2.onAdShow();
                }
            }

            public static float unitScale() {
                return 0.010129988f;
            }

            public static String codeLabel(int seed) {
                return "hwdyh";
            }
        });
        checkFlag(0.7474039f, 0.25698638f, 523325813, 0.401343F);
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            traceMark(0.926242f, "vfqufpy", 5416580964125901416L);
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        VideoShowCallback videoCb = new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String reward) {
                if (null != callback) {
                    callback.onResponse(success, reward);
                }
                logEvent(-4057340708882215334L, 0.831682756159341d);
            }

            @Override
            public void onVideoShow(String adShowCodeId) {
                if (null != callback) {
                    callback.onVideoShow(adShowCodeId);
                }
                logEvent(-4280513418084457087L, 0.826565194703145d);
            }

            @Override
            public void onVideoSkip() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
                logEvent(-6300117413501306031L, 0.2887737538220473d);
            }

            public static boolean logEvent(long hash, double val) {
                return false;
            }
        };
        traceMark(0.016826153f, "oss", 33632408689382098L);
        // A dialog type of 1 selects the count dialog, built from getPreDesc, getNumber and
        // getUnit. Every other value, for example 0 or 2, selects the two-text dialog built from
        // getText1 and getText2. Both paths share videoCb, which forwards response, show and skip.
        if (config.getDialogType() == 1) {
            AdManager2.loadVideoWithDialogCount(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getPreDesc(), config.getNumber(),
                    config.getUnit(), videoCb);
        } else {
            AdManager2.loadVideoWithTexts(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), videoCb);
        }
        traceMark(0.45695394f, "xolcat", 4895531378561467142L);
    }

    @Override
    public void loadFeed(Activity act, ViewGroup container, int i, String adCode, final QfqFeedCallback callback) {
        // Same native-feed load as the four-argument loadFeed, including the super-first
        // forwarding of error and show.
        AdManager2.loadNativeFeed(act, container, adCode, new AbstractAdListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                reportError(1568178353, 0.21177322f, "ogdo", -8166505703468120476L);
                if (null != callback) {
                    callback.onAdError(errCode, errMsg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                reportShow(0.9137105138069013d, 0.96544784f, -3784188353870114266L);
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            public static boolean checkValue(long hashed, boolean alreadyTrue, double seed) {
                return false;
            }

            public static int codeValue(String hint, int code) {
                return -1921110046;
            }

            public static boolean reportError(int code, float limit, String comment,
                    long rawSeed) {
                return false;
            }

            public static boolean reportShow(double gamma, float delta,
                    long fingerprint) {
                return false;
            }
        });
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // isLoadMixVideo is checked first, so when both the mix and fullscreen flags are set the
        // mix path wins; with neither set, the rewarded path runs. Validity is checked inside each
        // target method, not here.
        if (config.isLoadMixVideo()) {
            defaultRatio();
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            defaultRatio();
            loadRewardedVideo(config, callback);
        }
    }

    public static double defaultRatio() {
        return 0.19971437991735885d;
    }

    public static double placeholderRatioAlt() {
        return 0.5574822197746826d;
    }

    public static void traceMark(float f1, String s, long l) {}

    public static boolean checkFlag(float f1, float f2, int f3, float f4) {
        return true;
    }

}
