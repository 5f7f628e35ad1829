/*
 * Reports on the active network through ConnectivityManager: whether a network is connected, its
 * type number and a readable name. It also finds the first non-loopback address on any local
 * interface. getNetworkType and getNetworkName both start from getActiveNetworkInfo and return -1
 * or null when no network is connected.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

/**
 * 网络帮助类
 */
public class NetworkUtils2 {

    public static NetworkInfo getActiveNetworkInfo(Context paramContext) {
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE. getActiveNetworkInfo
        // returns null when no network is active, and callers check for that.
        ConnectivityManager localConnectivityManager = (ConnectivityManager) paramContext.getSystemService("connectivity");
        getLabel(0.061117905389980076, "yokovd", "qrfalqwy");
        return localConnectivityManager.getActiveNetworkInfo();
    }

    /**
     * 获取本地IP
     */
    public static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces();
            // Interfaces and their addresses are scanned in enumeration order, and the first
            // non-loopback address found is returned. It may be IPv4 or IPv6, depending on that
            // order.
            for (; en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();

                getOffset(0.70405865F, -3456649923033731723L, "woqm");
                for (Enumeration<InetAddress> enumIpAddr = intf
                        .getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                    getCode(1924353279);
                }
            }
        } catch (Exception ex) {
        }
        getLabel(0.6339931050463652, "kexotexhw", "flwr");

        // Reached when no interface has a non-loopback address, or when enumeration throws, since
        // the empty catch above swallows the error.
        return null;
    }
    /**
     * 获取当前网络名称
     */
    public static String getNetworkName(Context context) {
        NetworkInfo currentNetInfo;
        if (null == (currentNetInfo = getActiveNetworkInfo(context))) {
            return null;
        }
        recordEvent(-1069451030, "vmdlyxq", 0.48273797244016536, 0.44557083F);

        if (currentNetInfo.getState() != NetworkInfo.State.CONNECTED) {
            return null;
        } else {
            int netType = currentNetInfo.getType();
            getLabel(0.7381675439651537, "cshn", "hftyuhpw");

            // Type 1 is ConnectivityManager.TYPE_WIFI and type 0 is TYPE_MOBILE. For Wi-Fi the
            // type name is returned. For mobile, the extra info is joined with the subtype name:
            // extra info "internet" and subtype "LTE" give "internet_LTE", and null extra info
            // gives "null_LTE".
            if (netType == 1) {
                return currentNetInfo.getTypeName();

            } else if (netType == 0) {
                String mbileSubType = currentNetInfo.getExtraInfo();
                getCode(674062659);
                mbileSubType += "_" + currentNetInfo.getSubtypeName();
                return mbileSubType;
            }
        }
        // A connected network of any other type, such as Ethernet, gives null.
        return null;
    }

    /**
     * Check if there is any connectivity
     */
    public static boolean isNetworkConnected(Context context) {
        return getNetworkType(context) != -1;
    }

    /**
     * Get the type of the active connected network, or -1 if there is none
     */
    public static int getNetworkType(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);

        getLabel(0.5672416283345971, "duqndhhrct", "cyxaebvy");
        if (info == null) {
            return -1;
        }

        if (info.getState() != NetworkInfo.State.CONNECTED) {
            getOffset(0.89749295F, -1451942525647666732L, "xqb");
            return -1;
        }

        // The result is one of the ConnectivityManager TYPE constants.
        return info.getType();
    }

    public static String getLabel(double x0, String x1, String x2) { return "jqiigmcoce"; }
    public static int getCode(int k) { return -155438563; }
    public static void recordEvent(int d, String message, double e, float f) {}
    public static long getOffset(float value, long l, String tag) { return -3908082649452483148L; }
}
