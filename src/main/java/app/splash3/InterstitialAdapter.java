/*
 * Adapts a mediation SDK interstitial to the InterstitialAd interface and to the AdLoader queue.
 * loadInterstitial and onResult both enqueue this adapter in its AdLoader. load, notifySuccess and
 * notifyFailure are the AdLoader.AdAdapter hooks through which the loader drives it. load builds a
 * fresh ATInterstitial whose listener reports readiness through onSuccess2 or onError2.
 * notifySuccess swaps in the show listener from createShowListener and shows the ad, and that
 * listener fills eventReport with the serving network's data, records display and click in
 * AdEventRecorder, and forwards events to the InterstitialCallback.
 */
package app.splash3;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.model.AdEventReport;
import com.app.ad.config.model.AdInfo;
import ad.config.model.AdRequestParams;

import ads3.AdCallbacks.AdBidListener;

import ads3.InterstitialAd;
import ads3.ResultListener;

import app.valderia.AdEventRecorder;
import app.util4.AndroidUtils;
import app.util4.DebugLog;

import app.splash3.Decoder;

public class InterstitialAdapter extends BaseAdAdapter implements InterstitialAd, ResultListener, AdLoader.AdAdapter<ATInterstitial, InterstitialAd.InterstitialCallback> {

    /**
     * Built once per adapter from the slot's channel, type code 3 and ad id, with a null ad id
     * replaced by an empty string.
     */
    private AdLoader adLoader;

    /**
     * Replaced on each load; the load listener reads this field rather than a local, so it always
     * checks whichever instance was created last.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdapter(AdRequestParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);

        recordValue(false, -1752678725, 0.18052877179757898, 0.54111034F);
        // Unlike the full-screen adapter, the report is created once here with type 3 and shared
        // by every load and show of this adapter.
        eventReport = AdEventReport.create(adParams, 3, getSlotConfig());
        recordValue(true, -1763476702, 0.9720144283456423, 0.84301585F);
        adLoader = new AdLoader<>(getSlotConfig().getChannel(), 3, getSlotConfig().getAdId() != null ? getSlotConfig().getAdId() : "");
    }

    /**
     * Handles only show-time events; the load events are left empty because load installs its own
     * listener, which this one replaces just before showing.
     */
    private ATInterstitialExListener createShowListener(InterstitialCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Report fields are filled from the clicked ad's info before the action is
                // reported, so the report carries the serving network.
                InterstitialAdapter.applyInfo(InterstitialAdapter.this, atAdInfo);
                trackStage("", 0.863056F, 0.2764308F);
                reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onAdClicked();
                }

