// Stand-in for GroMore's GMBannerAd (ad SDK, not served): loads (no-fill for an empty slot); its view is the
// placeholder, shown when it reaches a window, clicked on a tap, closed on a long press.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.StandIn;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener = new GMBannerAdListener() {
    };
    private GMAdSlotBanner slot;
    private View view;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        this.slot = slot;
        answerLoad(callback::onAdLoaded, callback::onAdFailedToLoad);
    }

    /** The placeholder, null before a load. */
    public View getBannerView() {
        if (view == null && ecpmInfo != null) {
            view = StandIn.view(activity, StandIn.dp(activity, slot.getWidth()), StandIn.dp(activity, slot.getHeight()), () -> listener.onAdShow(),
                    () -> listener.onAdClicked(), () -> listener.onAdClosed());
        }
        return view;
    }

    @Override
    public void destroy() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }
}
