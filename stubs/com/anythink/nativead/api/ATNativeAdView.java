// Stand-in for AnyThink's ATNativeAdView (TopOn, com.anythink ad SDK, not served): the frame a native ad is drawn in.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    public void destory() {
        removeAllViews();
    }
}
