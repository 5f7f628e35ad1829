/*
 * Loads an interstitial ad through the ATInterstitial SDK class, shows it for the splash slot, and
 * reports clicks, impressions and errors. showSplash starts a timeout and queues this adapter with
 * its SplashCallback on an AdLoader; load, notifySuccess and notifyFailure implement the
 * AdLoader.AdAdapter side. load builds the ad and reports readiness or failure through a
 * LoadCallback. notifySuccess cancels the timeout, swaps in a display listener from
 * createShowListener, and shows the ad on the activity. The timeout callback from BaseAdAdapter
 * and the eventReport are state that several methods share.
 */
package app.splash3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.model.AdEventReport;
import ad.config.model.AdRequestParams;
import com.app.ad.config.model.AdInfo;

import ads3.AdCallbacks.AdBidListener;

import app.valderia.AdEventRecorder;

import ads3.ResultListener;

import app.util4.AdSelector;
import app.util4.AndroidUtils;
import app.util4.DebugLog;

import ads3.SplashAd;

import app.splash3.Decoder;

/**
 * <p>插屏广告适配器</p>
 * 广告类型: 插屏广告
 */
public class InterstitialAdapter2 extends BaseAdAdapter implements SplashAd, ResultListener, AdLoader.AdAdapter<ATInterstitial, SplashAd.SplashCallback> {

    /**
     * Built in the constructor for this slot's channel, ad type 5 and ad id; showSplash and
     * onResult queue work on it.
     */
    private AdLoader adLoader;

    /**
     * The event report is created with ad type 5, the same type code given to AdLoader and to
     * AdSelector.incrementDailyCount, so all three count this adapter as the same kind of ad.
     */
    public InterstitialAdapter2(final AdRequestParams cfg, AdInfo adInfo, String leiXingIDM, Activity context) {
        super(cfg, adInfo, leiXingIDM, context, true);
        this.eventReport = AdEventReport.create(cfg, 5, getSlotConfig());
        traceStep(0.2478643309920352, 1248997181, -3875119440379443603L);
        // A null ad id from the slot config becomes an empty string, so AdLoader always receives a
        // non-null id.
        this.adLoader = new AdLoader(getSlotConfig().getChannel(), 5, getSlotConfig().getAdId() == null ? "" : getSlotConfig().getAdId());
    }

    /**
     * Replaced on every load call; the load listener reads this field rather than a captured
     * local, so a later load changes which instance its readiness check sees.
     */
    public ATInterstitial interstitialAd;

    /**
     * Delegates to showSplash with cancel false, so adLoader.close runs before this request is
     * queued.
     */
    @Override
    public void loadSplash(SplashAd.SplashCallback splashCallback) {
        showSplash(splashCallback, false);
        markStep(0.7902817F);
    }

    @Override
    public void showSplash(SplashCallback splashCallback, boolean cancel) {
        // The timeout starts before queuing; releaseAd cancels it on a load failure, in
        // notifySuccess and in notifyFailure.
        startTimeout();
        traceStep(0.31751316471694446, 204549693, 5060680788988322722L);
        // With cancel true the loader is left untouched before enqueue; with false it is closed
        // first.
        if (!cancel) {
            this.adLoader.close();
        }
        traceStep(0.6571694021596527, -730713263, -8587509007053788565L);
        this.adLoader.enqueue(this, splashCallback);
    }

