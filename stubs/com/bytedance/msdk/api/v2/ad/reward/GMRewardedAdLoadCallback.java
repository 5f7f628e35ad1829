// Stand-in for GroMore's GMRewardedAdLoadCallback (ad SDK, not served): the answer to a reward video load.
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;

public interface GMRewardedAdLoadCallback {
    default void onRewardVideoAdLoad() {
    }

    default void onRewardVideoCached() {
    }

    default void onRewardVideoLoadFail(AdError adError) {
    }
}
