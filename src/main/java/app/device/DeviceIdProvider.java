package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;
import com.vivo.unionsdk.utils.MiitHelper;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Reads the device ids the union's requests carry: the advertising ids through MiitHelper, the
 * IMEI where the app may read it, and the Wi-Fi MAC address.
 */
public class DeviceIdProvider {
    private static MiitHelper.u3169_2 ids;

    /** Reads the advertising ids and keeps them. */
    public static void loadIds(Context context) {
        saveIds(fetchMiitHelper(context));
    }

    public static synchronized void saveIds(MiitHelper.u3169_2 deviceIds) {
        ids = deviceIds;
    }

    public static synchronized MiitHelper.u3169_2 fetchMiitHelper(Context context) {
        if (ids == null) {
            ids = MiitHelper.getIds();
        }
        return ids;
    }

    /** Hands the advertising ids to callback once they are read. */
    public static void requestDeviceIds(Context context, MiitHelper.u1824_2 callback) {
        new IdsCallbackWrapper(callback).ᠤ(MiitHelper.getIds());
    }

    /** The IMEI, or "" where the app may not read it. */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String fetchImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getImei();
            return imei == null ? "" : imei;
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** The Wi-Fi MAC address, or "". */
    public static String fetchMac() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = ni.getHardwareAddress();
                if (!"wlan0".equalsIgnoreCase(ni.getName()) || mac == null) {
                    continue;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    sb.append(sb.length() > 0 ? ":" : "").append(String.format("%02x", b & 0xff));
                }
                return sb.toString();
            }
        } catch (Exception e) {
            return "";
        }
        return "";
    }
}