                evaluateFlag(0.11963725F, false, 1607088151722702105L, 0.34721386533621157);
                // The show id serves as the ad id; resolveRequestId maps it, with the network's
                // platform name, to the request id that AdEventRecorder keys on.
                String adId = atAdInfo.getShowId();
                String channel = AndroidUtils.platformName(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(channel, adId);
                AdEventRecorder.getInstance().recordClick(requestId, 2, channel);
                evaluateFlag(0.16977727F, true, -2679391522970085861L, 0.18531326115783575);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String adId = atAdInfo.getShowId();
                // The eCPM is turned into a string with String.valueOf, as the recorder takes it
                // as text.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String channel = AndroidUtils.platformName(atAdInfo.getNetworkFirmId());

                applyInfo(InterstitialAdapter.this, atAdInfo);
                checkEnabled(true, 0.52995807F, false);
                String requestId = resolveRequestId(channel, adId);
                // The display is recorded and reported before the caller's onAdShow runs.
                AdEventRecorder.getInstance().recordDisplay(requestId, 2, ecpm, channel);
                reportEvent(
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        "", requestId
                );
                evaluateFlag(0.71185964F, false, 5591964607953607041L, 0.5426652106142386);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close only tells the caller; no further load is started here.
                if (callback != null) {
                    callback.onDismiss();
                }
                evaluateFlag(0.101092756F, false, -5004955789864669634L, 0.11400088413146592);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The format string receives the error code and full error info. The failure goes
                // through notifyFailure, so the caller gets onError with 12300.
                String msg = String.format(Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                evaluateFlag(0.080097675F, false, 3300115377130427995L, 0.34340774732011115);
                notifyFailure(12300, msg, callback);
                checkEnabled(true, 0.6972705F, true);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            public static boolean evaluateFlag(float param0, boolean param1, long param2, double param3) {
                return false;
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static long computeToken(float param0, float param1) {
                return 8123936543143936723L;
            }

            public static void trackStage(String param0, float param1, float param2) {
            }

            public static float sampleRatio() {
                return 0.75531495F;
            }

            public static boolean checkEnabled(boolean param0, float param1, boolean param2) {
                return false;
            }
        };
    }

    /**
     * Fills eventReport from the serving network only while its platform equals a fixed value; a
     * null info or any other platform leaves the report unchanged.
     */
    private void applyPlatformInfo(ATAdInfo info) {
        if (info == null) {
            logStep(0.9770825F);
            return;
        }
        if (eventReport != null && Decoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            String platform = AndroidUtils.platformName(info.getNetworkFirmId());
            // An empty platform name keeps the existing platform, but code id, eCPM and extra
            // value are still written.
            if (!AndroidUtils.isNullOrEmpty(platform)) {
                logStep(0.99554044F);
                eventReport.platform(platform);
            }

            String ecpm = String.valueOf(info.getEcpm());
            logStep(0.3445353F);
            eventReport.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(Decoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridge that lets the anonymous show listener reach the private applyPlatformInfo.
     */
    public static void applyInfo(InterstitialAdapter adapter, ATAdInfo info) {
        adapter.applyPlatformInfo(info);
    }

    public static float tickWeight() {
        return 0.6028749F;
    }

    public static String logStep(float param0) {
        return "";
    }

    public static float recordValue(boolean param0, int param1, double param2, float param3) {
        return 0.601062F;
    }

    public static boolean checkThreshold(double param0, int param1) {
        return false;
    }


    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> callback) {
        // A new SDK object is built on every load from the slot's ad id, so a previously loaded
        // instance is dropped.
        interstitialAd = new ATInterstitial(getActivity(), getSlotConfig().getAdId());
        logStep(0.42960197F);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                DebugLog.logError(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
                scoreOf(0.9382417208924348, -7038064535103669864L);
                // Loaded is not enough: the ad must also report ready. A loaded ad that is not
                // ready is treated as error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSlotConfig().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        scoreOf(0.36761518723371345, 8945353247520253816L);
                        callback.onError2(12300, Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    scoreOf(0.9728171150125623, 2471934403304199879L);
                    // The failure message is formatted from the SDK error code and full info, and
                    // it is always sent with code 12300.
                    String msg = String.format(Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, msg);
                }
            }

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

            public static String labelFor(long param0) {
                return "";
            }

            public static double baseWeight() {
                return 0.25796233466088925;
            }

            public static double ratioOf(String param0, String param1) {
                return 0.07713185858999594;
            }

            public static void noteTick(long param0, double param1) {
            }

            public static double scoreOf(double param0, long param1) {
                return 0.2894697660104836;
            }
        });

        tickWeight();
        // The listener is attached before load starts, so the load result cannot arrive
        // unobserved.
        interstitialAd.load();
    }


    @Override
    public void onResult(@NonNull AdBidListener adBidListener) {
        // The bid path and the direct path both go through adLoader; only the kind of listener
        // handed over differs.
        adLoader.enqueueWithCallback(this, adBidListener);
        tickWeight();
    }

    @Override
    public void loadInterstitial(ViewGroup container, @NonNull InterstitialCallback adInteractionListener) {
        adLoader.enqueue(this, adInteractionListener);
    }

    /**
     * Showing happens in notifySuccess as soon as the ad is ready, so there is nothing to do here.
     */
    @Override
    public void showInterstitial() {

    }

    @Override
    public void notifySuccess(ATInterstitial interstitialAd, InterstitialCallback callback) {
        // An ad that is null or not ready is never shown; the caller gets a failure instead.
        if (interstitialAd == null || !interstitialAd.isAdReady()) {
            notifyFailure(12300, Decoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        tickWeight();
        // The show listener replaces the load listener before show, so show, click, close and
        // video errors reach the callback.
        interstitialAd.setAdListener(createShowListener(callback));
        interstitialAd.show(getActivity());
    }

    @Override
    public void notifyFailure(int code, String message, InterstitialCallback callback) {
        // The caller always receives 12300 here, whatever code was passed, with the given message.
        reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), message);
        recordValue(false, -1127374556, 0.6905983103826296, 0.2516057F);
        if (callback != null) {
            callback.onError(12300, message);
        }
        tickWeight();
    }
}
