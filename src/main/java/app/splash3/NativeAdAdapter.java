/*
 * Loads and shows one mediation native ad per request through GMMediationAdSdk. setListener,
 * setCallback and onResult each wait until the SDK's config has loaded before acting, and the
 * first and last of them then hand this adapter to its own queue. The adapter fills the queue's
 * adapter role through load, notifySuccess and notifyFailure. load builds a single-ad slot, links
 * the loaded ad to its GMUnifiedNativeAd in MediationBidder and passes it on. notifySuccess pushes
 * bidding ecpm and attaches click and show listeners that report through the shared eventReport.
 */
package app.splash3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.model.AdEventReport;
import ad.config.model.AdRequestParams;
import com.app.ad.config.model.AdInfo;

import ads3.AdLoader;
import ads3.ResultListener;

import ads.AdManager2;
import ads3.AdCallbacks.AdBidListener;
import app.valderia.AdEventRecorder;
import Lookup.StringDecoder;
import app.util4.AndroidUtils;
import app.util4.ScreenUtil;
import app.ads3.BaiduSlotOptions;
import app.ads3.MediationBidder;

/**
 * 信息流广告加载与展示适配器，管理信息流广告的加载队列与回调分发。
 *
 * @see NativeAdAdapter#notifySuccess(GMNativeAd, AdShowListener)
 */
