/*
 * Wraps a mediation-SDK full-screen interstitial behind the app's NativeAd2 interface. It loads
 * the ad through a shared AdLoader and shows it once it is ready. loadNative and onResult wait
 * until the mediation SDK's configuration has loaded, then enqueue this adapter on the loader with
 * the caller's callback or bid listener. load builds the slot and reports either a cached, ready
 * ad or an error through the loader's LoadCallback. notifySuccess attaches a display listener and
 * shows the ad, and that listener records show, click and close events before forwarding them to
 * the NativeCallback.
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

import app.valderia.AdEventRecorder;

import app.ads3.BaiduSlotOptions;
import app.ads3.MediationBidder;

import ads3.AdCallbacks.AdBidListener;

import app.util4.AndroidUtils;

import ads.AdManager2;

import ads3.NativeAd2;
import ads3.ResultListener;

import app.splash3.Decoder;

import ad.config.model.AdEventReport;
import ad.config.model.AdRequestParams;
import com.app.ad.config.model.AdInfo;

/**
 * Each instance owns one AdLoader and one eventReport, and its generic arguments bind the loader's
 * ad type to GMInterstitialFullAd and its callback type to NativeCallback.
 */
public class GMInterstitialAdapter extends BaseAdAdapter implements NativeAd2, ResultListener, AdLoader.AdAdapter<GMInterstitialFullAd, NativeAd2.NativeCallback> {

    /**
     * Built in the constructor from the slot's channel, the type 7 and the ad id, with a null id
     * replaced by an empty string.
     */
    private AdLoader loader;

    public GMInterstitialAdapter(AdRequestParams requestParams,
                                 AdInfo adInfo,
                                 String placementId,
                                 Activity activity) {
        super(requestParams, adInfo, placementId, activity, true);
        // The type 7 stored here is read back through eventReport.getType() for the Baidu slot
        // option in createSlot and for saveCache on show.
        eventReport = AdEventReport.create(requestParams, 7, getSlotConfig());
        loader = new AdLoader<>(getSlotConfig().getChannel(), 7, getSlotConfig().getAdId() == null ? "" : getSlotConfig().getAdId());
    }

