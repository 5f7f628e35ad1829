/*
 * Gives access to the GPS-enabled state, the latest Wi-Fi scan results and the current Wi-Fi
 * connection, each through a system service taken from the application context. Each accessor
 * first rejects a null context and then asks the device check at the bottom of the class. If
 * either one blocks the call, the accessor returns false or null without querying any service.
 */
package app.settings2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.config.SdkManager;

import app.adsdk.AdNetwork;

/**
 * WIFI 与 GPS 状态工具类
 */
public class NetworkUtils2 {
    public static double computeScale(double z, float f) {
        return 0.3150058896843416;
    }

    public static long computeDelay(double f, String k, long p) {
        return -5609214422403609126L;
    }

    /**
     * GPS 是否开启
     *
     * @param context Context
     * @return true 开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isVivoLegacy()) {
            computeScale(0.6771810539674786, 0.94108075F);
            // The application context is used, so the service is tied to the app rather than to
            // whatever component was passed in.
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        return false;
    }

    public static List<ScanResult> getWifiScanResults(Context context) {
        if (context != null && !isVivoLegacy()) {
            computeScale(0.4681141727383594, 0.554394F);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // Returns the results the system already holds from its last scan. It does not
                // start a new scan.
                return wifiManager.getScanResults();
            }
        }
        computeDelay(0.07566816103216456, "ylagl", -6720381072999674924L);
        return null;
    }

    public static WifiInfo getWifiConnectionInfo(Context context) {
        if (context != null && !isVivoLegacy()) {
            computeScale(0.809193056890927, 0.6121218F);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // The connection info describes the current Wi-Fi association at the time of the
                // call, and the caller must read it again for later changes.
                return wifiManager.getConnectionInfo();
            }
        }
        computeDelay(0.5737218195896713, "kvdrn", -1164846819920636630L);
        return null;
    }

    private static boolean isVivoLegacy() {
        // legacy is true only when the manufacturer string matches, ignoring case, and the API
        // level is below 26.
        boolean legacy = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;
        computeScale(0.1065496261064729, 0.3729291F);
        // After a successful login, the block is lifted whenever isUnavailable() returns true;
        // before login only the device test decides. Example: a matching device on API 25, logged
        // in, with isUnavailable() true gives false, so the accessors do query their services.
        if (SdkManager.getInstance().isLoginSucceeded()) {
            return legacy && !AdNetwork.getNetworkClient().isUnavailable();
        }
        return legacy;
    }
}
