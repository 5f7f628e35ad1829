/*
 * Declares a reward video that is loaded and then shown with a withClose flag, reporting show,
 * error, click, skip and close, with an AdShowInfo on close.
 */
package ads3;

import ad.config.model.AdShowInfo;

public interface RewardVideoLoader {
    interface VideoCallback {
        void onAdShow(String adId);
        void onError(int code, String message);
        void onAdClose(AdShowInfo closeInfo);
        void onClick();
        void onSkippedVideo();
    }

    void loadVideo(VideoCallback callback);
    void showVideo(VideoCallback callback, boolean withClose);
}
