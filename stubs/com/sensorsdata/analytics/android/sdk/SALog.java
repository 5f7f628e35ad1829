// Stand-in for SensorsData's SALog (analytics, not served): the SDK's error log.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

/**
 * Logs exceptions under the tag "SA".
 */
public class SALog {
    public static void printStackTrace(Exception e) {
        Log.e("SA", "", e);
    }
}
