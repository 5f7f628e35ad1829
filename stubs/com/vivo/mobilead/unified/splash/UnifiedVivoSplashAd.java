// Stand-in for the vivo ad SDK's splash ad (com.vivo.mobilead, not served): a load answers on the
// main thread with the placeholder view, or no-fill for an empty slot; shown when the view reaches
// a window, clicked on a tap, skipped on a long press.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.StandIn;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoSplashAd {
    /** The SDK's no-fill code. */
    private static final int NO_AD = 40218;

    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private final AdParams params;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void load() {
        StandIn.post(() -> {
            if (StandIn.SLOTS.isEmpty(params.getPositionId())) {
                listener.onAdFailed(new VivoAdError(NO_AD, "no ad"));
                return;
            }
            View view = StandIn.view(activity, listener::onAdClick, listener::onAdSkip);
            StandIn.onShown(view, listener::onAdShow);
            listener.onAdReady(view);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
    }
}
