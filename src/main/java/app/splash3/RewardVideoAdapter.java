/*
 * Adapts a mediation-SDK rewarded video into the app's fullscreen-ad interfaces, from loading
 * through playback. showFullscreen, loadFullscreen and onResult first wait for the SDK
 * configuration to finish loading, using a self-removing config callback when it is not ready yet.
 * They then hand this adapter to the AdLoader queue. load() builds the slot request and reports
 * either the cached ad or the load error to the AdLoader.LoadCallback. notifySuccess attaches the
 * listener from createListener and shows the ad, and that listener forwards playback events to the
 * caller's FullscreenCallback, records them and drives an optional floating tip window.
 */
package app.splash3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ads3.FullscreenAd;
import ads3.ResultListener;
import app.valderia.AdEventRecorder;
import ad.config.model.AdConfig;
import ad.config.model.AdEventReport;
import ads.AdManager2;
import com.app.ad.config.model.AdInfo;
import ad.config.model.AdRequestParams;
import com.app.ad.config.model.AdTemplate;
import app.util4.ScreenUtil;
import ads3.AdCallbacks;
import app.ads3.BaiduSlotOptions;
import app.ads3.MediationBidder;
import app.ads3.PluginLoader;
import app.util4.AdSelector;
import app.util4.AndroidUtils;
import app.util4.FloatingWindowManager;

/**
 * GroMore 激励视频广告的适配类
 */
public class RewardVideoAdapter extends BaseAdAdapter implements FullscreenAd, ResultListener, AdLoader.AdAdapter<GMRewardAd, FullscreenAd.FullscreenCallback> {
    /**
     * Floating tip window, created only in notifySuccess when the template's reward-video-tips
     * setting matches. It stays null otherwise, so each listener event checks it before use. Its
     * host lifecycle follows the ad: resumed on show, paused on skip, stopped on a show or
     * playback error, and detached on close.
     */
    private FloatingWindowManager tipDialog;
    /**
     * Queue created in the constructor for this slot's channel, ad type 4 and code id. Both
     * onResult and showFullscreen enqueue this adapter on it.
     */
    private AdLoader videoLoader;

    /**
     * The type code 4 used here for the event report and the loader is the same value that
     * onRewardedAdShow passes to the daily counter and the platform report. A null ad id is turned
     * into an empty string, so the loader always gets a non-null code id.
     */
    public RewardVideoAdapter(AdRequestParams params, AdInfo adInfo, String adLocation, Activity activity) {
        super(params, adInfo, adLocation, activity, true);
        touch();
        eventReport = AdEventReport.create(params, 4, getSlotConfig());
        String platform = getSlotConfig().getChannel();
        String codeId = getSlotConfig().getAdId();
        if (codeId == null) {
            codeId = "";
        }
        videoLoader = new AdLoader<>(platform, 4, codeId);
    }