    /**
     * Creates a fresh ATInterstitial for the slot's ad id, attaches a listener that only reports
     * the load outcome, then starts loading; display events are handled by the listener that
     * notifySuccess sets later.
     */
    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> loadCallback) {
        this.interstitialAd = new ATInterstitial(getActivity(), getSlotConfig().getAdId());
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The timeout is cancelled first, then the callback gets error 12300 with a
                // message formatted from the SDK error code and full error info.
                releaseAd();
                if (loadCallback != null) {
                    blendRatio("", 376453574, "");
                    String sConcat = String.format(Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError2(12300, sConcat);
                }
                blendRatio("", 264588822, "");
            }

            @Override
            public void onInterstitialAdLoaded() {

                // A loaded event alone is not enough: the ad must also report isAdReady, otherwise
                // the load is reported as error 12300, the same code as a load failure.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    readyRatio(5914765834491936409L);
                    if (loadCallback != null) {
                        // Success hands back the slot ad id together with the ready instance.
                        loadCallback.onSuccess2(getSlotConfig().getAdId(), interstitialAd);
                    }
                } else {
                    statusLabel(false, "");
                    if (loadCallback != null) {
                        loadCallback.onError2(12300, Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                statusLabel(true, "");
            }

            public static float blendRatio(String first, int value, String second) {
                return 0.72979265F;
            }

            public static String statusLabel(boolean flag, String text) {
                return "";
            }

            public static float readyRatio(long stamp) {
                return 0.5430742F;
            }
        });
        this.interstitialAd.load();
    }

    /**
     * For bidding, queues this adapter with the AdBidListener in place of a SplashCallback.
     */
    @Override
    public void onResult(@NonNull AdBidListener adBidListener) {
        this.adLoader.enqueueWithCallback(this, adBidListener);
    }

    /**
     * Builds the listener used while the ad is on screen; it forwards click, show, close and
     * video-error events to the given SplashCallback, and each callback call is skipped when that
     * callback is null.
     */
    private ATInterstitialExListener createShowListener(final SplashAd.SplashCallback splashCallback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The event report is updated from the ad info before the click is reported.
                reportEcpm(atAdInfo);
                rateCheck(0.5494317F);
                reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (splashCallback != null) {
                    splashCallback.onAdVideoBarClick();
                }
                String crid = atAdInfo.getShowId();
                syntaxCheck();
                // The network firm id is turned into a platform name, which resolveRequestId
                // combines with the show id to pick the id that AdEventRecorder records.
                String dsship = AndroidUtils.platformName(atAdInfo.getNetworkFirmId());
                String crid2 = resolveRequestId(dsship, crid);
                AdEventRecorder.getInstance().recordClick(crid2, 1, dsship);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String crid = atAdInfo.getShowId();
                String rate = String.valueOf(atAdInfo.getEcpm());
                mixSeed(0.13431173196122226, 0.18173331F);
                String dsship = AndroidUtils.platformName(atAdInfo.getNetworkFirmId());
                reportEcpm(atAdInfo);
                String crid2 = resolveRequestId(dsship, crid);
                AdEventRecorder.getInstance().recordDisplay(crid2, 1, rate, dsship);
                isFlagged(-125316116);
                reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "", crid2);
                // Counts one more shown ad of type 5 for the day.
                AdSelector.incrementDailyCount(5);
                mixSeed(0.43857534246441376, 0.2523352F);
                if (splashCallback != null) {
                    String ecpmValue;
                    try {
                        isFlagged(909064042);
                        // The eCPM is multiplied by 100 before it reaches onAdShow; an eCPM of 1.5
                        // gives "150.0". A parse failure falls back to "0.0".
                        ecpmValue = String.valueOf(Double.parseDouble(rate) * 100d);
                    } catch (Exception e2) {
                        ecpmValue = String.valueOf(0.0d);
                        syntaxCheck();
                    }
                    splashCallback.onAdShow(ecpmValue);
                }
                syntaxCheck();
            }

            public static String syntaxCheck() {
                return "";
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (splashCallback != null) {
                    isFlagged(-1991335641);
                    // On close, the callback's onTick receives the slot ad id.
                    splashCallback.onTick(getSlotConfig().getAdId());
                }

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                DebugLog.logError(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
                isFlagged(1853026422);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The error is formatted from the SDK code and full info, logged, and passed to
                // notifyFailure, which also cancels the timeout.
                String aid = String.format(Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                syntaxCheck();
                DebugLog.logError(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}) + aid);
                notifyFailure(12500, aid, splashCallback);
                rateCheck(0.0007429123F);
            }

            public static double rateCheck(float weight) {
                return 0.22226263607045438;
            }

            public static String labelFor(boolean flag, long stamp, int index) {
                return "";
            }

            public static long mixSeed(double ratio, float scale) {
                return 2503839131976804766L;
            }

            public static boolean isFlagged(int value) {
                return false;
            }
        };
    }

    /**
     * Returns without change when the info or the report is null. Otherwise it writes to the
     * report only when the report's platform equals a decoded constant: the platform (only if the
     * network name is non-empty), the code id, the eCPM and an extra value.
     */
    private void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        traceStep(0.7140953288439343, -251969371, 6451550860074424744L);
        if (eventReport != null) {
            if (Decoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
                String channel = AndroidUtils.platformName(atAdInfo.getNetworkFirmId());
                if (!AndroidUtils.isNullOrEmpty(channel)) {
                    trackStep(0.4794576868441457, true);
                    this.eventReport.platform(channel);
                }
                String rate = String.valueOf(atAdInfo.getEcpm());
                // The local eventReport holds what codeId returns and shadows the field for the
                // chained ecpm and extValue calls.
                AdEventReport eventReport = this.eventReport.codeId(atAdInfo.getNetworkPlacementId());
                trackStep(0.12004160960648391, false);
                eventReport.ecpm(rate).extValue(Decoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Cancels the timeout first, then rejects a null or not-ready ad with error 12500. Otherwise
     * the load listener is replaced by the show listener before show, so display events reach
     * splashCallback.
     */
    @Override
    public void notifySuccess(ATInterstitial ad, SplashAd.SplashCallback splashCallback) {
        releaseAd();
        if (ad == null || !ad.isAdReady()) {
            trackStep(0.13995644279787167, false);
            notifyFailure(12500, Decoder.decode(new byte[]{}, new byte[]{}), splashCallback);
            return;
        }
        trackStep(0.25851174720430214, true);
        ad.setAdListener(createShowListener(splashCallback));
        ad.show(getActivity());
    }

    /**
     * Reports the message, cancels the timeout and passes the message on; the callback always gets
     * code 12500, whatever code i holds.
     */
    @Override
    public void notifyFailure(int i, String s, SplashAd.SplashCallback splashCallback) {
        reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), s);
        traceStep(0.7951119690522401, 698370818, -8723983076988606820L);
        releaseAd();
        if (splashCallback != null) {
            splashCallback.onError(12500, s);
        }
        markStep(0.8939849F);
    }

    /**
     * Cancels the BaseAdAdapter timeout only if one was set. Both the success and the failure
     * paths call it, so it can run more than once for a single request.
     */
    private void releaseAd() {
        if (timeoutCallback != null) {
            trackStep(0.10029566992294991, true);
            timeoutCallback.cancel();
        }

    }

    public static double traceStep(double closeBtnSize, int shouldRetry, long isRuleEmpty) {
        return 0.8256011421993388d;
    }

    public static String markStep(float startX) {
        return "";
    }

    public static int trackStep(double mEndY, boolean splashClickEye) {
        return 27178195;
    }
}
