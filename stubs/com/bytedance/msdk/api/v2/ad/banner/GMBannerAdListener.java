// Stand-in for GroMore's GMBannerAdListener (ad SDK, not served): what happens to a shown banner.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    default void onAdShow() {
    }

    default void onAdShowFail(AdError adError) {
    }

    default void onAdClicked() {
    }

    default void onAdClosed() {
    }

    default void onAdOpened() {
    }

    default void onAdLeftApplication() {
    }
}
