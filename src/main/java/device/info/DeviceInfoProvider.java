/*
 * Static facade over DeviceInfoUtils. The three snapshot methods fetch a DeviceInfo through the
 * cached, default or fresh accessor and wrap it with DeviceInfoSnapshot.copyOf, which turns a null
 * result into null. The other methods pass their calls straight through.
 */
package device.info;

import android.content.Context;

import device.base.DeviceInfo;
import device.base.DeviceInfoUtils;

public class DeviceInfoProvider extends DeviceInfoUtils {

    public static DeviceInfoSnapshot getCachedSnapshot(Context context) {
        DeviceInfo info = DeviceInfoUtils.getCachedDeviceInfo(context);
        return DeviceInfoSnapshot.copyOf(info);
    }

    /**
     * Static synchronized methods lock the class object, so this method and getOaid never run at
     * the same time, while the other methods take no lock.
     */
    public static synchronized DeviceInfoSnapshot getSnapshot(Context context) {
        DeviceInfo info = DeviceInfoUtils.getDeviceInfo(context);
        return DeviceInfoSnapshot.copyOf(info);
    }
    public static DeviceInfoSnapshot getSnapshotFresh(Context context) {
        DeviceInfo info = DeviceInfoUtils.getFreshDeviceInfo(context);
        return DeviceInfoSnapshot.copyOf(info);
    }

    public static String getDeviceId(Context context) {
        return DeviceInfoUtils.getDeviceId(context);
    }

    public static void reset(Context context) {
        DeviceInfoUtils.reset(context);
    }

    public static String getSerial(Context context) {
        return DeviceInfoUtils.getSerial(context);
    }

    public static String getMacAddress(Context context) {
        return DeviceInfoUtils.getMacAddress(context);
    }

    public static synchronized String getOaid(Context context) {
        return DeviceInfoUtils.getOaid(context);
    }

    public static String getImei(Context context) {
        return DeviceInfoUtils.getImei(context);
    }

    /**
     * Any exception from the delegate reaches the caller unchanged.
     */
    public static boolean isLimitAdTracking(Context ctx) throws Exception {
        return DeviceInfoUtils.isLimitAdTracking(ctx);
    }

}