    /**
     * Builds a listener bound to one shown ad and one caller callback. Every forward to the
     * callback checks it for null first, so a null callback still gets the reporting side effects.
     */
    private GMRewardedAdListener createListener(GMRewardAd gmAd, FullscreenAd.FullscreenCallback callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                reportAction(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");
                listenerMix(-4460559337270372395L, -519187565093286914L, 1004358562);

                // When the SDK returns no show eCPM info, both the platform and the request id
                // stay null. They are then passed as null to resolveRequestId, the click recorder
                // and the platform report.
                GMAdEcpmInfo showEcpm = gmAd.getShowEcpm();
                String android = null;
                String rid = null;
                if (showEcpm != null) {
                    rid = showEcpm.getRequestId();
                    listenerRatio(0.9071801434427482, true);
                    // The platform name is normalized from both the built-in and the custom ad
                    // network names.
                    android = AndroidUtils.normalizeValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                }
                String requestId = resolveRequestId(android, rid);
                AdEventRecorder.getInstance().recordClick(requestId, 0, android);
                listenerCode(1462749535, 0.8217506F);

                // Reported with ad type 4 even when the platform is null.
                AdManager2.getInstance().reportPlatformEvent(android, 4);
                FullscreenAd.FullscreenCallback fullscreenCallback = callback;
                if (fullscreenCallback != null) {
                    fullscreenCallback.onAdVideoBarClick();
                }
                listenerMix(-4812703429180267387L, 5903721914845009527L, 669279949);

            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportAction(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onRewardVerify();
                }
                listenerStamp(0.02183101736509674, "");

            }

            @Override
            public void onRewardedAdClosed() {
                reportAction(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");
                listenerMix(4720338313298262065L, 4704966464712485794L, 1031341385);

                // 视频关闭，销毁广告
                String ad = "";
                // The network rit id is read before destroy() so it is taken while the ad is still
                // live. If the ad is null, onProgress receives an empty string instead.
                GMRewardAd ad2 = gmAd;
                if (ad2 != null) {
                    ad = ad2.getAdNetworkRitId();
                    gmAd.destroy();
                }
                listenerRatio(0.573856859095304, false);
                FullscreenAd.FullscreenCallback fullscreenCallback = callback;
                if (fullscreenCallback != null) {
                    fullscreenCallback.onProgress(ad);
                }
                listenerStamp(0.9607196050955967, "");
                // 视频关闭关闭自定义弹窗
                if (getTipDialog(RewardVideoAdapter.this) != null) {
                    getTipDialog(RewardVideoAdapter.this).onHostDetached();
                }

            }

            @Override
            public void onRewardedAdShow() {
                listenerStamp(0.27343960071112694, "");

                // Platform, request id and pre-eCPM all come from the show eCPM info. Platform and
                // code id are written into eventReport only when the normalized platform is
                // non-empty. The eCPM is written whenever the info exists, even if the platform is
                // empty.
                GMAdEcpmInfo showEcpm = gmAd.getShowEcpm();
                String platform = null;
                String ecpm = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = AndroidUtils.normalizeValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AndroidUtils.isNullOrEmpty(platform)) {
                        listenerCode(-1370672716, 0.5551724F);

                        eventReport.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    listenerRatio(0.04598874124878327, true);
                    eventReport.ecpm(ecpm);
                }
                // Uses whatever platform eventReport currently holds, which is the value set above
                // or an earlier one if none was set on this show.
                Map<String, Object> bundle = PluginLoader.loadAdParams(ScreenUtil.getCurrentActivity(), eventReport.getPlatform());
                eventReport.collectInfo(bundle);

                listenerFlag();
                // The bid result is reported with the eCPM read above, which may be null when no
                // show info was available.
                MediationBidder.forAd(gmAd).reportBidResult(ecpm);
                // The request id is resolved once and reused for both the display record and
                // reportEvent, so the two events carry the same id.
                String finalRid = resolveRequestId(platform, requestId);
                AdEventRecorder.getInstance().recordDisplay(finalRid, 0, ecpm, platform);
                listenerMix(-1081299327572154507L, -3984738091568910053L, 836878809);

                reportEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), "", finalRid);

                // Caches the report type with this show's platform and eCPM. Either of these may
                // be null.
                BaiduSlotOptions.saveCache(eventReport.getType(), platform, ecpm);
                listenerCode(1200160130, 0.30804336F);

                // Adds one to the daily count for type 4 on every show callback. This happens
                // before the caller's onAdShow, so the count is already updated when the caller
                // runs.
                AdSelector.incrementDailyCount(4);
                FullscreenAd.FullscreenCallback fullscreenCallback = callback;
                if (fullscreenCallback != null) {
                    fullscreenCallback.onAdShow(ecpm);
                }
                listenerCode(888056154, 0.10270029F);

                // 视频开启展示自定义弹窗
                if (getTipDialog(RewardVideoAdapter.this) != null) {
                    getTipDialog(RewardVideoAdapter.this).onHostResumed();
                }

            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The message is built from the SDK error code and text. The failure itself is
                // reported with the fixed code 11400, and notifyFailure also runs reset.
                String message = String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                listenerRatio(0.781475699457784, false);

                notifyFailure(11400, message, callback);
                listenerRatio(0.6820066038190766, false);

