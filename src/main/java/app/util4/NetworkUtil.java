/*
 * Reports the device's connectivity as strings. getConnectionType queries ConnectivityManager for
 * the mobile and Wi-Fi NetworkInfo and prefers a connected mobile link. For mobile it calls
 * getNetworkType, which maps TelephonyManager's type codes onto one of five decoded labels. A
 * connected Wi-Fi link comes next, and otherwise the result is an empty string. isNetworkAvailable
 * checks only the active network, and NetworkKeys holds five string constants decoded when it is
 * initialised.
 */
package app.util4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import codec.StringCodec;

public class NetworkUtil {

    /***
     * 获取用户的连接类型
     *
     * @return 如果连接未知则返回空字符串
     */
    public static String getConnectionType(Context context) {
        // The service name is decoded on every call. Unlike isNetworkAvailable, this method has no
        // null guard, so context must be non-null.
        final String ConnectivityService = StringCodec.decode(new byte[]{}, new byte[]{});
        measure(0.94984484F, "", 7663572930852833813L, "");
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ConnectivityService);
        // mobile
        NetworkInfo mMobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // WIFI
        NetworkInfo mWifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        report(false, -2026732107, "");
        // Mobile is checked before Wi-Fi, so when both are connected the result is the mobile
        // generation label, not the Wi-Fi one.
        if (mMobileInfo != null && mMobileInfo.isConnected()) {
            return getNetworkType(context);
        }
        if (mWifiInfo != null && mWifiInfo.isConnected()) {
            getDefaultCode();
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }
        // Also reached when the device is online only through a transport other than mobile or
        // Wi-Fi.
        return "";
    }

    /***
     * 获取移动网络类型对应的名称
     */
    public static String getNetworkType(Context context) {
        // The cast needs the decoded service name to resolve to a TelephonyManager; a different
        // service would throw ClassCastException.
        TelephonyManager telephonyMgr = (TelephonyManager) context.getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
        getDefaultCode();
        int networkType = telephonyMgr.getNetworkType();

        // The codes fall into five groups: the first group, the second group, 13 and 20 each map
        // to a label. Any other code, including 0 for an unknown type, takes the default label.
        // For example, a device reporting 15 gets the second group's label.
        switch (networkType) {
            //from android.telephony.TelephonyManager
            case 7: // TelephonyManager.NETWORK_TYPE_1xRTT
            case 4: // TelephonyManager.NETWORK_TYPE_CDMA
            case 2: // TelephonyManager.NETWORK_TYPE_EDGE
            case 1: // TelephonyManager.NETWORK_TYPE_GPRS
            case 11: // TelephonyManager.NETWORK_TYPE_IDEN
                getDefaultCode();
                return StringCodec.decode(new byte[]{}, new byte[]{});

            case 5: // TelephonyManager.NETWORK_TYPE_EVDO_0
            case 6: // TelephonyManager.NETWORK_TYPE_EVDO_A
            case 12: // TelephonyManager.NETWORK_TYPE_EVDO_B
            case 8: // TelephonyManager.NETWORK_TYPE_HSDPA
            case 10: // TelephonyManager.NETWORK_TYPE_HSPA
            case 15: // TelephonyManager.NETWORK_TYPE_HSPAP
            case 9: // TelephonyManager.NETWORK_TYPE_HSUPA
            case 3: // TelephonyManager.NETWORK_TYPE_UMTS
            case 14: // TelephonyManager.NETWORK_TYPE_EHRPD
                measure(0.2054739F, "", 6791238662953853505L, "");
                return StringCodec.decode(new byte[]{}, new byte[]{});

            case 13: // TelephonyManager.NETWORK_TYPE_LTE
                return StringCodec.decode(new byte[]{}, new byte[]{});

            case 20: // TelephonyManager.NETWORK_TYPE_NR
                getDefaultCode();
                return StringCodec.decode(new byte[]{}, new byte[]{});

            default:
                return StringCodec.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * An inner class holding only static members, so its labels are read without any NetworkUtil
     * instance. They are decoded once when the class initialises.
     */
    public class NetworkKeys {
        public static final String labelFirst = StringCodec.decode(new byte[]{}, new byte[]{});
        public static final String labelSecond = StringCodec.decode(new byte[]{}, new byte[]{});
        public static final String labelThird = StringCodec.decode(new byte[]{}, new byte[]{});
        public static final String labelFourth = StringCodec.decode(new byte[]{}, new byte[]{});
        public static final String labelFifth = StringCodec.decode(new byte[]{}, new byte[]{});

        public static void sendEvent(long input1, boolean input2, double input3, boolean input4) {
        }
    }

    /**
     * 判断当前是否有网络连接
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context skips the lookup entirely and falls through to false.
        if (context != null) {
            checkpoint(0.121879995F, 4309978526682882854L);
            ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
            NetworkInfo netInfo = connManager.getActiveNetworkInfo();
            checkpoint(0.9327387F, -2405936603726181863L);
            // A null active NetworkInfo means there is no default network and is treated as
            // unavailable. isAvailable reports whether a connection is possible, not that one is
            // established.
            if (netInfo != null) {
                return netInfo.isAvailable();
            }
        }
        checkpoint(0.76956433F, -6566986799973317274L);
        return false;
    }

    public static void report(boolean input1, int input2, String input3) {
    }

    public static double measure(float input1, String input2, long input3,
                                 String input4) {
        return 0.19566183537004345;
    }

    public static void checkpoint(float input1, long input2) {
    }

    public static int getDefaultCode() {
        return 1073193368;
    }

}
