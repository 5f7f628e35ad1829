// Stand-in for the vivo ad SDK's reward video (com.vivo.mobilead, not served): a load answers ready on
// the main thread, or no-fill for an empty slot; showAd opens the full-screen placeholder, where a tap
// clicks, a long press skips without reward, and back counts as watched (reward, then close).
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import com.vivo.mobilead.StandIn;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoRewardVideoAd {
    /** The SDK's no-fill code. */
    private static final int NO_AD = 40218;

    private final AdParams params;
    private final UnifiedVivoRewardVideoAdListener listener;

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.post(() -> {
            if (StandIn.SLOTS.isEmpty(params.getPositionId())) {
                listener.onAdError(new VivoAdError(NO_AD, "no ad"));
            } else {
                listener.onAdReady();
            }
        });
    }

    public void showAd(Activity activity) {
        StandIn.fullScreen(activity, listener::onAdShow, listener::onAdClick, listener::onAdClose, () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
