// Stand-in for GroMore's GMBannerAdLoadCallback (ad SDK, not served): the answer to a banner load.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {
    default void onAdLoaded() {
    }

    default void onAdFailedToLoad(AdError adError) {
    }
}
