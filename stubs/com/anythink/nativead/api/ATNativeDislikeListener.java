// Stand-in for AnyThink's ATNativeDislikeListener (TopOn, com.anythink ad SDK, not served): told when the user closes a native ad.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    default void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
    }
}
