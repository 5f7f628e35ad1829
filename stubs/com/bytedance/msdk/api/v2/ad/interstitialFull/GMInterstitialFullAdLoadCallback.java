// Stand-in for GroMore's GMInterstitialFullAdLoadCallback (ad SDK, not served): the answer to an interstitial-full load.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

public interface GMInterstitialFullAdLoadCallback {
    default void onInterstitialFullAdLoad() {
    }

    default void onInterstitialFullCached() {
    }

    default void onInterstitialFullLoadFail(AdError adError) {
    }
}
