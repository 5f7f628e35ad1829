package ads3;

import ad.config.model.AdCloseInfo;

public interface RewardVideoLoader {
    interface VideoCallback {
        void onAdShow(String adId);
        void onError(int code, String message);
        void onAdClose(AdCloseInfo closeInfo);
        void onClick();
        void onSkippedVideo();
    }

    void loadVideo(VideoCallback callback);
    void showVideo(VideoCallback callback, boolean withClose);
}
