// Stand-in for Pangle's TTSplashAd (com.bytedance.sdk.openadsdk ad SDK, not served): its view is the
// placeholder, filling its container: shown when it reaches a window, clicked on a tap, skipped on a
// long press.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTSplashAd {
    /** 3: opens a landing page. */
    private static final int INTERACTION_BROWSER = 3;

    private final View view;
    private AdInteractionListener listener = new AdInteractionListener() {
    };

    TTSplashAd(Context context) {
        view = StandIn.view(context, -1, -1,
                () -> listener.onAdShow(getSplashView(), INTERACTION_BROWSER),
                () -> listener.onAdClicked(getSplashView(), INTERACTION_BROWSER),
                () -> listener.onAdSkip());
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public interface AdInteractionListener {
        default void onAdClicked(View view, int type) {
        }

        default void onAdShow(View view, int type) {
        }

        default void onAdSkip() {
        }

        default void onAdTimeOver() {
        }
    }
}
