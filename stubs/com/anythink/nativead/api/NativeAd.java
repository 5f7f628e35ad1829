// Stand-in for AnyThink's NativeAd (TopOn, com.anythink ad SDK, not served): a loaded native ad. Rendering puts the
// placeholder in the ad view: shown when it reaches a window, clicked on a tap, closed on a long press.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.StandIn;
import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener events = new ATNativeEventExListener() {
    };
    private ATNativeDislikeListener dislike = new ATNativeDislikeListener() {
    };

    NativeAd(Context context, ATAdInfo info) {
        this.context = context;
        this.info = info;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.events = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislike = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(StandIn.view(context, -1, -1, () -> events.onAdImpressed(view, info),
                () -> events.onAdClicked(view, info), () -> dislike.onAdCloseButtonClick(view, info)));
    }

    /** Nothing more to bind: the placeholder itself takes the clicks. */
    public void prepare(ATNativeAdView view, Object prepareInfo) {
    }

    /** Releases the ad: later events reach no listener. */
    public void destory() {
        events = new ATNativeEventExListener() {
        };
        dislike = new ATNativeDislikeListener() {
        };
    }
}
