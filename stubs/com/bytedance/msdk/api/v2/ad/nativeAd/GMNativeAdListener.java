// Stand-in for GroMore's GMNativeAdListener (ad SDK, not served): what happens to a shown native ad.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    default void onAdShow() {
    }

    default void onAdClick() {
    }
}
