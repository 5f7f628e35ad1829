// Stand-in for AnyThink's ATNative (TopOn, com.anythink ad SDK, not served): loads a native ad (no-fill for an empty slot).
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATBaseAd;

public class ATNative extends ATBaseAd {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(context, placementId);
        this.listener = listener;
    }

    public void makeAdRequest() {
        answerLoad(listener::onNativeAdLoaded, listener::onNativeAdLoadFail);
    }

    /** The loaded ad, once; null when none is ready. */
    public NativeAd getNativeAd() {
        if (!ready) {
            return null;
        }
        ready = false;
        return new NativeAd(context, info());
    }
}
