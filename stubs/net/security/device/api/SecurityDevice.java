// Stand-in for the device-security SDK's SecurityDevice (device service, not served): answers as a device without the service.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The device-security service. It cannot run here: init reports CODE_NOT_AVAILABLE on the main
 * thread, and the device token carries that code and no token.
 */
public class SecurityDevice {

    /** Any code but 10000 means the service is not ready. */
    public static final int CODE_NOT_AVAILABLE = 10002;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private String appId;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, SecurityInitListener listener) {
        this.appId = appId;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(CODE_NOT_AVAILABLE));
        }
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(CODE_NOT_AVAILABLE, "");
    }
}
