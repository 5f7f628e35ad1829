// Stand-in for AnyThink's ATSplashExListener (TopOn, com.anythink ad SDK, not served): what happens to a splash ad.
package com.anythink.splashad.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATSplashExListener {
    default void onAdLoaded(boolean isTimeout) {
    }

    default void onAdLoadTimeout() {
    }

    default void onNoAdError(AdError adError) {
    }

    default void onAdShow(ATAdInfo adInfo) {
    }

    default void onAdClick(ATAdInfo adInfo) {
    }

    default void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {
    }

    default void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
    }
}
