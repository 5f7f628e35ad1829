// Stand-in for Pangle's TTFullScreenVideoAd (com.bytedance.sdk.openadsdk ad SDK, not served): shows the full-screen placeholder;
// a tap clicks, a long press skips, back ends the video as watched.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener = new FullScreenVideoAdInteractionListener() {
    };

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        StandIn.fullScreen(activity, () -> listener.onAdShow(), () -> listener.onAdVideoBarClick(),
                () -> {
                    listener.onSkippedVideo();
                    listener.onAdClose();
                },
                () -> {
                    listener.onVideoComplete();
                    listener.onAdClose();
                });
    }

    public interface FullScreenVideoAdInteractionListener {
        default void onAdShow() {
        }

        default void onAdVideoBarClick() {
        }

        default void onAdClose() {
        }

        default void onVideoComplete() {
        }

        default void onSkippedVideo() {
        }
    }
}
