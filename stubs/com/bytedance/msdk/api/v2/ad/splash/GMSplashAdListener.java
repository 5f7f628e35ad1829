// Stand-in for GroMore's GMSplashAdListener (ad SDK, not served): what happens to a shown splash.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    default void onAdShow() {
    }

    default void onAdClicked() {
    }

    default void onAdSkip() {
    }

    default void onAdDismiss() {
    }

    default void onAdShowFail(AdError adError) {
    }
}
