// Stand-in for GroMore's GMFullVideoAdLoadCallback (ad SDK, not served): the answer to a full-screen video load.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;

public interface GMFullVideoAdLoadCallback {
    default void onFullVideoAdLoad() {
    }

    default void onFullVideoCached() {
    }

    default void onFullVideoLoadFail(AdError adError) {
    }
}
