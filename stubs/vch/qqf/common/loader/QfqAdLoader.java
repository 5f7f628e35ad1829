// Stand-in for the vch.qqf common SDK's QfqAdLoader (not served): the app's ad-loading contract and its callbacks.
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loads the SDK hands to the app. Type codes: 0 feed, 1 splash, 3 interaction, 4 video,
 * 5 full-screen video, 6 native feed.
 */
public interface QfqAdLoader {

    void cacheAd(Activity act, int type, String adCode);

    void cacheMixVideo(Activity act, String videoRewardedVideoCodeId, String fullscreenCodeId);

    boolean isAdCached(Activity act, int type, String adCode);

    void loadFeed(Activity act, ViewGroup container, String adCode);

    void loadFeed(Activity act, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity act, ViewGroup container, int index, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int width, ViewGroup container, String adCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int width, ViewGroup container, int widthDp, int heightDp,
                        String adCodeId, QfqFeedCallback callback);

    void loadInteraction(Activity act, int width, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCodeId, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCodeId, QfqSplashGoCallback callback);

    void loadVideo(Activity act, int width, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity act, int adType, String adCodeId, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity act, int width, String adCode, String prePay, int delay, String title,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity act, int width, String adCode, String btnText1, String btnText2,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * A feed ad was shown or failed.
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int errorCode, String msg);
    }

    /**
     * A feed callback that also gets the shown ad object and the user's dislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    /**
     * The content-unit (CPU) feed was shown or failed.
     */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int errorCode, String msg);
    }

    /**
     * The splash ended: closed (or timed out), tapped, or failed.
     */
    interface QfqSplashGoCallback {
        void onClose();

        void onClick();

        void onError();
    }

    /**
     * The interaction ad was shown, then finished (closed or failed).
     */
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * The video ended; success means the reward was earned.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * The video was shown, then ended; success means the reward was earned.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
