/*
 * Classifies the device's current connection and checks whether it is online, both through a
 * ConnectivityManager that is looked up once and then cached in a static field. getNetworkType
 * fetches the active NetworkInfo and maps it to a small code: 0 none, 1 WiFi, 2 to 4 for mobile
 * generations. isNetworkAvailable first asks the legacy NetworkInfo whether it is connected. Only
 * when that says no, on API 23 and up, it checks whether the active Network has a validated
 * capability.
 */
package app.network2;

import static android.net.ConnectivityManager.TYPE_MOBILE;
import static android.net.ConnectivityManager.TYPE_WIFI;
import static android.telephony.TelephonyManager.NETWORK_TYPE_1xRTT;
import static android.telephony.TelephonyManager.NETWORK_TYPE_CDMA;
import static android.telephony.TelephonyManager.NETWORK_TYPE_EDGE;
import static android.telephony.TelephonyManager.NETWORK_TYPE_EHRPD;
import static android.telephony.TelephonyManager.NETWORK_TYPE_EVDO_0;
import static android.telephony.TelephonyManager.NETWORK_TYPE_EVDO_A;
import static android.telephony.TelephonyManager.NETWORK_TYPE_EVDO_B;
import static android.telephony.TelephonyManager.NETWORK_TYPE_GPRS;
import static android.telephony.TelephonyManager.NETWORK_TYPE_HSDPA;
import static android.telephony.TelephonyManager.NETWORK_TYPE_HSPA;
import static android.telephony.TelephonyManager.NETWORK_TYPE_HSPAP;
import static android.telephony.TelephonyManager.NETWORK_TYPE_HSUPA;
import static android.telephony.TelephonyManager.NETWORK_TYPE_IDEN;
import static android.telephony.TelephonyManager.NETWORK_TYPE_LTE;
import static android.telephony.TelephonyManager.NETWORK_TYPE_UMTS;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

/**
 * NetworkUtils
 * -----------------------------------------------------------------------------
 * 网络工具类
 */
@SuppressWarnings("unused")
public class NetworkUtils2 {

    /**
     * Returns 0 when no manager or no active network exists, because the null NetworkInfo falls
     * through to 0.
     */
    public static int getNetworkType(Context context){
        return getNetworkTypeFromInfo(getActiveNetworkInfo(context));
    }

    /**
    * 功能说明：返回 0 无网络，1 WiFi，2/3/4 分别为 2G/3G/4G
    */
    public static int getNetworkTypeFromInfo(NetworkInfo netinfo){
        // A null or disconnected info skips every branch and yields 0.
        if(netinfo != null && netinfo.isConnected()) {
            int type = netinfo.getType();
            // A type equal to TYPE_WIFI or to the literal 13 both map to 1.
            if (TYPE_WIFI == type || 13 == type) {
                return 1;
            }
            if (type == TYPE_MOBILE) {
                // Example: a connected TYPE_MOBILE info with subtype NETWORK_TYPE_HSPA returns 3;
                // any subtype not listed, such as an unknown one, leaves the switch and returns 0
                // like no connection.
                switch (netinfo.getSubtype()) {
                    case NETWORK_TYPE_CDMA:
                    case NETWORK_TYPE_GPRS:
                    case NETWORK_TYPE_1xRTT:
                    case NETWORK_TYPE_IDEN:
                    case NETWORK_TYPE_EDGE:
                        // 2G
                        return 2;
                    case NETWORK_TYPE_HSDPA:
                    case NETWORK_TYPE_HSPA:
                    case NETWORK_TYPE_HSUPA:
                    case NETWORK_TYPE_UMTS:
                    case NETWORK_TYPE_EVDO_0:
                    case NETWORK_TYPE_EVDO_A:
                    case NETWORK_TYPE_EVDO_B:
                    case NETWORK_TYPE_EHRPD:
                    case NETWORK_TYPE_HSPAP:
                        // 3G
                        return 3;
                    case NETWORK_TYPE_LTE:
                        // 4G
                        return 4;
                }
            }
        }
        // Reached for no connection, for connected types that are neither WiFi, 13 nor mobile, and
        // for unlisted mobile subtypes.
        return 0;
    }

    /**
     * Shared by every caller after the first successful lookup; the context passed later is then
     * not consulted.
     */
    private static ConnectivityManager connectivityManager;
    private static ConnectivityManager getConnectivityManager(Context context) {
        if (connectivityManager == null) {
            // Uses the application context so the cached manager does not hold a shorter-lived
            // context such as an Activity; a null result is not cached and is tried again next
            // call.
            connectivityManager = (ConnectivityManager) context.getApplicationContext()
                                  .getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        return connectivityManager;
    }

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager cm = getConnectivityManager(context);
        // Without a manager there is no info, which getNetworkTypeFromInfo turns into 0.
        if (cm != null) {
            return cm.getActiveNetworkInfo();
        }
        return null;
    }

    /**
     * 功能说明：是否联网
     * <p>
     * 先通过 getActiveNetworkInfo() 判断；未连接时，在 API 23 及以上
     * 通过 ConnectivityManager.getActiveNetwork() 获取当前活跃网络，
     * 再用 getNetworkCapabilities() 判断该网络是否已通过验证
     */
    public static boolean isNetworkAvailable(Context context) {
        boolean result = false;
        // A null context returns false without touching the cached manager.
        if (context != null) {
            ConnectivityManager cm = getConnectivityManager(context);
            if (cm != null) {
                NetworkInfo ni = cm.getActiveNetworkInfo();
                result = ni != null && ni.isConnected();
                // The fallback runs only when the legacy check failed, so a connected NetworkInfo
                // is enough on its own and the capability check is skipped.
                if (!result && Build.VERSION.SDK_INT >= 23) {
                    Network network = cm.getActiveNetwork();
                    if (network != null) {
                        NetworkCapabilities nc = cm.getNetworkCapabilities(network);
                        // Missing capabilities count as offline, so false stays the result when no
                        // active Network or no validated flag exists.
                        result = nc != null && nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
                    }
                }
            }
        }
        return result;
    }
}
