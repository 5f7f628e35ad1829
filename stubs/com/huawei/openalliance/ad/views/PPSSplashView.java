// Stand-in for Huawei PPS's PPSSplashView (com.huawei.openalliance.ad ad SDK, not served): a splash view. loadAd() answers on the main
// thread: failure for a slot without an ad id, else the placeholder shows inside it; a tap (the ad
// opened) or a long press (skipped) dismisses it.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    /** PPS's no-fill code. */
    public static final int NO_AD = 204;

    private AdSlotParam param;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (param == null || !param.hasAdId()) {
                listener.onAdFailedToLoad(NO_AD);
                return;
            }
            TextView view = new TextView(getContext());
            view.setText("Ad \u00b7 Huawei");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(0xFFC62828);
            view.setOnClickListener(v -> listener.onAdDismissed());
            view.setOnLongClickListener(v -> {
                listener.onAdDismissed();
                return true;
            });
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            listener.onAdLoaded();
        });
    }

    public void destroyView() {
        removeAllViews();
    }
}
