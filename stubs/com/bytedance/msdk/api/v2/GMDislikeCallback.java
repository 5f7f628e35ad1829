// Stand-in for GroMore's GMDislikeCallback (ad SDK, not served): the user's answer to an ad's dislike choice.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    default void onSelected(int position, String value) {
    }

    default void onCancel() {
    }

    default void onRefuse() {
    }

    default void onShow() {
    }
}
