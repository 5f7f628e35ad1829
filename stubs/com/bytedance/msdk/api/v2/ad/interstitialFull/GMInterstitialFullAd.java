// Stand-in for GroMore's GMInterstitialFullAd (ad SDK, not served): loads (no-fill for an empty slot) and shows
// the full-screen placeholder; a tap clicks, a long press skips, back ends it as watched.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener = new GMInterstitialFullAdListener() {
    };

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        answerLoad(() -> {
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        }, callback::onInterstitialFullLoadFail);
    }

    public void showAd(Activity host) {
        showFullScreen(host, () -> listener.onInterstitialFullShow(), () -> listener.onInterstitialFullClick(),
                () -> {
                    listener.onSkippedVideo();
                    listener.onInterstitialFullClosed();
                },
                () -> {
                    listener.onVideoComplete();
                    listener.onInterstitialFullClosed();
                });
    }
}
