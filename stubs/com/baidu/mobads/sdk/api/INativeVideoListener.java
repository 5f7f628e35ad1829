// Stand-in for Baidu's INativeVideoListener (com.baidu.mobads.sdk.api ad SDK, not served): what happens to a native ad's video.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    default void onRenderingStart() {
    }

    default void onPause() {
    }

    default void onResume() {
    }

    default void onCompletion() {
    }

    default void onError() {
    }
}
