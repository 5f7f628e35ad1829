// Stand-in for the device-identifier (OAID) SDK: the OAID service is part of the phone maker's
// system. This machine has none, so the SDK reports it as unsupported and a request fails.
package app.oaid;

import android.content.Context;

public class OaidSdk {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidSdkCallback callback) {
        callback.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
    }
}
