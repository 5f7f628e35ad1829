// Stand-in for GroMore's GMFullVideoAd (ad SDK, not served): loads (no-fill for an empty slot) and shows the
// full-screen placeholder; a tap clicks, a long press skips, back ends the video as watched.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener = new GMFullVideoAdListener() {
    };

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        answerLoad(() -> {
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        }, callback::onFullVideoLoadFail);
    }

    public void showFullAd(Activity host) {
        showFullScreen(host, () -> listener.onFullVideoAdShow(), () -> listener.onFullVideoAdClick(),
                () -> {
                    listener.onSkippedVideo();
                    listener.onFullVideoAdClosed();
                },
                () -> {
                    listener.onVideoComplete();
                    listener.onFullVideoAdClosed();
                });
    }
}
