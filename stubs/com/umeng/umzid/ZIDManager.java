// Stand-in for Umeng's ZIDManager (device id service, not served): records its domain.
package com.umeng.umzid;

import android.content.Context;

/**
 * Umeng's device-id service; here only the configured domain is kept.
 */
public class ZIDManager {

    private static String domain;

    public static void configureDomain(Context context, String tokenDomain) {
        domain = tokenDomain;
    }
}
