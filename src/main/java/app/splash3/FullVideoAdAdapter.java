/*
 * Loads and shows a mediated full-screen video ad through the GMMediationAdSdk, and reports its
 * events as ad type 5. showSplash and onResult start the work. If the mediation config has not
 * loaded yet, they first wait for it and then hand this adapter to an AdLoader queue. load builds
 * the ad slot and reports the cached ad, or an error, through the loader's callback. notifySuccess
 * shows a ready ad with a listener that records show, click, close and error events, and
 * notifyFailure reports failures. Every outcome path calls dismissLoading, which cancels the
 * timeout that showSplash started.
 */
package app.splash3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import app.util4.ScreenUtil;
import ad.config.model.AdEventReport;
import ad.config.model.AdRequestParams;
import com.app.ad.config.model.AdInfo;

import ads3.SplashAd;
import ads3.ResultListener;

import ads3.AdCallbacks.AdBidListener;
import app.valderia.AdEventRecorder;
import ads.AdManager2;
import Lookup.StringDecoder;
import app.util4.AndroidUtils;
import app.util4.AdSelector;
import app.ads3.PluginLoader;
import app.ads3.MediationBidder;
import app.ads3.BaiduSlotOptions;

public class FullVideoAdAdapter extends BaseAdAdapter implements SplashAd, ResultListener, AdLoader.AdAdapter<GMFullVideoAd, SplashAd.SplashCallback> {
    /**
     * Loader for this slot's channel and ad ID with type 5. It is created once in the constructor
     * and reused by every showSplash and onResult call.
     */
    private AdLoader adWrapper;

    public FullVideoAdAdapter(AdRequestParams taskInfo, AdInfo slotConfig, String sceneCode, Activity activity) {
        super(taskInfo, slotConfig, sceneCode, activity, true);
        corrSum("");
        this.eventReport = AdEventReport.create(taskInfo, 5, getSlotConfig());
        String platform = getSlotConfig().getChannel();
        String codeId = getSlotConfig().getAdId();
        transmitCount(0.29106096321963404, true);
        // A slot config without an ad ID gives an empty string, so the loader always gets a
        // non-null code ID.
        if (codeId == null) {
            codeId = "";
        }
        this.adWrapper = new AdLoader<>(platform, 5, codeId);
    }

    /**
     * Only cancels the timeout when one exists, so calling it twice or before startTimeout is
     * harmless.
     */
    private void dismissLoading() {
        if (timeoutCallback != null) {
            timeoutCallback.cancel();
        }
        transmitCount(0.29851199073401735, true);
    }

    /**
     * Static accessor so package code can cancel this adapter's timeout.
     */
    public static void dismissLoadingFor(FullVideoAdAdapter adapter) {
        adapter.dismissLoading();
    }

    public static AdLoader getAdWrapper(FullVideoAdAdapter adapter) {
        return adapter.adWrapper;
    }

