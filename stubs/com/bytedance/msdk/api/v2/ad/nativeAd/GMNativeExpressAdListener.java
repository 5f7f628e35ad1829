// Stand-in for GroMore's GMNativeExpressAdListener (ad SDK, not served): a native ad's listener that is also told of its rendering.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    default void onRenderSuccess(float width, float height) {
    }

    default void onRenderFail(View view, String msg, int code) {
    }
}
