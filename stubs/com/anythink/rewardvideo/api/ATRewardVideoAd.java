// Stand-in for AnyThink's ATRewardVideoAd (TopOn, com.anythink ad SDK, not served): loads (no-fill for an empty slot) and shows
// the full-screen placeholder; a tap clicks, a long press skips (no reward), back ends the video as
// watched and so rewards.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.StandIn;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATBaseAd;

public class ATRewardVideoAd extends ATBaseAd {
    private ATRewardVideoExListener listener = new ATRewardVideoExListener() {
    };

    public ATRewardVideoAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void load() {
        answerLoad(() -> listener.onRewardedVideoAdLoaded(), e -> listener.onRewardedVideoAdFailed(e));
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = info();
        StandIn.fullScreen(activity, () -> listener.onRewardedVideoAdPlayStart(info),
                () -> listener.onRewardedVideoAdPlayClicked(info),
                () -> listener.onRewardedVideoAdClosed(info),
                () -> {
                    listener.onRewardedVideoAdPlayEnd(info);
                    listener.onReward(info);
                    listener.onRewardedVideoAdClosed(info);
                });
    }
}
