// Stand-in for Pangle's TTCustomController (com.bytedance.sdk.openadsdk ad SDK, not served): what the app lets the SDK read;
// the stand-in reads nothing from the device.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }
}
