// Stand-in for GroMore's GMSplashAd (ad SDK, not served): loads (no-fill for an empty slot) and shows the
// placeholder filling the container; a tap is a click that opens and so ends the splash, a long press skips it.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.StandIn;
import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener = new GMSplashAdListener() {
    };

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        answerLoad(callback::onSplashAdLoadSuccess, callback::onSplashAdLoadFail);
    }

    public void showAd(ViewGroup container) {
        container.addView(StandIn.view(container.getContext(), -1, -1,
                () -> listener.onAdShow(),
                () -> {
                    listener.onAdClicked();
                    listener.onAdDismiss();
                },
                () -> listener.onAdSkip()));
    }
}
