// Stand-in for AnyThink's ATNativeNetworkListener (TopOn, com.anythink ad SDK, not served): the answer to a native load.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    default void onNativeAdLoaded() {
    }

    default void onNativeAdLoadFail(AdError adError) {
    }
}