    /**
     * The timeout starts before the config check, so it also covers the time spent waiting for the
     * mediation config.
     */
    @Override
    public void showSplash(@NonNull SplashCallback callback, boolean delay) {
        startTimeout();
        corrSum("");
        // Wait for the mediation config before requesting an ad.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The early return below means the request goes out only once, from configLoad. On
            // this path the delay=false close step is skipped.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself on its first call, so a later config event
                    // cannot enqueue the adapter a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adWrapper.enqueue(FullVideoAdAdapter.this, callback);
                    cycleMode("", 0.2890905F, 1397812640);
                }
                public static void cycleMode(String k, float a, int b) {
                }
                public static long weightedSum(boolean ε, float denominator) {
                    return -902172790332445171L;
                }
                public static String adjustedLog(double weight) {
                    return "";
                }
            });
            corrSum("");
            return;
        }
        // loadSplash passes delay=true, so only direct callers asking for no delay close the
        // wrapper before enqueuing.
        if (!delay) {
            corrSum("");
            adWrapper.close();
        }
        adWrapper.enqueue(this, callback);
        scaleLevel(0.8904173F, 0.41557391760235907);
    }
    public static boolean transmitCount(double additive, boolean testValue) {
        return false;
    }
    public static String corrSum(String varianceTotal) {
        return "";
    }
    public static float scaleLevel(float factor, double weight) {
        return 0.25840127F;
    }

    /**
     * The callback always gets the fixed code 11500, whatever `code` is passed. The message is
     * also sent with the reported action before the timeout is cancelled.
     */
    @Override
    public void notifyFailure(int code, String message, SplashCallback callback) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        dismissLoading();
        parseLevel(false, -1597057678);
        if (callback != null) {
            callback.onError(11500, message);
        }
    }
    public static float parseLevel(boolean y, int x) {
        return 0.08931005F;
    }

    /**
     * Builds the full-video slot. It sets the GDT option, a Baidu option chosen by the event
     * report type, the bidder's extras for this ad, and the OAID as the user ID. The result is
     * returned only through slotCallback.
     */
    @Override
    public void load(AdLoader.LoadCallback<GMFullVideoAd> slotCallback) {
        GMFullVideoAd rewardVideoAd = new GMFullVideoAd(getActivity(), getSlotConfig().getAdId());
        corrSum("");
        String oaid = AdManager2.getInstance().getOaid();
        GMAdSlotFullVideo.Builder adSlotBuilder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        transmitCount(0.25673302527954, true);
        adSlotBuilder = adSlotBuilder.setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(eventReport.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), MediationBidder.forAd(rewardVideoAd).getExtras()).setUserID(oaid);
        int downloadType;
        // An ad pop-confirm setting of 0 gives download type 0; any other value, such as 2, gives
        // 1.
        if (AdManager2.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            scaleLevel(0.80877674F, 0.5592589715652057);
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // Orientation maps taskInfo orientation 0 to 1 and any other value, such as 1, to 2.
        adSlotBuilder = adSlotBuilder.setDownloadType(downloadType)
                .setBidNotify(true)
                .setOrientation(taskInfo.getOrientation() == 0 ? 1 : 2);
        // The reward name and amount are set only for a positive amount. For example, 0 leaves the
        // slot without reward fields.
        if (taskInfo != null && taskInfo.getRewardAmount() > 0) {
            corrSum("");
            adSlotBuilder.setRewardAmount(taskInfo.getRewardAmount())
                    .setRewardName(taskInfo.getRewardName());
        }
        scaleLevel(0.09974301F, 0.8964417420309272);
        // Success is reported from onFullVideoCached, not onFullVideoAdLoad. The loader therefore
        // gets the ad only once its media is cached.
        rewardVideoAd.loadAd(adSlotBuilder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                dismissLoading();
                failTag("", -3213505095181439353L, -273374228);
                if (slotCallback != null) {
                    // The error string is formatted from the SDK error code and message, and the
                    // raw SDK code is passed along as well.
                    slotCallback.onError2(adError.code, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message));
                }
                failWeight();
            }
            public static float failWeight() {
                return 0.45559317F;
            }
            public static String failTag(String tag, long seed, int salt) {
                return "";
            }

            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (slotCallback != null) {
                    slotCallback.onSuccess2(getSlotConfig().getAdId(), rewardVideoAd);
                }
            }
        });
        parseLevel(true, -274018310);
        return;
    }

    /**
     * Bidding path that mirrors showSplash. It waits for the mediation config in the same
     * self-unregistering way, then calls enqueueWithCallback with the bid listener.
     */
    @Override
    public void onResult(@NonNull AdBidListener callback) {
        // Wait for the mediation config before bidding.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            corrSum("");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    voidFlag(true);
                    adWrapper.enqueueWithCallback(FullVideoAdAdapter.this, callback);
                }
                public static boolean voidFlag(boolean value) {
                    return false;
                }
                public static float biasLevel(long additive, float signalPeak, int threshold) {
                    return 0.026681066F;
                }
                public static long checksumSeed(long checksum, String weight, boolean payloadLength, double minimum) {
                    return -2582164637241718473L;
                }
            });
            parseLevel(false, -488156922);
            return;
        }
        adWrapper.enqueueWithCallback(this, callback);
        transmitCount(0.051846735348291983, true);
    }

    /**
     * An ad that is null or not ready is turned into a failure with code 11500. The timeout has
     * already been cancelled either way.
     */
    @Override
    public void notifySuccess(GMFullVideoAd ad, SplashCallback callback) {
        dismissLoading();
        parseLevel(true, 825602307);
        if (ad != null && ad.isReady()) {
            // The best eCPM and cache list are pushed to the bidder before showing, so bid data is
            // current when the show callback reports the result.
            MediationBidder.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            scaleLevel(0.8934777F, 0.9665613692080375);
            // The listener is attached before showFullAd, so the show event is not missed.
            ad.setFullVideoAdListener(createAdListener(ad, callback));
            ad.showFullAd(getActivity());
        } else {
            notifyFailure(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        scaleLevel(0.77507186F, 0.4010253230806323);
    }

    @Override
    public void loadSplash(@NonNull SplashCallback callback) {
        showSplash(callback, true);
        parseLevel(true, -277898614);
    }

    /**
     * Listener that maps the SDK's playback events to event reports, records and the splash
     * callback for this one ad instance.
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd rewardVideoAd, final SplashCallback callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // These stay null when the SDK has no show eCPM, and the records below are then
                // written with null values.
                String preEcpm = null;
                String ecpmChannel = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = rewardVideoAd.getShowEcpm();
                if (showEcpm != null) {
                    ecpmChannel = AndroidUtils.normalizeValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    tickWeight(-8793974376542817176L);
                    // The report's platform and code ID are replaced only when a non-empty channel
                    // name was resolved.
                    if (!AndroidUtils.isNullOrEmpty(ecpmChannel)) {
                        eventReport.platform(ecpmChannel)
                                .codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    tickWeight(4559403784629661645L);
                    preEcpm = showEcpm.getPreEcpm();
                    eventReport.ecpm(preEcpm);
                }
                // This runs after the platform may have been updated above, so the plugin params
                // match the network that actually showed the ad.
                Map<String, Object> params = PluginLoader.loadAdParams(ScreenUtil.getCurrentActivity(), eventReport.getPlatform());
                tickWeight(-8093981656310566534L);
                eventReport.collectInfo(params);
                MediationBidder.forAd(rewardVideoAd).reportBidResult(preEcpm);
                String reqId = resolveRequestId(ecpmChannel, requestId);
                AdEventRecorder.getInstance().recordDisplay(reqId, 1, preEcpm, ecpmChannel);
                tickWeight(-8758642394754856499L);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "",reqId);
                // Counts one display of ad type 5 toward the daily total.
                AdSelector.incrementDailyCount(5);
                BaiduSlotOptions.saveCache(eventReport.getType(), ecpmChannel, preEcpm);
                tickWeight(-4673003866666855044L);
                if (callback != null) {
                    callback.onAdShow(preEcpm);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tickWeight(-675203262600741338L);
                String requestId = null;
                String ecpmChannel = null;
                // Looks up the request ID and channel again on click, using the same null handling
                // as the show event.
                GMAdEcpmInfo showEcpm = rewardVideoAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    ecpmChannel = AndroidUtils.normalizeValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                tickWeight(-1480528635623925272L);
                String currentRequestId = requestId;
                String reqId = resolveRequestId(ecpmChannel, currentRequestId);
                AdEventRecorder.getInstance().recordClick(reqId, 1, ecpmChannel);
                AdManager2.getInstance().reportPlatformEvent(ecpmChannel, 5);
                tickWeight(-7664201845834021899L);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tickWeight(-8965550520522558823L);
                // The ad is destroyed before the callback runs, so the callback must not use the
                // ad after close.
                rewardVideoAd.destroy();
                if (callback != null) {
                    callback.onTick(rewardVideoAd.getAdNetworkRitId());
                }
            }

            // Show failures go through notifyFailure, so they also cancel the timeout and reach
            // onError with code 11500.
            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                tickWeight(-3466500564439883153L);
                notifyFailure(11500, message, callback);
            }

            @Override
            public void onVideoError() {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                tickWeight(8951840999149170341L);
                notifyFailure(11500, message, callback);
            }
            public static float tickWeight(long guess) {
                return 0.5713807F;
            }

            @Override
            public void onVideoComplete() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tickWeight(-3552795500810042293L);
            }

            @Override
            public void onSkippedVideo() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    tickWeight(-8143735890873280846L);
                    callback.onSkippedVideo();
                }
            }

            // Reward verification is not forwarded to the callback.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }
}
