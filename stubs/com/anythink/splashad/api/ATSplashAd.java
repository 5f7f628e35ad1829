// Stand-in for AnyThink's ATSplashAd (TopOn, com.anythink ad SDK, not served): loads (no-fill for an empty slot) and shows
// the placeholder in the container: shown when it reaches a window; a tap clicks and so ends the splash,
// a long press skips it.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.StandIn;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;

public class ATSplashAd extends ATBaseAd {
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        super(context, placementId);
        this.listener = listener;
    }

    /** The stand-in waits on no network, so it needs neither the timeout nor a default source. */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs, String defaultAdSourceConfig) {
        this(context, placementId, listener);
    }

    public void loadAd() {
        answerLoad(() -> listener.onAdLoaded(false), listener::onNoAdError);
    }

    public void show(Activity activity, ViewGroup container) {
        ready = false;
        ATAdInfo info = info();
        container.addView(StandIn.view(activity, -1, -1, () -> listener.onAdShow(info),
                () -> {
                    listener.onAdClick(info);
                    listener.onAdDismiss(info, new ATSplashAdExtraInfo());
                },
                () -> listener.onAdDismiss(info, new ATSplashAdExtraInfo())));
    }
}