public class NativeAdAdapter extends BaseAdAdapter implements AdLoader, ResultListener,
        app.splash3.AdLoader.AdAdapter<GMNativeAd, AdLoader.AdShowListener> {

    /**
     * Per-adapter queue keyed by the slot's channel name and ad id; every enqueue in this class
     * targets it.
     */
    private app.splash3.AdLoader<GMNativeAd, AdLoader.AdShowListener> loader;

    /**
     * 创建 NativeAdAdapter 实例。
     *
     * @param params  广告请求参数
     * @param taskInfo 广告任务信息
     * @param activity 当前 Activity
     */
    public NativeAdAdapter(AdRequestParams params, AdInfo taskInfo, Activity activity) {
        super(params, taskInfo, activity, false);

        // Created before the loader so that later uses can rely on it: load reads its type for the
        // Baidu slot option, and onAdShow fills in platform, code id and ecpm.
        eventReport = AdEventReport.create(params, 0, getSlotConfig());

        String name = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        // A null ad id becomes an empty string, so the queue always receives a non-null id.
        adId = adId == null ? "" : adId;

        loader = new app.splash3.AdLoader<>(name, 0, adId);
    }

    /**
     * 返回指定适配器的加载队列。
     */
    public static app.splash3.AdLoader getLoader(NativeAdAdapter adapter) {
        // Returns the same queue that instance methods use through the field.
        return adapter.loader;
    }

    @Override
    public void setListener(AdShowListener listener) {
        // Before the config has loaded, the enqueue is deferred. The callback unregisters itself
        // first, so each registration enqueues at most once. Calling this twice before the config
        // loads still registers two callbacks and enqueues twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeAdAdapter.this).enqueue(
                            NativeAdAdapter.this, listener);
                }
            });
        } else {
            loader.enqueue(this, listener);
        }
    }

    @Override
    public void setCallback(LoadCallback callback) {
        // A null callback is ignored and nothing is registered.
        if (callback == null) {
            return;
        }

        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onLoaded();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onLoaded();
                }
            });
        }
    }

    @Override
    public void onResult(@NonNull final AdBidListener listener) {
        // Same deferral as setListener, but through the bidding path enqueueWithCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeAdAdapter.this).enqueueWithCallback(
                            NativeAdAdapter.this, listener);
                }
            });
            // Without this return, the request would be queued both now and again when the config
            // loads.
            return;
        }
        loader.enqueueWithCallback(this, listener);
    }

    /**
     * 展示信息流原生广告。
     *
     * <p>根据广告对象类型执行竞价结果回传，
     * 绑定广告回调后展示广告。</p>
     *
     * @param ad       加载成功的信息流广告对象
     * @param listener 展示回调
     */
    @Override
    public void notifySuccess(GMNativeAd ad, AdShowListener listener) {
        // A null ad is turned into a failure with code -1 instead of being shown.
        if (ad != null) {
            GMBaseAd baseAd = MediationBidder.getAd(ad);

            // Only ads registered in load as GMUnifiedNativeAd get their best ecpm and cache list
            // pushed to the bidder.
            if (baseAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd unifiedNativeAd = (GMUnifiedNativeAd) baseAd;
                MediationBidder.forAd(unifiedNativeAd).updateEcpm(
                        ad.getBestEcpm(), unifiedNativeAd.getCacheList());
            }

            bindAdListener(ad, listener);
        } else {
            notifyFailure(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    private void bindAdListener(final GMNativeAd ad, final AdShowListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                // On a click, the action is reported first. A platform event with value 0 follows
                // only when show ecpm info exists, and the caller is told last.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo ecpm = ad.getShowEcpm();

                if (ecpm != null) {
                    String platform = AndroidUtils.normalizeValue(
                            ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    AdManager2.getInstance().reportPlatformEvent(platform, 0);
                }

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // All three values stay null when the SDK gives no show ecpm, so resolveRequestId
                // and the recorders then receive nulls.
                String extra = null;
                String requestId = null;
                String platform = null;
                GMAdEcpmInfo ecpm = ad.getShowEcpm();

                if (ecpm != null) {
                    platform = AndroidUtils.normalizeValue(
                            ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());

                    // Platform and code id are only overwritten when a non-empty platform is
                    // found. The ecpm is set whenever ecpm info exists.
                    if (!AndroidUtils.isNullOrEmpty(platform)) {
                        eventReport.platform(platform).codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = ecpm.getRequestId();
                    extra = ecpm.getPreEcpm();
                    eventReport.ecpm(extra);
                }

                String serverId = resolveRequestId(platform, requestId);
                AdEventRecorder.getInstance().recordDisplay(serverId, 5, extra, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", serverId);
                // The event type, platform and pre-ecpm of this show are cached for the next
                // request's Baidu slot option built in load.
                BaiduSlotOptions.saveCache(eventReport.getType(), platform, extra);
                GMBaseAd baseAd = MediationBidder.getAd(ad);

                if (baseAd != null) {
                    // The bid result is reported only while the ad is still linked to its base ad
                    // in MediationBidder.
                    MediationBidder.forAd(baseAd).reportBidResult(extra);
                }

                // Drops the link made in load once the show has been reported.
                MediationBidder.removeAd(ad);
            }
        });

        // The caller is told right after the listener is attached, not when the SDK later fires
        // onAdShow.
        if (listener != null) {
            listener.onAdShow(ad);
        }
    }

    @Override
    public void notifyFailure(int code, String message, AdShowListener listener) {
        // The failure is reported with its message before the optional listener is told.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void load(final app.splash3.AdLoader.LoadCallback<GMNativeAd> callback) {
        final GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(
                getActivity(), getSlotConfig().getAdId());

        // The ad width and height in taskInfo are pixels and are converted to dp for the slot's
        // image size.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(eventReport.getType()))
                .setImageAdSize(ScreenUtil.pxToDp(getActivity(), taskInfo.getAdWidth()),
                        ScreenUtil.pxToDp(getActivity(), taskInfo.getAdHeight()));

        // The download type defaults to 1. It becomes 0 only when the config's adPopConfirm is 0;
        // for example, adPopConfirm 2 keeps it at 1.
        int value = 1;
        if (AdManager2.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            value = 0;
        }

        // Asks for exactly one ad with bid notification on and muted playback. The extras come
        // from the bidder entry for this nativeAd.
        GMAdSlotNative adSlot = builder.setDownloadType(value)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        MediationBidder.forAd(nativeAd).getExtras())
                .setMuted(true)
                .build();

        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used. An empty list becomes error 11000, the same code used
                // for SDK load failures.
                if (ads.size() > 0) {
                    if (callback != null) {
                        GMNativeAd ad = ads.get(0);
                        // Links the ad to its GMUnifiedNativeAd so that notifySuccess and onAdShow
                        // can reach the bidder through MediationBidder.getAd.
                        MediationBidder.registerAd(ad, nativeAd);
                        callback.onSuccess2(
                                getSlotConfig().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11000,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The SDK error code and message are formatted into a single message under the
                // fixed code 11000.
                String errorMsg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.code, error.message);
                if (callback != null) {
                    callback.onError2(11000, errorMsg);
                }
            }
        });
    }
}
