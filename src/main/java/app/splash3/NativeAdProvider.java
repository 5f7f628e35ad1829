/*
 * Loads and displays one native express ad through the ByteDance mediation SDK (GMMediationAdSdk).
 * showBanner and onResult first wait until the SDK configuration has loaded, then enqueue this
 * provider into its AdLoader; load, notifySuccess and notifyFailure are the AdLoader.AdAdapter
 * hooks for that queue. load requests a single ad and returns it through the load callback.
 * notifySuccess updates the bid eCPM, attaches the show, click and render listeners, and starts
 * rendering. On a successful render the ad view is placed in the container saved by showBanner.
 * Show and click events are recorded with AdEventRecorder and reported, and the winning eCPM is
 * passed back to MediationBidder.
 */
package app.splash3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.model.AdEventReport;
import ad.config.model.AdRequestParams;
import com.app.ad.config.model.AdInfo;

import app.valderia.AdEventRecorder;

import app.ads3.BaiduSlotOptions;
import app.ads3.MediationBidder;

import app.util4.AndroidUtils;
import app.util4.ScreenUtil;

import ads3.BannerAdLoader;
import ads3.ResultListener;

import ads3.AdCallbacks.AdBidListener;

import ads.AdManager2;

import app.splash3.Decoder;

/**
 * 信息流广告加载器
 *
 */
public class NativeAdProvider extends BaseAdAdapter implements BannerAdLoader, ResultListener, AdLoader.AdAdapter<GMNativeAd, BannerAdLoader.BannerEvents> {

    /**
     * Set on every showBanner call. The render-success and dislike callbacks use whichever
     * container was set last.
     */
    private ViewGroup container;
    /**
     * Built from the slot's channel and a fixed 0, with the ad id replaced by "" when it is null.
     */
    private AdLoader<GMNativeAd, BannerAdLoader.BannerEvents> adLoader;

    public NativeAdProvider(AdRequestParams requestParams, AdInfo info, Activity activity) {
        super(requestParams, info, activity, false);
        // eventReport is inherited. It is later filled with the platform, code id and eCPM when an
        // ad is shown.
        this.eventReport = AdEventReport.create(requestParams, 0, getSlotConfig());
        this.adLoader = new AdLoader<>(getSlotConfig().getChannel(), 0, getSlotConfig().getAdId() == null ? "" : getSlotConfig().getAdId());
    }

