/*
 * Loads and shows a vivo reward video ad as a full-screen ad and reports its events as ad type 4.
 * showFullscreen starts the timeout and builds ad params with back-URL info. It then creates the
 * ad with a listener and starts loading. When the ad is ready, the listener shows it immediately
 * through showAd, which cancels the timeout first. Show, click, close, reward and error events are
 * passed on to the FullscreenCallback.
 */
package app.splash3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.model.AdEventReport;
import ad.config.model.AdRequestParams;
import com.app.ad.config.model.AdInfo;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import Lookup.StringDecoder;

import ads3.FullscreenAd;

public class VideoAdAdapter extends BaseAdAdapter implements FullscreenAd {
    /**
     * Replaced on every showFullscreen call, so only the latest ad is shown or read.
     */
    private UnifiedVivoRewardVideoAd adInstance;

    public VideoAdAdapter(AdRequestParams taskInfo, AdInfo slotConfig, String sceneCode, Activity activity) {
        super(taskInfo, slotConfig, sceneCode, activity, true);
        validateSetup2();
        this.eventReport = AdEventReport.create(taskInfo, 4, getSlotConfig());
    }

    /**
     * Cancels only the pending timeout; despite its name, it does not release the vivo ad object.
     */
    private void destroyAd() {
        if (timeoutCallback != null) {
            setupCode();
            timeoutCallback.cancel();
        }
    }

    public static UnifiedVivoRewardVideoAd getAdInstance(VideoAdAdapter adapter){ return adapter.adInstance;}

    public static void destroyAdFor(VideoAdAdapter adapter){ adapter.destroyAd();}

    /**
     * Does nothing until showFullscreen has created the ad.
     */
    public void showAd(){
        if(adInstance != null){
            validateSetup2();
            destroyAd();
            adInstance.showAd(getActivity());
        }
    }

    @Override
    public void showFullscreen(@NonNull FullscreenCallback callback, boolean delay) {
        startTimeout();
        setupCode();
        String slotId = getSlotConfig().getAdId();
        AdParams.Builder builder = new AdParams.Builder(slotId);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String buttonName = StringDecoder.decode(new byte[]{}, new byte[]{});
        setupCode();
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, buttonName));
        AdParams params = builder.build();
        validateSetup2();
        // The listener reads the adInstance field, which is assigned before loadAd runs below, so
        // loadAd must stay after this assignment.
        adInstance = new UnifiedVivoRewardVideoAd(getActivity(), params, new UnifiedVivoRewardVideoAdListener() {
            @Override
            public void onAdReady() {
                showAd();
                readyCheck();
            }

            @Override
            public void onAdShow() {
                // The ad's price is turned into a string for onAdShow.
                callback.onAdShow("" + adInstance.getPrice());
            }

            @Override
            public void onAdError(VivoAdError error) {
                destroyAd();
                errorCode(1064678881793983501L, 585026835, 0.22725958237405108);
                // The vivo error code and message are passed on, with two empty strings for the
                // remaining arguments.
                callback.onFailure(error.getCode(), error.getMessage() ,"" ,"");
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                readyCheck();
            }

            @Override
            public void onAdClose() {
                // On close, the callback receives the slot's ad ID.
                callback.onProgress(getSlotConfig().getAdId());
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            public static int errorCode(long seed, int salt, double weight) {
                return -161712408;
            }

            public static long pairSeed(int first, int second) {
                return 5415646845131302674L;
            }

            public static boolean readyCheck() {
                return false;
            }
        });
        mixSeed("", "");
        adInstance.loadAd();
    }

    @Override
    public void loadFullscreen(@NonNull FullscreenCallback callback) {
        // Always requests with delay=false, and showFullscreen itself never reads that value.
        showFullscreen(callback, false);
        validateSetup2();
    }

    public static int setupCode() {
        return 887557634;
    }

    public static long mixSeed(String first, String second) {
        return -2236619630679076883L;
    }

    public static String validateSetup2() {
        return "";
    }
}
