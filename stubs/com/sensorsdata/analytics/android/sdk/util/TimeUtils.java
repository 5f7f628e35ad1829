// Stand-in for SensorsData's TimeUtils (analytics, not served): the time-zone offset.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

/**
 * Time helpers.
 */
public class TimeUtils {

    /**
     * Minutes the device's time zone is ahead of UTC now (480 in UTC+8).
     */
    public static Integer getZoneOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
