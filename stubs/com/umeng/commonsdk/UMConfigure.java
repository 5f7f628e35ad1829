// Stand-in for Umeng's UMConfigure (analytics, not served): records its set-up and reports nothing.
package com.umeng.commonsdk;

import android.content.Context;

/**
 * Umeng's set-up. This stand-in keeps what it is given and sends nothing; with no Umeng service
 * there is no device ZID, so getUmengZID answers "".
 */
public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static String domain;
    private static String appKey;
    private static String channel;
    private static boolean initialized;

    public static void setDomain(String logDomain) {
        domain = logDomain;
    }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }

    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
        appKey = key;
        channel = channelName;
        initialized = true;
    }

    public static String getUmengZID(Context context) {
        return "";
    }
}
