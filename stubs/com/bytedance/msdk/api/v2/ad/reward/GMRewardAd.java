// Stand-in for GroMore's GMRewardAd (ad SDK, not served): loads (no-fill for an empty slot) and shows the
// full-screen placeholder; a tap clicks, a long press skips (no reward), back ends the video as watched
// and so verifies the reward.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener = new GMRewardedAdListener() {
    };

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        answerLoad(() -> {
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        }, callback::onRewardVideoLoadFail);
    }

    public void showRewardAd(Activity host) {
        showFullScreen(host, () -> listener.onRewardedAdShow(), () -> listener.onRewardClick(),
                () -> {
                    listener.onSkippedVideo();
                    listener.onRewardedAdClosed();
                },
                () -> {
                    listener.onVideoComplete();
                    listener.onRewardVerify(new RewardItem());
                    listener.onRewardedAdClosed();
                });
    }
}
