// Stand-in for Pangle's TTAdSdk (com.bytedance.sdk.openadsdk ad SDK, not served): init reports success on the main thread;
// the ad manager is there from init on.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static TTAdManager manager;

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        manager = new TTAdManager();
        StandIn.post(callback::success);
    }

    /** The ad manager, null before init. */
    public static TTAdManager getAdManager() {
        return manager;
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }
}
