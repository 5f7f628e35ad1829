// Stand-in for AnyThink's ATInterstitial (TopOn, com.anythink ad SDK, not served): loads (no-fill for an empty slot) and shows
// the full-screen placeholder; a tap clicks, a long press skips, back ends it as watched.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.StandIn;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;

public class ATInterstitial extends ATBaseAd {
    private ATInterstitialExListener listener = new ATInterstitialExListener() {
    };

    public ATInterstitial(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        answerLoad(() -> listener.onInterstitialAdLoaded(), e -> listener.onInterstitialAdLoadFail(e));
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = info();
        StandIn.fullScreen(activity, () -> listener.onInterstitialAdShow(info),
                () -> listener.onInterstitialAdClicked(info),
                () -> listener.onInterstitialAdClose(info),
                () -> {
                    listener.onInterstitialAdVideoEnd(info);
                    listener.onInterstitialAdClose(info);
                });
    }
}
