// Stand-in for GroMore's GMSplashAdLoadCallback (ad SDK, not served): the answer to a splash load.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdLoadCallback {
    default void onSplashAdLoadSuccess() {
    }

    default void onSplashAdLoadFail(AdError adError) {
    }

    default void onAdLoadTimeout() {
    }
}
