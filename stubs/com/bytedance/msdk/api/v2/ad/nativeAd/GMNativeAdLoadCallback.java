// Stand-in for GroMore's GMNativeAdLoadCallback (ad SDK, not served): the answer to a native load.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import com.bytedance.msdk.api.AdError;

import java.util.List;

public interface GMNativeAdLoadCallback {
    default void onAdLoaded(List<GMNativeAd> ads) {
    }

    default void onAdLoadedFail(AdError adError) {
    }
}
