/*
 * Declares a fullscreen ad that is loaded and then shown with a mute flag, reporting playback,
 * download, install and reward events to one callback.
 */
package ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullscreenAd {
    void loadFullscreen(@NonNull FullscreenCallback listener);

    void showFullscreen(@NonNull FullscreenCallback listener, boolean muteEnabled);

    interface FullscreenCallback {
        void onAdShow(String message);
        void onSkippedVideo();
        void onAdVideoBarClick();
        void onDownloadFinished();
        void onInstalled();
        void onRewardVerify();

        @MainThread
        void onProgress(String message);
        /**
         * Only onProgress and onFailure are marked for the main thread; onFailure also carries ad
         * info and a stack string.
         */
        @MainThread
        void onFailure(int code, String message, String adInfo, String stack);
        void onError(int code, String message);

    }
}
