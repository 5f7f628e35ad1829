// Stand-in for GroMore's GMSettingConfigCallback (ad SDK, not served): told when the SDK's config is ready.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    default void configLoad() {
    }
}