    @Override
    public void load(AdLoader.LoadCallback<GMInterstitialFullAd> loadCallback) {
        // Without an activity the SDK ad cannot be constructed, so the load fails at once with
        // code 11600 and no request is made.
        if (getActivity() == null) {
            if (loadCallback != null) {
                loadCallback.onError2(11600, Decoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            GMInterstitialFullAd gmInterstitialFullAd = new GMInterstitialFullAd(getActivity(), getSlotConfig().getAdId());
            // Success is reported only from onInterstitialFullCached; onInterstitialFullAdLoad
            // does nothing.
            gmInterstitialFullAd.loadAd(createSlot(gmInterstitialFullAd), new GMInterstitialFullAdLoadCallback() {
                @Override
                public void onInterstitialFullAdLoad() {

                }

                @Override
                public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                    if (loadCallback != null) {
                        loadCallback.onError2(11600, String.format(Decoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message));
                    }
                }

                @Override
                public void onInterstitialFullCached() {
                    // A cached ad reaches the loader only if isReady also holds, and otherwise the
                    // load is reported as an error with code 11600.
                    if (gmInterstitialFullAd.isReady()) {
                        if (loadCallback != null) {
                            loadCallback.onSuccess2(getSlotConfig().getAdId(), gmInterstitialFullAd);
                        }
                    } else {
                        if (loadCallback != null) {
                            loadCallback.onError2(11600, Decoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            });
        }
    }

    /**
     * Requests a 600x600 image size, half volume and orientation 1, with bid notification on and
     * the OAID as user id. It takes extras from MediationBidder.forAd for this ad object, and the
     * same call is used again on success and on show.
     */
    private GMAdSlotInterstitialFull createSlot(GMInterstitialFullAd gmInterstitialFullAd) {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(eventReport.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(Decoder.decode(new byte[]{}, new byte[]{}), MediationBidder.forAd(gmInterstitialFullAd).getExtras())
                .setBidNotify(true)
                .setUserID(AdManager2.getInstance().getOaid())
                // download type 1 only when the config asks for a download confirmation
                .setDownloadType(AdManager2.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .build();
    }

    @Override
    public void onResult(@NonNull AdBidListener adBidListener) {
        // wait for the mediation config before handing the request to the loader
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The listener unregisters itself before enqueueing, so a single config load leads to
            // exactly one enqueue. Inside it, GMInterstitialAdapter.this is needed because plain
            // this is the anonymous callback.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueWithCallback(GMInterstitialAdapter.this, adBidListener);
                }
            });
        } else {
            loader.enqueueWithCallback(this, adBidListener);
        }
    }

    @Override
    public void loadNative(ViewGroup container, @NonNull NativeCallback callback) {
        // The timeout starts before any wait for config, so time spent waiting for the SDK
        // configuration counts against it.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(GMInterstitialAdapter.this, callback);
                }
            });
        } else {
            loader.enqueue(this, callback);
        }
    }

    @Override
    public void notifySuccess(GMInterstitialFullAd gmInterstitialFullAd, NativeCallback callback) {
        // An ad that is null or no longer ready becomes a failure instead of being shown.
        if (gmInterstitialFullAd == null || !gmInterstitialFullAd.isReady()) {
            notifyFailure(11600, Decoder.decode(new byte[]{}, new byte[]{}), callback);
        } else {
            // The bidder gets the best ecpm and the cache list before showAd, and reportBidResult
            // runs only later, once the ad has actually appeared.
            MediationBidder.forAd(gmInterstitialFullAd).updateEcpm(gmInterstitialFullAd.getBestEcpm(), gmInterstitialFullAd.getCacheList());
            // The listener is attached before showAd so that the show, click and close events of
            // this display reach it.
            gmInterstitialFullAd.setAdInterstitialFullListener(createListener(gmInterstitialFullAd, callback));
            gmInterstitialFullAd.showAd(getActivity());
        }
    }

    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd gmInterstitialFullAd, final NativeCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // The pending timeoutCallback fires as soon as the ad appears, the same step
                // notifyFailure takes when loading or showing fails.
                resetPending();
                String level = null;
                String requestId = null;
                String ecpm = null;
                // If the show ecpm is missing, level, requestId and ecpm stay null and are passed
                // on as null to the recorder, the bidder and saveCache.
                GMAdEcpmInfo showEcpm = gmInterstitialFullAd.getShowEcpm();
                if (showEcpm != null) {
                    level = AndroidUtils.normalizeValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value go into the event report only when the
                    // normalized platform name is non-empty, but ecpm is set whenever show ecpm
                    // exists.
                    if (!AndroidUtils.isNullOrEmpty(level)) {
                        eventReport.platform(level).codeId(showEcpm.getAdNetworkRitId()).extValue(Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    eventReport.ecpm(ecpm);
                }
                // The id from resolveRequestId is shared by recordDisplay and reportEvent, so both
                // records point to the same display.
                String eventId = resolveRequestId(level, requestId);
                AdEventRecorder.getInstance().recordDisplay(eventId, 4, ecpm, level);
                MediationBidder.forAd(gmInterstitialFullAd).reportBidResult(ecpm);
                reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "", eventId);
                // Stores the shown platform and ecpm under the slot type held by eventReport.
                BaiduSlotOptions.saveCache(eventReport.getType(), level, ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the text, and the failure then
                // goes through notifyFailure like every other failure path.
                String errorMsg = String.format(Decoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyFailure(11600, errorMsg, callback);
            }

            @Override
            public void onInterstitialFullClick() {
                // The action is reported first. Then comes the same null-tolerant lookup as on
                // show, except that a click does not update the event report.
                reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                String name = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = gmInterstitialFullAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    name = AndroidUtils.normalizeValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String eventId = resolveRequestId(name, requestId);
                AdEventRecorder.getInstance().recordClick(eventId, 4, name);
                // This is the same AdManager2 singleton that is imported above, written with its
                // full name.
                ads.AdManager2.getInstance().reportPlatformEvent(name, 7);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so this SDK object cannot be shown again,
                // and each load call creates a new one.
                if (gmInterstitialFullAd != null) {
                    gmInterstitialFullAd.destroy();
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
            public void onVideoComplete() {

            }

            // A video error is handled like a show failure and reaches the callback with code
            // 11600.
            @Override
            public void onVideoError() {
                String errorMsg = Decoder.decode(new byte[]{}, new byte[]{});
                notifyFailure(11600, errorMsg, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }
        };
    }

    @Override
    public void refresh() {

    }

    // fires the pending callback, if one is set
    private void resetPending() {
        if (timeoutCallback != null) {
            timeoutCallback.onTimeout();
        }
    }

    @Override
    public void notifyFailure(int code, String message, NativeCallback callback) {
        // Fires the pending callback and reports the message. The NativeCallback then gets code
        // 11600 with the slot's channel and the placement id.
        resetPending();
        reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onAdError(11600, message, getSlotConfig().getChannel(), getPlacementId());
        }
    }
}
