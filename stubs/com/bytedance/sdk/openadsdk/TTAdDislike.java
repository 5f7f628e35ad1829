// Stand-in for Pangle's TTAdDislike (com.bytedance.sdk.openadsdk ad SDK, not served): the user's answer to an ad's dislike choice.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        default void onShow() {
        }

        default void onSelected(int position, String value, boolean enforce) {
        }

        default void onCancel() {
        }
    }
}