    @Override
    public void showBanner(ViewGroup parent, @NonNull BannerEvents events, boolean retry) {
        container = parent;
        // While the SDK config is not loaded, a one-shot callback unregisters itself and enqueues
        // once the config arrives. On that path the retry flag is ignored, so close() is not
        // called.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueue(NativeAdProvider.this, events);
                }
            });
            return;
        }
        // A fresh (non-retry) request closes the loader first. loadBanner2 passes true and so
        // skips this.
        if (!retry) {
            adLoader.close();
        }
        adLoader.enqueue(this, events);
    }

    @Override
    public void notifySuccess(GMNativeAd ad, BannerEvents events) {
        // The bidder eCPM update happens only when the registered parent is a GMUnifiedNativeAd.
        // Listeners and rendering proceed either way.
        GMBaseAd gmAd = MediationBidder.getAd(ad);
        if (gmAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd gmInfo =  (GMUnifiedNativeAd) gmAd;
            MediationBidder.forAd(gmInfo).updateEcpm(ad.getBestEcpm(), gmInfo.getCacheList()) ;
        }
        // Listeners are attached before render() so that the render result callbacks are received.
        setAdListeners(ad, events);
        ad.render();
    }

    @Override
    public void hide() {

    }

    @Override
    public void loadBanner2(ViewGroup parent, @NonNull BannerEvents events) {
        showBanner(parent, events, true);
    }

    @Override
    public void load(final AdLoader.LoadCallback<GMNativeAd> callback) {
        // Each load creates a new GMUnifiedNativeAd for the slot's ad id.
        final GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSlotConfig().getAdId());
        // The width is the task's ad width converted from px to dp, and the height is 0. The
        // download type is 1 when the pop-confirm config is non-zero, otherwise 0. Exactly one ad
        // is requested, with bid notification on.
        final GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(eventReport.getType()))
                .setImageAdSize(ScreenUtil.pxToDp(getActivity(), taskInfo.getAdWidth()), 0)
                .setDownloadType(AdManager2.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(Decoder.decode(new byte[]{}, new byte[]{}), MediationBidder.forAd(unifiedNativeAd).getExtras())
                .build();
        unifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used. Registering it with its parent lets notifySuccess and
                // onAdShow find the parent later through MediationBidder.getAd. An empty list is
                // reported as error 11000. With a null callback the result is dropped.
                if (list.size() > 0) {
                    if (callback != null) {
                        GMNativeAd gmAd = list.get(0);
                        MediationBidder.registerAd(gmAd, unifiedNativeAd);
                        callback.onSuccess2(getSlotConfig().getAdId(), gmAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(
                                11000,
                                Decoder.decode(new byte[]{}, new byte[]{})
                        );
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's error code and message are formatted into one string and reported
                // under the same code 11000.
                String message = String.format(
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        adError.code,
                        adError.message
                );
                if (callback != null) {
                    callback.onError2(11000, message);
                }
            }
        });
    }

    /**
     * Uses the same config wait as showBanner but passes a bid listener through
     * enqueueWithCallback, and never closes the loader.
     */
    @Override
    public void onResult(@NonNull AdBidListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueueWithCallback(NativeAdProvider.this, listener);
                }
            });
            return;
        }
        adLoader.enqueueWithCallback(this, listener);
    }

    @Override
    public void notifyFailure(int code, String msg, final BannerEvents events) {
        // The failure is reported first and then forwarded to the events, which may be null.
        reportAction(
                Decoder.decode(new byte[]{}, new byte[]{}),
                Decoder.decode(new byte[]{}, new byte[]{}),
                msg
        );
        if (events != null) {
            events.onError(code, msg);
        }
    }

    private void setAdListeners(final GMNativeAd nativeAd, final BannerEvents events){
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                String message = String.format(
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        code,
                        msg
                );
                // A render failure becomes error 11000, with the SDK's code and message formatted
                // into the text.
                notifyFailure(11000, message, events);
            }

            @Override
            public void onAdClick() {
                // If no show eCPM info exists, the request id and platform stay null before
                // resolveRequestId runs. The platform comes from normalizeValue over the network
                // name and the custom network name. The click is recorded with type 5.
                GMAdEcpmInfo info = nativeAd.getShowEcpm();
                String requestId = null;
                String platform = null;
                if (info != null) {
                    requestId = info.getRequestId();
                    platform = AndroidUtils.normalizeValue(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(platform, requestId);
                AdEventRecorder.getInstance().recordClick(requestId, 5, platform);
                reportAction(
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                AdManager2.getInstance().reportPlatformEvent(platform, 0);
                if (events != null) {
                    events.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                String requestId = null;
                String platform = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    platform = AndroidUtils.normalizeValue(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName()
                    );
                    // The platform, code id and ext value are set only for a non-empty platform.
                    // The request id and eCPM are still taken whenever the info is present.
                    if (!AndroidUtils.isNullOrEmpty(platform)) {
                        eventReport
                                .platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    eventReport.ecpm(ecpm);
                }
                requestId = resolveRequestId(platform, requestId);
                AdEventRecorder.getInstance().recordDisplay(requestId, 5, ecpm, platform);
                reportEvent(
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        requestId
                );
                // The shown eCPM is cached per ad type and platform. A null platform or eCPM is
                // passed through unchanged.
                BaiduSlotOptions.saveCache(eventReport.getType(), platform, ecpm);
                // 保存广告的ecpm
                GMBaseAd ad = MediationBidder.getAd(nativeAd);
                if (ad != null) {
                    MediationBidder.forAd(ad).reportBidResult(ecpm);
                }
                MediationBidder.removeAd(nativeAd);
                if (events != null) {
                    events.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // The container's contents are replaced only when the express view is non-null.
                // This relies on showBanner having set the container.
                View view = nativeAd.getExpressView();
                if (view != null) {
                    container.removeAllViews();
                    container.addView(view);
                }
            }
        });
        // A dislike handler is attached only when the ad supports one and the activity is still
        // available. Choosing an option clears the container, and the other dislike callbacks do
        // nothing.
        boolean hasDislike = nativeAd.hasDislike();
        if (hasDislike) {
            Activity mActivity = getActivity();
            if (mActivity != null) {
                nativeAd.setDislikeCallback(mActivity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (container != null) {
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }
                });
            }
        }
    }
}