                // 视频失败关闭自定义弹窗
                if (getTipDialog(RewardVideoAdapter.this) != null) {
                    getTipDialog(RewardVideoAdapter.this).onHostStopped();
                }

            }

            @Override
            public void onSkippedVideo() {
                reportAction(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");
                listenerMix(-6204024120209969261L, -2348999347391967274L, -508037289);

                FullscreenAd.FullscreenCallback fullscreenCallback = callback;
                if (fullscreenCallback != null) {
                    fullscreenCallback.onSkippedVideo();
                }
                listenerRatio(0.9443108811578274, true);

                // 视频跳过关闭自定义弹窗
                if (getTipDialog(RewardVideoAdapter.this) != null) {
                    getTipDialog(RewardVideoAdapter.this).onHostPaused();
                }

            }

            @Override
            public void onVideoComplete() {
                reportAction(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");

                listenerFlag();
            }

            @Override
            public void onVideoError() {
                // A playback error carries no SDK details, so the message is a fixed string.
                String message = Strings.Decoder.decode(new byte[]{}, new byte[]{});

                listenerFlag();
                notifyFailure(11400, message, callback);

                // 视频播放失败关闭自定义弹窗
                if (getTipDialog(RewardVideoAdapter.this) != null) {
                    getTipDialog(RewardVideoAdapter.this).onHostStopped();
                }

                listenerFlag();

            }

            public static boolean listenerFlag() {
                return true;
            }

            public static int listenerCode(int count, float weight) {
                return 1169953416;
            }

            public static double listenerRatio(double value, boolean flag) {
                return 0.37736963765051645;
            }

            public static long listenerStamp(double value, String text) {
                return 9219229126054896328L;
            }

            public static long listenerMix(long first, long second, int count) {
                return -3639208607448559361L;
            }
        };
    }

    /**
     * Static accessors let the anonymous listeners reach private state of the outer instance. Each
     * one reads the field at call time, so a tip window created in notifySuccess is visible to
     * listener events that fire later.
     */
    public static FloatingWindowManager getTipDialog(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.tipDialog;
    }

    public static void resetAdapter(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.reset();
    }

    public static AdLoader getVideoLoader(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.videoLoader;
    }

    /**
     * Fires the pending timeout callback from the base class, if one is set. It runs on a load
     * error, at the start of notifySuccess and in notifyFailure.
     */
    private void reset() {
        if (timeoutCallback != null) {
            timeoutCallback.onTimeout();
        }
        touch();
    }

    /**
     * The ad instance is created for the current activity and the slot's ad id. It is captured by
     * the load callback so that onSuccess2 returns this same instance.
     */
    @Override
    public void load(final AdLoader.LoadCallback callback) {
        // 创建广告实例
        final GMRewardAd ad = new GMRewardAd(getActivity(), getSlotConfig().getAdId());
        touch();

        // The id returned by AdManager2.getOaid() is passed to setUserID below.
        final String userId = AdManager2.getInstance().getOaid();

        // Four custom entries are attached to the request, with the numeric values 15, 8, 28 and
        // 22 sent as strings.
        Map<String, String> customAdData = new HashMap<>();
        customAdData.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        touch();
        customAdData.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customAdData.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customAdData.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));

        touch();
        // The video is requested muted with volume 0.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0f).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());

        touch();
        builder.setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(eventReport.getType())) // 百度广告个性化设置
                .setCustomData(customAdData)
                .setExtraObject(Strings.Decoder.decode(new byte[]{}, new byte[]{}), MediationBidder.forAd(ad).getExtras())
                .setUserID(userId)// 用来标记GroMore用户的Id
                .setUseSurfaceView(false);
        touch();
        // An orientation of 0 from taskInfo maps to 1, and any other value maps to 2. The download
        // type is 1 when the config's pop-confirm value is nonzero, otherwise 0.
        builder.setOrientation(taskInfo.getOrientation() == 0 ? 1 : 2) // 设置激励的方向
                .setDownloadType(AdManager2.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0) // 设置下载的类型
                .setBidNotify(true); // 激励视频设置竞胜或竞败的回传信息


        touch();
        // Reward amount and name are set only for a positive amount. For example, an amount of 0
        // leaves both unset on the builder.
        if (taskInfo != null && taskInfo.getRewardAmount() > 0) {
            builder.setRewardAmount(taskInfo.getRewardAmount()) // 激励视频中奖励的金币数量
                    .setRewardName(taskInfo.getRewardName());// 激励视频中奖励的名称
        }

        touch();
        // Success is signalled only from onRewardVideoCached, and onRewardVideoAdLoad does
        // nothing. A failure first runs reset, so a pending timeout fires before onError2 receives
        // the SDK code and a formatted message.
        ad.loadAd(builder.build(), new GMRewardedAdLoadCallback() {
            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                resetAdapter(RewardVideoAdapter.this);
                loadCode(-8003576406343248735L, 0.7668712742150053, -1023463534, 877505704);
                if (callback != null) {
                    String errorMessage = String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(adError.code, errorMessage);
                }

                loadCode(-8228572409329361076L, 0.4486708663833354, 545464458, -1317384654);
            }

            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback
            public void onRewardVideoCached() {
                if (callback != null) {
                    loadCode(-1144193491803891154L, 0.7580223616222894, 837743499, -830937382);
                    callback.onSuccess2(getSlotConfig().getAdId(), ad);
                }

            }

            public static float loadWeight(boolean flag, long first, long second, String text) {
                return 0.7804489F;
            }

            public static int loadCode(long value, double ratio, int first, int second) {
                return 499359435;
            }

            public static long loadStamp() {
                return 3706660753981249703L;
            }

            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback
            public void onRewardVideoAdLoad() {
            }
        });
        touch();
    }

    @Override
    public void onResult(@NonNull AdCallbacks.AdBidListener listener) {
        // If the SDK configuration has not loaded, a one-shot callback is registered instead. It
        // unregisters itself on the first configLoad and then enqueues with the bid listener. The
        // early return keeps the adapter from being enqueued twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            touch();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override // com.bytedance.msdk.api.v2.GMSettingConfigCallback
                public void configLoad() {
                    // SDK配置更新成功时回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configMix(true, 1597603992417394468L, true, true);

                    getVideoLoader(RewardVideoAdapter.this).enqueueWithCallback(RewardVideoAdapter.this, listener);

                }

                public static long configStamp(boolean flag) {
                    return -5117951473497795063L;
                }

                public static long configMix(boolean first, long value, boolean second, boolean third) {
                    return 8427495689748852483L;
                }

                public static double configRatio(double value, boolean flag) {
                    return 0.8028601845498324;
                }

                public static boolean configFlag(long value) {
                    return false;
                }
            });
            touch();
            return;
        }
        videoLoader.enqueueWithCallback(this, listener);
    }

    @Override
    public void showFullscreen(@NonNull FullscreenAd.FullscreenCallback callback, final boolean forceUpdate) {
        // The timeout starts before any config wait, so the wait counts toward it. On the deferred
        // path forceUpdate is not consulted and the loader is never closed. On the immediate path
        // the loader is closed first when forceUpdate is false.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            touch();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override // com.bytedance.msdk.api.v2.GMSettingConfigCallback
                public void configLoad() {
                    // SDK配置更新成功时回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getVideoLoader(RewardVideoAdapter.this).enqueue(RewardVideoAdapter.this, callback);
                    showWeight(true);

                }

                public static long showStamp(double value, float weight) {
                    return 8593682865372427539L;
                }

                public static double showRatio(int first, int second) {
                    return 0.6205281395912252;
                }

                public static int showCode() {
                    return -1739517602;
                }

                public static float showWeight(boolean flag) {
                    return 0.7453336F;
                }

                public static long showMix(String text, int count, long value) {
                    return -1124787382890787902L;
                }
            });
            touch();
            return;
        }
        if (!forceUpdate) {
            touch();
            getVideoLoader(RewardVideoAdapter.this).close();
        }
        getVideoLoader(RewardVideoAdapter.this).enqueue(RewardVideoAdapter.this, callback);
        touch();
    }

    /**
     * reset runs first, so the pending timeout fires before the ad is shown. The tip window is
     * created only when both the config group and its template are non-null and the template's
     * tips setting equals the expected string.
     */
    @Override
    public void notifySuccess(GMRewardAd ad, FullscreenCallback callback) {
        reset();
        touch();
        AdConfig.AdConfigModel configGroup = AdManager2.getInstance().getAdConfig();
        if (configGroup != null) {
            AdTemplate config = configGroup.getTemplate();
            if (config != null && Strings.Decoder.decode(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())) {
                touch();
                tipDialog = new FloatingWindowManager();
                tipDialog.onHostAttached(getActivity());
            }
        }
        touch();
        // The ad must be non-null and ready. Its eCPM is updated from the best eCPM and the cache
        // list, and the listener is set before showRewardAd so that no event is missed. Any other
        // case fails with code 11400.
        if (ad != null && ad.isReady()) {
            MediationBidder.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            touch();

            ad.setRewardAdListener(createListener(ad, callback));
            ad.showRewardAd(getActivity());
        } else {
            notifyFailure(11400, Strings.Decoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * The failure is reported with its message and reset runs. Then, when a callback exists,
     * onFailure receives code 11400, the message, the slot channel and the placement id.
     */
    @Override
    public void notifyFailure(final int code, final String message, final FullscreenAd.FullscreenCallback callback) {
        reportAction(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), message);

        touch();
        reset();
        if (callback != null) {
            String channel = getSlotConfig().getChannel();
            touch();
            callback.onFailure(11400, message, channel, getPlacementId());
        }
    }

    /**
     * Same as showFullscreen with forceUpdate set to true, so the loader is not closed before
     * enqueuing.
     */
    @Override
    public void loadFullscreen(@NonNull FullscreenCallback callback) {
        showFullscreen(callback, true);
        touch();
    }

    public static double touch() {
        return 0.5987364626850878;
    }

}
