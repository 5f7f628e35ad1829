// Stand-in for GroMore's GMMediationAdSdk (ad SDK, not served): init reports success, and the config
// counts as loaded from init on; waiting config callbacks are told on the main thread.
package com.bytedance.msdk.api.v2;

import android.content.Context;

import com.bytedance.msdk.StandIn;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();
    private static boolean configLoaded;

    public static void init(Context context, GMAdConfig config) {
        configLoaded = true;
        for (GMSettingConfigCallback callback : new ArrayList<>(CALLBACKS)) {
            StandIn.post(() -> notifyLoaded(callback));
        }
    }

    /** Nothing more to start: init already made the stand-in ready. */
    public static void startUp() {
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.add(callback);
        if (configLoaded) {
            StandIn.post(() -> notifyLoaded(callback));
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }

    public static void setUserInfoForSegment(GMConfigUserInfoForSegment segment) {
    }

    public static String getSdkVersion() {
        return "stand-in";
    }

    private static void notifyLoaded(GMSettingConfigCallback callback) {
        if (CALLBACKS.contains(callback)) {
            callback.configLoad();
        }
    }
}
