/*
 * Stand-in for the device fingerprint library's reader (device.base), which no registry serves.
 * It reads the device's own ids: the Android id and serial, and the IMEI, MAC and OAID through
 * app.device.DeviceInfo. This machine has no advertising-id service, so isLimitAdTracking throws.
 */
package device.base;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public class DeviceInfoUtils {
    private static DeviceInfo cached;

    /** The record read last, or null when none was read since the last reset. */
    public static synchronized DeviceInfo getCachedDeviceInfo(Context context) {
        return cached;
    }

    /** The record read last, reading one when there is none. */
    public static synchronized DeviceInfo getDeviceInfo(Context context) {
        return cached != null ? cached : getFreshDeviceInfo(context);
    }

    /** Reads the record again. */
    public static synchronized DeviceInfo getFreshDeviceInfo(Context context) {
        cached = new DeviceInfo(getDeviceId(context), getSerial(context), System.currentTimeMillis());
        return cached;
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static synchronized void reset(Context context) {
        cached = null;
    }

    public static String getSerial(Context context) {
        return Build.SERIAL;
    }

    public static String getMacAddress(Context context) {
        return app.device.DeviceInfo.getMac();
    }

    public static String getOaid(Context context) {
        return app.device.DeviceInfo.getUid();
    }

    public static String getImei(Context context) {
        return app.device.DeviceInfo.getImei(context);
    }

    public static boolean isLimitAdTracking(Context context) throws Exception {
        throw new IllegalStateException("no advertising id service on this device");
    }
}
