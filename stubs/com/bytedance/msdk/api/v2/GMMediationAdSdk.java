// Stand-in for GroMore's GMMediationAdSdk (ad SDK, not served): init and startUp report success: the
// config counts as loaded from the first of them on, and config callbacks are told on the main thread.
package com.bytedance.msdk.api.v2;

import android.content.Context;

import com.bytedance.msdk.StandIn;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new CopyOnWriteArrayList<>();
    private static volatile boolean configLoaded;

    public static void init(Context context, GMAdConfig config) {
        ready();
    }

    public static void startUp() {
        ready();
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

    private static synchronized void ready() {
        if (configLoaded) {
            return;
        }
        configLoaded = true;
        for (GMSettingConfigCallback callback : CALLBACKS) {
            StandIn.post(() -> notifyLoaded(callback));
        }
    }

    private static void notifyLoaded(GMSettingConfigCallback callback) {
        if (CALLBACKS.contains(callback)) {
            callback.configLoad();
        }
    }
}
