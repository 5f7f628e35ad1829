/*
 * Loads a splash ad through the ATSplashAd SDK object and shows it into a caller-supplied
 * container, with load and show queued through one AdLoader. showAd stores the container, rejects
 * it if it is not visible, and enqueues this adapter with the container callback on that loader.
 * This class also implements AdLoader.AdAdapter: load builds and starts the ad request, and
 * notifySuccess or notifyFailure receive the result together with the same callback type. On
 * success, a second listener is put onto the ad object by reflection before showing, so show,
 * click and dismiss events are recorded and forwarded to the callback. The container, adShown,
 * splashAd and the inherited eventReport are shared across these steps.
 */
package app.splash3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.config.model.AdEventReport;
import com.app.ad.config.model.AdInfo;
import ad.config.model.AdRequestParams;

import app.valderia.AdEventRecorder;

import app.util4.AndroidUtils;
import app.util4.DebugLog;

import app.splash3.Decoder;

import ads3.AdCallbacks.AdBidListener;

import ads3.AdContainer;
import ads3.ResultListener;

public class SplashAdAdapter extends BaseAdAdapter
        implements AdContainer, ResultListener, AdLoader.AdAdapter<ATSplashAd, AdContainer.AdContainerCallback> {

    /**
     * Load timeout handed to the ATSplashAd constructor: 10000 ms is 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Set by showAd before its visibility check, so load errors can be posted to it even when
     * showing is then refused.
     */
    private ViewGroup container;
    /**
     * Set only in notifySuccess after show, so a repeated success never shows a second time;
     * onAdShow also checks it before forwarding.
     */
    private boolean adShown;       // 是否已经展示广告
    /**
     * Replaced with a new instance on every load call.
     */
    public ATSplashAd splashAd;
    /**
     * Built once per adapter from the slot's channel and ad id, and shared by showAd and onResult.
     */
    private AdLoader biddingLoader;

    /**
     * A null ad id becomes an empty string for the loader only; load still passes getAdId()
     * unchanged to the SDK.
     */
    public SplashAdAdapter(AdRequestParams taskInfo, AdInfo slotConfig, String sdkAppId, Activity fromActivity) {
        super(taskInfo, slotConfig, fromActivity, false);
        eventReport = AdEventReport.create(taskInfo, 1, getSlotConfig());
        adShown = false;
        String channel = getSlotConfig().getChannel();
        String advertisementId = getSlotConfig().getAdId();
        if (advertisementId == null) {
            advertisementId = "";
        }
        biddingLoader = new AdLoader(channel, 1, advertisementId);
    }

    /**
     * Null info is ignored. Report fields are overwritten only when the report's current platform
     * equals a fixed decoded value; the platform is replaced only if the network id maps to a
     * non-empty name.
     */
    private void fillAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (eventReport != null && Decoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            String thirdCustomName = AndroidUtils.platformName(adInfo.getNetworkFirmId());
            if (!AndroidUtils.isNullOrEmpty(thirdCustomName)) {
                eventReport.platform(thirdCustomName);
            }
            String codeId = adInfo.getNetworkPlacementId();
            // The ecpm double is stored as text, e.g. 1.5 becomes "1.5".
            String price = String.valueOf(adInfo.getEcpm());
            eventReport.codeId(codeId).ecpm(price).extValue(Decoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static accessors let the anonymous listeners reach private state through the outer instance.
     */
    public static boolean isAdShown(SplashAdAdapter adapter) {
        return adapter.adShown;
    }

    /**
     * Listener for the ad once it is shown; its load-phase methods stay empty because load's own
     * listener covers loading.
     */
    private ATSplashExListener createListener(final AdContainerCallback listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                DebugLog.logError(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
                // The display is recorded and reported before the null and adShown checks, so it
                // is logged even when nothing is forwarded.
                String showId = adInfo.getShowId();
                String bidPrice = String.valueOf(adInfo.getEcpm());
                String thirdPlatformName = AndroidUtils.platformName(adInfo.getNetworkFirmId());
                SplashAdAdapter.reportAdInfo(SplashAdAdapter.this, adInfo);
                // onAdClick builds its id from the same platform name and show id inputs.
                String click_id = resolveRequestId(thirdPlatformName, showId);
                AdEventRecorder.getInstance().recordDisplay(click_id, 3, bidPrice, thirdPlatformName);
                reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "", click_id);
                if (listener == null || !SplashAdAdapter.isAdShown(SplashAdAdapter.this)) {
                    return;
                }
                // The price round-trips through text: ecpm 2.5 gives "2.5", parses back to 2.5 and
                // is sent as "2.5"; an unparsable price stays 0.00 and is sent as "0.0". The
                // finally block forwards in both cases.
                double ecpm = 0.00;
                try {
                    ecpm = Double.parseDouble(bidPrice);
                } catch (Exception e) {
                    // an unparsable price is reported as 0
                } finally {
                    listener.onLoadError(adInfo.getNetworkPlacementId(), String.valueOf(ecpm));
                }
            }

            // Fills the report before reporting the action so the action carries the ad's
            // platform, code id and price.
            @Override
            public void onAdClick(ATAdInfo adInfo) {
                SplashAdAdapter.reportAdInfo(SplashAdAdapter.this, adInfo);
                SplashAdAdapter.this.reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = adInfo.getShowId();
                String thirdPlatformName = AndroidUtils.platformName(adInfo.getNetworkFirmId());
                String click_id = resolveRequestId(thirdPlatformName, showId);
                AdEventRecorder.getInstance().recordClick(click_id, 3, thirdPlatformName);
            }

            // A dismissed ad is passed to the callback as onTimeout.
            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                DebugLog.logError(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
                SplashAdAdapter.reportAdInfo(SplashAdAdapter.this, adInfo);
                SplashAdAdapter.this.reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }
        };
    }

    public static void reportAdInfo(SplashAdAdapter adapter, ATAdInfo adInfo) {
        adapter.fillAdInfo(adInfo);
    }

    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    /**
     * Same as showAd with reset false, so the loader is closed before this request is enqueued.
     */
    @Override
    public void loadAd(ViewGroup sAdContainer, @NonNull AdContainerCallback callback) {
        showAd(sAdContainer, callback, false);
    }

    /**
     * Skipped once adShown is true. getDeclaredField only searches the runtime class itself, not
     * its superclasses; if no such field exists, the exception is printed and the ad is shown with
     * the listener from load, whose show, click and dismiss methods are empty.
     */
    @Override
    public void notifySuccess(ATSplashAd ad, AdContainerCallback callback) {
        if (adShown) {
            return;
        }
        try {
            Class<?> instanceClass = ad.getClass();
            Field field = instanceClass.getDeclaredField(Decoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(ad, createListener(callback));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        DebugLog.logError(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
        // Shows into the container stored by the latest showAd call.
        ad.show(getActivity(), container);
        adShown = true;
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull AdContainerCallback callback, boolean reset) {
        reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
        container = adContainer;
        // INVISIBLE and GONE are both refused with code 12100, and nothing is enqueued.
        if (adContainer.getVisibility() != View.VISIBLE) {
            callback.onShowError(12100, Decoder.decode(new byte[]{}, new byte[]{}), getPlacementId());
            return;
        }
        // reset true keeps the loader's current state; false closes it first.
        if (!reset) {
            biddingLoader.close();
        }
        biddingLoader.enqueue(this, callback);
    }

    @Override
    public void load(final AdLoader.LoadCallback<ATSplashAd> callback) {
        DebugLog.logError(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
        // The listener below only reports load results; success hands the ad id and this splashAd
        // to the callback.
        splashAd = new ATSplashAd(getActivity(), getSlotConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    callback.onSuccess2(getSlotConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // When a container is known, the error is posted to run on its message queue
                // rather than inside the SDK callback; otherwise it is delivered directly.
                if (SplashAdAdapter.getContainer(SplashAdAdapter.this) != null) {
                    SplashAdAdapter.getContainer(SplashAdAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError2(12100, Decoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else if (callback != null) {
                    callback.onError2(12100, Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is built from the SDK error's code and full info; every error
                    // path in this file uses code 12100.
                    String errMsg = String.format(Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (SplashAdAdapter.getContainer(SplashAdAdapter.this) != null) {
                        SplashAdAdapter.getContainer(SplashAdAdapter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError2(12100, errMsg);
                                }
                            }
                        });
                    } else if (callback != null) {
                        callback.onError2(12100, errMsg);
                    }
                }
            }

            // Empty here; notifySuccess puts the createListener listener onto the ad before
            // showing.
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }
        }, TIMEOUT_MS, null);

        // Width, height and a true flag go into the local extras before loadAd so they apply to
        // this request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(Decoder.decode(new byte[]{}, new byte[]{}), taskInfo.getAdWidth());
        localExtra.put(Decoder.decode(new byte[]{}, new byte[]{}), taskInfo.getAdHeight());
        localExtra.put(Decoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void onResult(@NonNull AdBidListener listener) {
        // Same loader as showAd, but the outcome goes to a bid listener instead of a container
        // callback.
        biddingLoader.enqueueWithCallback(this, listener);
    }

    @Override
    public void notifyFailure(int errCode, String errMsg, AdContainerCallback callback) {
        reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), errMsg);
        if (callback != null) {
            callback.onShowError(12100, errMsg, getPlacementId());
        }
    }

    @Override
    public void destroy() {

    }
}
