// Stand-in for GroMore's GMInterstitialFullAdListener (ad SDK, not served): what happens to a shown interstitial-full ad.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMInterstitialFullAdListener {
    default void onInterstitialFullShow() {
    }

    default void onInterstitialFullShowFail(AdError adError) {
    }

    default void onInterstitialFullClick() {
    }

    default void onInterstitialFullClosed() {
    }

    default void onVideoComplete() {
    }

    default void onVideoError() {
    }

    default void onSkippedVideo() {
    }

    default void onAdOpened() {
    }

    default void onAdLeftApplication() {
    }

    default void onRewardVerify(RewardItem rewardItem) {
    }
}
