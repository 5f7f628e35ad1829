/*
 * Loads and shows full-screen interstitial ads through the GroMore mediation SDK for one slot.
 * Both entry points wait until the mediation config has loaded, then pass the adapter to AdLoader,
 * which calls load and later notifySuccess or notifyFailure. load asks for an ad and reports
 * success only once it is cached and ready. notifySuccess feeds the ecpm to the bidder, attaches a
 * listener and shows the ad at once. The listener reports clicks and shows, fills eventReport with
 * the platform that served the ad, and destroys the ad on close; failure paths report an event and
 * pass error 11300 to the callback.
 */
package app.splash3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.config.model.AdEventReport;
import ad.config.model.AdRequestParams;
import com.app.ad.config.model.AdInfo;

import ads.AdManager2;

import ads3.InterstitialAd;
import ads3.ResultListener;

import app.ads3.BaiduSlotOptions;
import app.ads3.MediationBidder;

import app.valderia.AdEventRecorder;

import app.util4.AndroidUtils;

import ads3.AdCallbacks.AdBidListener;

import codec.ByteStrings;

public class FullscreenAdAdapter extends BaseAdAdapter implements InterstitialAd, ResultListener, AdLoader.AdAdapter<GMInterstitialFullAd, InterstitialAd.InterstitialCallback> {

    /**
     * Built in the constructor from the slot's channel, type 3 and ad id; each load goes through
     * it.
     */
    private AdLoader adLoader;

    /**
     * 构造函数
     */
    public FullscreenAdAdapter(AdRequestParams taskInfo, AdInfo slotConfig, Activity activity) {
        // No timeout listener is created for this adapter.
        super(taskInfo, slotConfig, activity, false);
        // 初始化事件报告
        eventReport = AdEventReport.create(taskInfo, 3, getSlotConfig());
        // 初始化 AdLoader
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        // A null ad id becomes an empty string.
        adLoader = new AdLoader<>(channel, 3, adId != null ? adId : "");
    }

    @Override
    public void loadInterstitial(ViewGroup viewGroup, @NonNull InterstitialAd.InterstitialCallback interstitialCallback) {
        //若配置尚未加载完成，则先注册回调
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself on its first configLoad, so the request is enqueued
            // only once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueue(FullscreenAdAdapter.this, interstitialCallback);
                }
            });
            return;
        }
        // 使用 AdLoader 管理广告
        adLoader.enqueue(this, interstitialCallback);
    }

    @Override
    public void showInterstitial() {
    }

    @Override
    public void onResult(@NonNull AdBidListener bidListener) {
        //若配置尚未加载完成，则先注册回调
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Bid path: same wait for the config, but the bid listener gets the result.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueueWithCallback(FullscreenAdAdapter.this, bidListener);
                }
            });
            return;
        }
        // 使用 AdLoader 管理广告
        adLoader.enqueueWithCallback(this, bidListener);
    }

    @Override
    public void load(AdLoader.LoadCallback<GMInterstitialFullAd> loadCallback) {
        // 检查Activity
        if (getActivity() == null) {
            if (loadCallback != null) {
                loadCallback.onError2(11300, ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSlotConfig().getAdId());
        //异步加载全屏广告
        ad.loadAd(buildSlot(ad), new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                // The SDK error code and message go into the failure text; the code sent on is
                // still 11300.
                if(loadCallback != null){
                    String desc = String.format(ByteStrings.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    loadCallback.onError2(11300, desc);
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                //广告加载完毕，可以展示
                if (ad.isReady()) {
                    //加载成功
                    if(loadCallback != null){
                        loadCallback.onSuccess2(getSlotConfig().getAdId(), ad);
                    }
                }else {
                    if(loadCallback != null){
                        loadCallback.onError2(11300, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    }
                }


            }
        });
    }

    @Override
    public void notifySuccess(GMInterstitialFullAd ad, InterstitialAd.InterstitialCallback callback) {
        // Stops a null or not-ready ad from being shown.
        if (ad == null || !ad.isReady()) {
            notifyFailure(11300, ByteStrings.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }

        // Bid data must be updated before showing so the bidder has the best ecpm and the cache
        // list.
        MediationBidder.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
        GMInterstitialFullAdListener listener = createListener(ad, callback);
        ad.setAdInterstitialFullListener(listener);
        ad.showAd(getActivity());
    }

    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad){
        // Download type is 0 when the pop-confirm setting is 0 and 1 for any other value, e.g. 2
        // gives 1; the user id is the OAID.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(eventReport.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(ByteStrings.decode(new byte[]{}, new byte[]{}), MediationBidder.forAd(ad).getExtras())
                .setBidNotify(true)
                .setUserID(AdManager2.getInstance().getOaid())
                .setDownloadType(AdManager2.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }

    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, InterstitialAd.InterstitialCallback callback) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullClick() {
                // The click is reported first with an empty message, then recorded under the
                // resolved request id.
                reportAction(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    String sdkName = ecpm.getAdNetworkPlatformName();
                    String customSdkName = ecpm.getCustomAdNetworkPlatformName();
                    platform = AndroidUtils.normalizeValue(sdkName, customSdkName);
                }
                // With no ecpm info or request id, the adapter's fallback id is used, and platform
                // may be null.
                String requestId_ = resolveRequestId(platform, requestId);
                AdEventRecorder.getInstance().recordClick(requestId_, 2, platform);
                AdManager2.getInstance().reportPlatformEvent(platform, 3);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpmValue = null;
                if(ecpm != null) {
                    String sdkName = ecpm.getAdNetworkPlatformName();
                    String customSdkName = ecpm.getCustomAdNetworkPlatformName();
                    String sdkNameFinal = AndroidUtils.normalizeValue(sdkName, customSdkName);
                    platform = sdkNameFinal;
                    if(!AndroidUtils.isNullOrEmpty(sdkNameFinal)){
                        // Sets fields on the shared template, so later reports from this adapter
                        // carry this platform and code id.
                        eventReport.platform(sdkNameFinal)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue(ByteStrings.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    ecpmValue = ecpm.getPreEcpm();
                    // The ecpm is stored even when the platform name is empty.
                    eventReport.ecpm(ecpmValue);
                }
                // The same resolved id goes to the display record and the show event, so they can
                // be matched.
                String requestId_ = resolveRequestId(platform, requestId);
                AdEventRecorder.getInstance().recordDisplay(requestId_, 2, ecpmValue, platform);
                MediationBidder.forAd(ad).reportBidResult(ecpmValue);
                reportEvent(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}), "", requestId_);
                // Caches platform and ecpm for this ad type, beside the Baidu slot options built
                // in buildSlot.
                BaiduSlotOptions.saveCache(eventReport.getType(), platform, ecpmValue);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onVideoError() {
                String message = ByteStrings.decode(new byte[]{}, new byte[]{});
                // A video error is handled as a failure, like a show failure.
                notifyFailure(11300, message, callback);
            }

            @Override
            public void onInterstitialFullClosed() {
                if (ad != null) {
                    // The ad is destroyed on close, before the callback learns of the dismiss.
                    ad.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The formatted SDK error becomes the message sent to notifyFailure.
                String message = String.format(ByteStrings.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyFailure(11300, message, callback);
            }
        };
    }

    @Override
    public void notifyFailure(int errCode, String message, InterstitialAd.InterstitialCallback callback){
        // Each failure is reported first, with the message as its parameter, before the callback
        // hears of it.
        reportAction(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(11300, message);
        }
    }

}
