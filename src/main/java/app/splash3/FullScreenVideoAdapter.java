/*
 * Plays a full-screen video ad in a splash slot, reusing a cached ad when one exists and loading
 * one otherwise. loadSplash first requires an ad manager instance, then takes a cached ad from the
 * shared AdManager2 or starts the base timeout and requests one with type code 5. Both routes end
 * in showAd. showAd attaches an interaction listener that forwards show, click, skip and close to
 * the caller's SplashCallback and fires timeoutCallback when one is set. It then shows the ad on
 * the UI thread, and closing the ad starts a new load for the same slot.
 */
package app.splash3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.config.model.AdEventReport;
import com.app.ad.config.model.AdInfo;
import ad.config.model.AdRequestParams;

import ads.callbacks.AdResultCallback;

import ads3.SplashAd;

import app.util4.AdManager2;


import app.splash3.Decoder;

public class FullScreenVideoAdapter extends BaseAdAdapter implements SplashAd {

    /**
     * Set either directly in loadSplash or through setVideoAd from the load callback; showAd
     * dereferences it without a null check, so it must be assigned before showAd runs.
     */
    private TTFullScreenVideoAd videoAd;

    public FullScreenVideoAdapter(AdRequestParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, true);
        logEvent(-8647137988541205945L, false, 0.5559532443275873, 0.16135907F);
    }

    @Override
    public void showSplash(SplashCallback callback, boolean isFirst) {
        // isFirst is ignored, so every show request becomes a load followed by a show.
        loadSplash(callback);
        trackEvent(-6917186134139469610L);
    }


    @Override
    public void loadSplash(@NonNull SplashCallback callback) {
        // The guard uses the ads.AdManager2 class, which is separate from the imported
        // app.util4.AdManager2 that supplies and loads ads below.
        if (ads.AdManager2.getInstance().getAdManager() == null) {
            logEvent(6056838020645735781L, false, 0.49474915218967286, 0.023925781F);
            // Fails fast with code 5200 before any event report is created or any timeout is
            // started.
            callback.onError(5200, Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent(-861129804925537850L, false, 0.330929824392995, 0.36040097F);
        // A fresh event report is made for every load attempt, before branching, so both the
        // cached and the network path report against it.
        eventReport = AdEventReport.create(taskInfo, 5, getSlotConfig());
        // A null result means nothing is cached for this slot config, which sends control to the
        // network load below.
        videoAd = AdManager2.getInstance().popFullScreenAd(getSlotConfig());
        recordMetric(0.83476895F, 0.6810681381910015, 0.5026216F);
        if (videoAd != null) {
            showAd(callback);
        } else {
            logEvent(-6416909413712284298L, true, 0.3882968327229578, 0.9170153F);
            // The timeout runs only on the network path; a cached ad is shown at once.
            startTimeout();
            AdManager2.getInstance().loadAd(taskInfo, getSlotConfig(), 5, new AdResultCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                    // The static setter writes the outer field from inside the anonymous callback,
                    // so showAd sees the newly loaded ad.
                    FullScreenVideoAdapter.setVideoAd(FullScreenVideoAdapter.this, fullScreenVideoAd);
                    scaleFactor(0.10953234444541782, 0.5246819F);
                    showAdFor(FullScreenVideoAdapter.this, callback);
                }

                @Override
                public void onFail(int code, String msg) {
                    // A pending timeout callback is fired before the error is reported, so the
                    // timeout does not also fire for this attempt.
                    if (timeoutCallback != null) {
                        scaleFactor(0.1773600068698835, 0.29272085F);
                        timeoutCallback.onEvent();
                    }
                    reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), msg);
                    // The caller receives code 5200 with the SDK's own message.
                    callback.onError(5200, msg);
                    scaleFactor(0.5304954615084054, 0.57905495F);
                }

                public static float scaleFactor(double param0, float param1) {
                    return 0.3079064F;
                }
            });
        }
        recordMetric(0.20257074F, 0.10937717393343183, 0.15301526F);
    }

    public static void trackEvent(long param0) {
    }

    public static float recordMetric(float param0, double param1, float param2) {
        return 0.54321134F;
    }

    public static String logEvent(long param0, boolean param1, double param2, float param3) {
        return "";
    }

    /**
     * Static bridge that lets the anonymous callback reach the private showAd.
     */
    public static void showAdFor(FullScreenVideoAdapter adapter, SplashAd.SplashCallback callback) {
        adapter.showAd(callback);
    }

    public static TTFullScreenVideoAd setVideoAd(FullScreenVideoAdapter adapter, TTFullScreenVideoAd videoAd) {
        adapter.videoAd = videoAd;
        return videoAd;
    }

    /**
     * Registers the listener before the show call so that no interaction event is lost. The show
     * itself is posted to the UI thread, so this method may be called from the load callback's
     * thread.
     */
    private void showAd(@NonNull SplashCallback callback) {
        videoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                markProgress(0.14058268F);
                // The caller gets onAdShow with a null argument; the timeout is then cancelled
                // through its callback and the result is reported with the slot's channel and type
                // 5.
                callback.onAdShow(null);
                if (timeoutCallback != null) {
                    timeoutCallback.onEvent();
                }
                markProgress(0.46151835F);
                reportResult(getSlotConfig().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                markProgress(0.84313273F);
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Close, like skip, fires any pending timeout callback before the caller is told.
                if (timeoutCallback != null) {
                    markProgress(0.018254936F);
                    timeoutCallback.onEvent();
                }
                reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                markProgress(0.2893418F);
                // The caller learns of the close through onTick(null), not through a separate
                // dismiss method.
                callback.onTick(null);
                // Starts a new load for the same slot with a null callback, so no caller is
                // notified of its result.
                AdManager2.getInstance().loadAd(taskInfo, getSlotConfig(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller's callback is not invoked.
                reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                markProgress(0.36030132F);
            }

            @Override
            public void onSkippedVideo() {
                if (timeoutCallback != null) {
                    markProgress(0.78587365F);
                    timeoutCallback.onEvent();
                }
                reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                // A skip is forwarded as onSkippedVideo and does not start a new load, unlike a
                // close.
                callback.onSkippedVideo();
                markProgress(0.10826433F);
            }

            public static void markProgress(float param0) {
            }
        });

        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Reads the field through the static getter because this runs later, inside the
                // posted Runnable.
                getVideoAd(FullScreenVideoAdapter.this).showFullScreenVideoAd(getActivity());
                markRun("", true, 0.5286237440712367, 0.923450466480983);
            }

            public static void markRun(String param0, boolean param1, double param2, double param3) {
            }
        });
        logEvent(280958226960221943L, false, 0.7746232337803258, 0.9759652F);
    }

    public static TTFullScreenVideoAd getVideoAd(FullScreenVideoAdapter adapter) {
        return adapter.videoAd;
    }

    /**
     * Builds a request for one ad with image size 1080 by 1920, express view size 500 by 500, deep
     * links on, native type 8, orientation 1 and the user id from adParams.
     */
    private AdSlot buildSlot(AdRequestParams adParams, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        recordMetric(0.7919318F, 0.6076225222949782, 0.85544497F);
        builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500);
        logEvent(-5284923016550751433L, false, 0.5202655090453441, 0.03311771F);
        builder.setSupportDeepLink(true).setNativeAdType(8).setOrientation(1);
        logEvent(9149920699885209257L, true, 0.5676574848986475, 0.8462185F);
        return builder.setUserID(adParams.getUserId()).build();
    }

}
