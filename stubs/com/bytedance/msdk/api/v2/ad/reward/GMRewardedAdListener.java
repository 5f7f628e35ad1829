// Stand-in for GroMore's GMRewardedAdListener (ad SDK, not served): what happens to a shown reward video.
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMRewardedAdListener {
    default void onRewardedAdShow() {
    }

    default void onRewardedAdShowFail(AdError adError) {
    }

    default void onRewardClick() {
    }

    default void onRewardedAdClosed() {
    }

    default void onVideoComplete() {
    }

    default void onVideoError() {
    }

    default void onSkippedVideo() {
    }

    default void onRewardVerify(RewardItem rewardItem) {
    }
}
